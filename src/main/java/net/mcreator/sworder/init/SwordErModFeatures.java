/*
 * Creates an empty feature register under the mod's id; nothing is queued in it, so the feature
 * event adds no entries for this mod.
 */
package net.mcreator.sworder.init;

import net.mcreator.sworder.SwordErMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordErModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SwordErMod.MODID);
}
