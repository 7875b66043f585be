/*
 * Mod entry point: constructing it passes the given event bus to CopperToolsModItems.register.
 */
package copper.mc.tools;

import copper.mc.tools.init.CopperToolsModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_tools")
public class CopperToolsMod {
	public CopperToolsMod(IEventBus bus) {
		CopperToolsModItems.register(bus);
	}
}
