/*
 * A plain item with default properties and no custom behaviour.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class PoopitemItem extends Item {
	public PoopitemItem() {
		super(new Item.Properties());
	}
}
