/*
 * Defines a tree decorator that reuses the vanilla cocoa decorator with a fixed chance and
 * registers its type on the mod event bus.
 */
package net.mcreator.gammacreatures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Fruit on the red maple biome's trees: cocoa pods grown on the trunk, one chance in five per tree.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedMapleBiomeFruitDecorator extends CocoaDecorator {
	public static final RedMapleBiomeFruitDecorator INSTANCE = new RedMapleBiomeFruitDecorator();
	/**
	 * A unit codec encodes nothing and always decodes to INSTANCE, so the decorator takes no
	 * settings from data.
	 */
	public static final Codec<RedMapleBiomeFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<RedMapleBiomeFruitDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("red_maple_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public RedMapleBiomeFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returning the registered type lets the game find CODEC when a tree feature that uses this
	 * decorator is serialised.
	 */
	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
