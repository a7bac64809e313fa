/*
 * Defines a second armor set that has the same shape as the other one: an abstract base hands the
 * iron armor material, a slot type and default item properties to ArmorItem. Four nested
 * no-argument classes each pin one slot, helmet through boots, for registration.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BedrockowaZbrojaArmorItem extends ArmorItem {
	/**
	 * All four pieces share the iron material, so they differ only in slot.
	 */
	public BedrockowaZbrojaArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BedrockowaZbrojaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockowaZbrojaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockowaZbrojaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockowaZbrojaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
