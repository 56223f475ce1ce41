/*
 * Registers a sword built by a supplier added to the element list. Its tier is an anonymous
 * IItemTier of fixed constants, repaired with the item held in AmethystArmorsToolsItem.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystArmorsToolsSwordItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_sword")
	public static final Item item = null;
	public AmethystArmorsToolsSwordItem(AmethystArmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient reads the holder field on each call, so it uses whatever
						// item that field holds at the time.
						return Ingredient.func_193369_a(new ItemStack(AmethystArmorsToolsItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("amethyst_armors_tools_sword"));
	}
}
