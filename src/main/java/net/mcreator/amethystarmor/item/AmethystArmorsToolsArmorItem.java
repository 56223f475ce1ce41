/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. Each piece is created by a supplier added to the element list. The material takes
 * its per-slot numbers from small tables indexed by the slot. Its repair ingredient is the item
 * held in AmethystArmorsToolsItem, and each piece picks its texture layer from the slot being
 * rendered. Forge fills the static holder fields with the registered pieces once registration has
 * run.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystArmorsToolsArmorItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("amethyst_armor:amethyst_armors_tools_armor_boots")
	public static final Item boots = null;
	public AmethystArmorsToolsArmorItem(AmethystArmorModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the table, and the entry is multiplied by
				// 15: index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from the holder field's value at that
				// moment, so it holds the item only after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(AmethystArmorsToolsItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armors_tools_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer_2 texture and every other slot from layer_1; this
				// tests the slot passed in, not the slot the piece was built for.
				return "amethyst_armor:textures/models/armor/amethystarmorstools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armors_tools_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_armor:textures/models/armor/amethystarmorstools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armors_tools_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_armor:textures/models/armor/amethystarmorstools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armors_tools_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_armor:textures/models/armor/amethystarmorstools_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armors_tools_armor_boots"));
	}
}
