/*
 * Registers a pickaxe built by a supplier added to the element list. Its tier is an anonymous
 * IItemTier of fixed constants, repaired with the item held in AmethystArmorsToolsItem.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystArmorsToolsPickaxeItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_pickaxe")
	public static final Item item = null;
	public AmethystArmorsToolsPickaxeItem(AmethystArmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new tier object comes from each run of the supplier; the int 1 and -3f are passed to
		// the PickaxeItem constructor as its attack damage and attack speed values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair stack is rebuilt from the holder field on every call, so it follows
				// that field's current value.
				return Ingredient.func_193369_a(new ItemStack(AmethystArmorsToolsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_armors_tools_pickaxe"));
	}
}
