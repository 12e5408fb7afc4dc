package net.mcreator.gammacreatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The protective suit, with vanilla leather's defence. Worn whole it keeps acid off
 * (AcidAlEntidadColisionarConElBloqueProcedure); its helmet turns on the toxic vision, which
 * PantallaMonturaProcedure keeps in step each player tick.
 */
public abstract class ProtectiveSuitItem extends ArmorItem {
	/**
	 * Each piece builds its own anonymous material, so the four share values but no instance.
	 */
	public ProtectiveSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defence are listed boots, leggings, chestplate, helmet, the order of
			// the slots' indexes.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots 195, leggings 225, chestplate 240, helmet 165, the same as prehnite's.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 1 + 2 + 3 + 1 = 7 defence.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no items, so this ingredient matches no stack at all.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "protective_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The pieces add no hooks of their own; only the type differs.
	 */
	public static class Helmet extends ProtectiveSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProtectiveSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProtectiveSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProtectiveSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
