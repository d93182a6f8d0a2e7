/*
 * Forge entry class for the mod id in the annotation; its constructor connects the item registry
 * to the mod event bus.
 */
package net.mcreator.easyspawner;

import net.mcreator.easyspawner.init.EasyspawnerModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easyspawner")
public class EasyspawnerMod {
	public EasyspawnerMod() {
		EasyspawnerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
