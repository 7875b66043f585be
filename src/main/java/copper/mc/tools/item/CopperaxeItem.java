/*
 * An Item with default properties that overrides nothing, so it behaves exactly like Item.
 */
package copper.mc.tools.item;

import net.minecraft.world.item.Item;

public class CopperaxeItem extends Item {
	public CopperaxeItem() {
		super(new Item.Properties());
	}
}
