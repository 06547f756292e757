/*
 * A plain item with default properties and no custom behaviour.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class PooposkolokItem extends Item {
	public PooposkolokItem() {
		super(new Item.Properties());
	}
}
