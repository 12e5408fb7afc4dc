// Stand-in for Forge's ForgeRegistries: views over the game's registries, with only the ones the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = view(Registries.BLOCK);
	public static final IForgeRegistry<Fluid> FLUIDS = view(Registries.FLUID);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = view(Registries.MOB_EFFECT);
	// After BLOCKS: the game fills the block registry before the item registry, whose block items need the blocks.
	public static final IForgeRegistry<Item> ITEMS = view(Registries.ITEM);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = view(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = view(Registries.SOUND_EVENT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = view(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = view(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Biome> BIOMES = view(Registries.BIOME);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = view(Registries.MENU);

	static {
		standin.Registries.of(Registries.TREE_DECORATOR_TYPE);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.TREE_DECORATOR_TYPE;
	}

	private static <V> IForgeRegistry<V> view(ResourceKey<Registry<V>> key) {
		Registry<V> registry = standin.Registries.of(key);
		return new IForgeRegistry<>() {
			@Override
			public ResourceKey<? extends Registry<V>> getRegistryKey() {
				return key;
			}

			@Override
			public V getValue(ResourceLocation location) {
				return registry.get(location);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return registry.getKey(value);
			}
		};
	}
}
