/*
 * An Item built from default properties, with no overrides or extra behaviour.
 */
package copper.mc.tools.item;

import net.minecraft.world.item.Item;

public class CopperhoeItem extends Item {
	public CopperhoeItem() {
		super(new Item.Properties());
	}
}
