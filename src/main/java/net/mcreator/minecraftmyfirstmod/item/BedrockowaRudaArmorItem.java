/*
 * Defines armor pieces that share one abstract base: the base passes the iron armor material, the
 * chosen slot type and default item properties to ArmorItem. Each of the four nested classes fixes
 * one slot, so registering a piece means constructing the nested class with no arguments.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BedrockowaRudaArmorItem extends ArmorItem {
	/**
	 * Every piece gets the same iron material; only the type differs between subclasses.
	 */
	public BedrockowaRudaArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BedrockowaRudaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockowaRudaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockowaRudaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockowaRudaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
