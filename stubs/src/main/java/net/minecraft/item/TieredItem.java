// Stand-in for Minecraft's tiered item: keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
