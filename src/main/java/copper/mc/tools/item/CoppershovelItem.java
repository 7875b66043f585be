/*
 * A bare Item subclass with default properties and no methods of its own.
 */
package copper.mc.tools.item;

import net.minecraft.world.item.Item;

public class CoppershovelItem extends Item {
	public CoppershovelItem() {
		super(new Item.Properties());
	}
}
