// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public Item func_199767_j() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}
}
