// Stand-in for Minecraft; its main plays the game.
package net.minecraft.world.item;

import copper.mc.tools.CopperToolsMod;
import copper.mc.tools.init.CopperToolsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	/**
	 * A plain String here, while Minecraft declares these constants as creative tab resource keys.
	 */
	public static final String COMBAT = "combat";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";

	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new CopperToolsMod(bus);
		bus.register(CopperToolsModTabs.class);
		bus.post(new BuildCreativeModeTabContentsEvent(COMBAT));
		bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES));
	}
}
