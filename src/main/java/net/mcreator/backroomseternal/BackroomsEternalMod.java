/*
 * On construction, attaches the mod's feature register to the mod event bus, so every feature is
 * built when that bus fires.
 */
package net.mcreator.backroomseternal;

import net.mcreator.backroomseternal.init.BackroomsEternalModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backrooms_eternal")
public class BackroomsEternalMod {
	public BackroomsEternalMod() {
		BackroomsEternalModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
