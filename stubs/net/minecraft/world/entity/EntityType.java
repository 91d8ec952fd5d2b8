// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		var file = getClass().getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/entity_types/" + tag.location().m_135815_() + ".json");
		return file != null && new java.util.Scanner(file).findWithinHorizon("\"" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this) + "\"", 0) != null;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are dropped; Minecraft's builder keeps both.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
