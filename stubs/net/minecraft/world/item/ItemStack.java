// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	Item item;
	int count, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41776_() { return item.properties.maxDamage; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }

	/**
	 * Unbreaking is never rolled here, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.world.entity.player.Player player) { return m_41776_() > 0 && (damage += amount) >= m_41776_(); }
}
