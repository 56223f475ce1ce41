/*
 * Registers one block and the item that places it; both are built later by suppliers added to the
 * shared element lists. The block is mined with a pickaxe, and its drop method falls back to
 * dropping itself. The static holder field links the block item, built after the block, to the
 * registered block.
 */
package net.mcreator.amethystarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystArmorsToolsBlockBlock extends AmethystArmorModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, so it stays null until registration has
	 * injected it.
	 */
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_block")
	public static final Block block = null;
	public AmethystArmorsToolsBlockBlock(AmethystArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it has to run after the block is registered
		// and the holder filled, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda gives 0 for every block state, and the harvest tool is set to pickaxe at
			// harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_armors_tools_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty list from the parent wins; only when it is empty does the block drop a
			// single stack of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
