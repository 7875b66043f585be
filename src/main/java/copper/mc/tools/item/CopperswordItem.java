/*
 * An Item with default properties that adds no behaviour beyond the base class.
 */
package copper.mc.tools.item;

import net.minecraft.world.item.Item;

public class CopperswordItem extends Item {
	public CopperswordItem() {
		super(new Item.Properties());
	}
}
