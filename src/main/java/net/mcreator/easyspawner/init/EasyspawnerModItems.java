/*
 * Collects the mod's items in a Forge deferred item register under the "easyspawner" namespace, so
 * each item is built by its supplier only when the item registry is filled.
 */
package net.mcreator.easyspawner.init;

import net.mcreator.easyspawner.item.SpawnerRemoverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyspawnerModItems {
	/**
	 * Every entry must be registered here before the item registry is filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easyspawner");

	/*
	 * Maps the registry name "spawner_remover" to an instance of SpawnerRemoverItem.
	 */
	public static final RegistryObject<Item> SPAWNER_REMOVER = REGISTRY.register("spawner_remover", () -> new SpawnerRemoverItem());

}
