/*
 * Registers a hoe built by a supplier added to the element list. Its tier is an anonymous
 * IItemTier that returns the same constants as the other tools, with the item held in
 * AmethystArmorsToolsItem as repair ingredient.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystArmorsToolsHoeItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_hoe")
	public static final Item item = null;
	public AmethystArmorsToolsHoeItem(AmethystArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor gets the int 0 and -3f as its attack damage and attack speed
		// values, so the hoe adds no damage of its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The holder field is read on each call, so the ingredient reflects whatever item
				// it holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystArmorsToolsItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_armors_tools_hoe"));
	}
}
