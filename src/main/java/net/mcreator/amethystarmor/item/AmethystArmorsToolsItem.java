/*
 * Element with sort id 1 whose supplier builds a plain creative-tab item named
 * amethyst_armors_tools. Once the item is registered under the mod's namespace, the holder field
 * receives that same instance.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystArmorsToolsItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:amethyst_armors_tools")
	public static final Item item = null;
	public AmethystArmorsToolsItem(AmethystArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("amethyst_armors_tools"));
	}
}
