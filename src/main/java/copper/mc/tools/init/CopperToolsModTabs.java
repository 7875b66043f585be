/*
 * Adds the copper items to vanilla creative tabs as the mod bus builds each tab: the sword goes
 * into Combat, and the axe, hoe and shovel into Tools and Utilities.
 */
package copper.mc.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "copper_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key by reference and every
		// other tab gets nothing; get() is safe here because items are registered before tabs are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperToolsModItems.COPPERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperToolsModItems.COPPERAXE.get());
			tabData.accept(CopperToolsModItems.COPPERHOE.get());
			tabData.accept(CopperToolsModItems.COPPERSHOVEL.get());
		}
	}
}
