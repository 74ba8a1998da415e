// Stand-in for Minecraft's Ingredient (host): what repairs a tier's tools.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
