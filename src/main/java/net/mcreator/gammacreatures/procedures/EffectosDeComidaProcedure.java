/*
 * Applies item-specific effects to an entity that has consumed or used an item, choosing the
 * branch by comparing the stack's item with registered items. Each item check is a separate if, so
 * one stack triggers at most the branch for its own item. The book item opens a menu screen at the
 * given coordinates for a server player, and it swings the main hand for any living entity. Each
 * effect grant is skipped when m_5776_ is true for the entity's level.
 */
package net.mcreator.gammacreatures.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.world.inventory.PortadaLibroMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class EffectosDeComidaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Golden berries give three effects in sequence: two lasting 1000 ticks and one lasting
		// 150 ticks, all at amplifier 1.
		if (itemstack.m_41720_() == GammaCreaturesModItems.GOLDEN_BERRIES.get()) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 150, 1));
		}
		// The golden cake gives the same effect as the berries' second one, at amplifier 2 instead
		// of 1.
		if (itemstack.m_41720_() == GammaCreaturesModItems.GOLDEN_CAKE.get()) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2));
		}
		if (itemstack.m_41720_() == GammaCreaturesModItems.FERTILIZED_POISONOUS_POTATO.get()) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1));
		}
		// Both effects last only 100 ticks, one tenth of the fertilized potato's 1000 ticks for
		// the same f_19604_ effect.
		if (itemstack.m_41720_() == GammaCreaturesModItems.FERTILIZED_ROTTEN_FLESH.get()) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
		if (itemstack.m_41720_() == GammaCreaturesModItems.YELLOW_MUSHROOM.get()) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
		}
		if (itemstack.m_41720_() == GammaCreaturesModItems.BLUE_MUSHROOM_ITEM.get()) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1));
		}
		if (itemstack.m_41720_() == GammaCreaturesModItems.GREEN_MUSHROOM.get()) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		}
		// The x, y and z arguments are used only by this branch.
		if (itemstack.m_41720_() == GammaCreaturesModItems.BOOK.get()) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are turned into the block position that is passed both to
				// the server menu and to the screen-opening call.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen takes the position as extra data for the client side of
				// the menu. A living entity that is not a ServerPlayer gets no screen but still
				// swings below.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The menu title is built from the fixed text shown here.
						return Component.m_237113_("PortadaLibro");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position, so
						// both sides build PortadaLibroMenu from the same data.
						return new PortadaLibroMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The hand swing runs whether or not a screen was opened.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
