// Minecraft 1.16.5 stand-in, not the game's code: an entity type with its factory, category, size, fire immunity and attributes.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200729_aH = vanilla("player", EntityClassification.MISC);
	public static final EntityType<?> field_200765_E = vanilla("item", EntityClassification.MISC);
	public static final EntityType<?> field_200757_aw = vanilla("potion", EntityClassification.MISC);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
	public static final EntityType<?> field_220356_B = vanilla("bat", EntityClassification.AMBIENT);
	public static final EntityType<?> field_203780_j = vanilla("cod", EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203779_Z = vanilla("salmon", EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203778_ae = vanilla("pufferfish", EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_200749_ao = vanilla("squid", EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_204262_at = vanilla("tropical_fish", EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203099_aq = vanilla("dolphin", EntityClassification.WATER_CREATURE);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private AttributeModifierMap attributes;

	private EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(String name, EntityClassification classification) {
		// Each vanilla type here has a 0.6 by 1.8 size and a null factory, so func_200721_a on one
		// throws NullPointerException; the game gives each type its own size and factory.
		EntityType<?> type = new EntityType<>(null, classification, false, 0.6f, 1.8f).setRegistryName("minecraft:" + name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public boolean func_230289_c_() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public AttributeModifierMap attributes() {
		return attributes;
	}

	public void setAttributes(AttributeModifierMap attributes) {
		this.attributes = attributes;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * This and the next three builder settings are dropped here, while the game's builder
		 * keeps them for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
