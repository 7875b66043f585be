/*
 * Registers four copper tool items in a deferred item register under the copper_tools namespace.
 * Each supplier runs only when the registry events fire, and each holder's get() works only after
 * that.
 */
package copper.mc.tools.init;

import copper.mc.tools.item.CopperaxeItem;
import copper.mc.tools.item.CopperhoeItem;
import copper.mc.tools.item.CoppershovelItem;
import copper.mc.tools.item.CopperswordItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"copper_tools");
	public static final DeferredHolder<Item, Item> COPPERSWORD = REGISTRY.register("coppersword",
			() -> new CopperswordItem());
	public static final DeferredHolder<Item, Item> COPPERAXE = REGISTRY.register("copperaxe",
			() -> new CopperaxeItem());
	public static final DeferredHolder<Item, Item> COPPERHOE = REGISTRY.register("copperhoe",
			() -> new CopperhoeItem());
	public static final DeferredHolder<Item, Item> COPPERSHOVEL = REGISTRY.register("coppershovel",
			() -> new CoppershovelItem());

	/**
	 * Call this with the mod event bus during mod setup, before registry events fire, or none of
	 * the four items gets registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
