/*
 * Boots the host once for the class, which loads the mod from the class path, fires the block and
 * item registry events and fills the holder fields. The tests then check the results: the exact
 * registry keys in order, every holder bound to its entry, the block's drops, armor durability,
 * protection, textures and repair, and tool repair.
 */
package net.mcreator.amethystarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

import net.mcreator.amethystarmor.block.AmethystArmorsToolsBlockBlock;
import net.mcreator.amethystarmor.item.AmethystArmorsToolsArmorItem;
import net.mcreator.amethystarmor.item.AmethystArmorsToolsAxeItem;
import net.mcreator.amethystarmor.item.AmethystArmorsToolsHoeItem;
import net.mcreator.amethystarmor.item.AmethystArmorsToolsItem;
import net.mcreator.amethystarmor.item.AmethystArmorsToolsPickaxeItem;
import net.mcreator.amethystarmor.item.AmethystArmorsToolsShovelItem;
import net.mcreator.amethystarmor.item.AmethystArmorsToolsSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmethystArmorModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; every test reads the same static registries and holders that
		// this fills.
		Host.main(new String[0]);
	}

	@Test
	public void registersEverythingUnderTheModIdAndFillsEveryHolder() throws Exception {
		// Comparing the whole string also checks order, because the registry keys keep their
		// insertion order.
		assertEquals("[amethyst_armor:amethyst_armors_tools_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		StringJoiner items = new StringJoiner(", ", "[", "]");
		// The leading comma gives an empty first piece, so the bare name amethyst_armors_tools
		// comes first, followed by amethyst_armors_tools_block and the rest: eleven names in all.
		for (String name : ",_block,_pickaxe,_axe,_sword,_shovel,_hoe,_armor_helmet,_armor_chestplate,_armor_leggings,_armor_boots".split(","))
			items.add("amethyst_armor:amethyst_armors_tools" + name);
		assertEquals(items.toString(), ForgeRegistries.ITEMS.getKeys().toString());
		int holders = 0;
		for (Class<?> element : Arrays.asList(AmethystArmorsToolsBlockBlock.class, AmethystArmorsToolsArmorItem.class, AmethystArmorsToolsAxeItem.class,
				AmethystArmorsToolsHoeItem.class, AmethystArmorsToolsItem.class, AmethystArmorsToolsPickaxeItem.class, AmethystArmorsToolsShovelItem.class,
				AmethystArmorsToolsSwordItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Block-typed fields are looked up among blocks and all others among items, the
				// same rule the host uses when it fills them.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(name.toString(), registered);
				// The fields are static, so get takes null; assertSame requires the very
				// registered instance, not an equal one.
				assertSame(registered, field.get(null));
				holders++;
			}
		// Eleven matches the holders this class reads elsewhere: the block, four armor pieces,
		// five tools and the plain item.
		assertEquals(11, holders);
	}

	@Test
	public void blockDropsItsLootTableElseOneOfItself() {
		Block block = AmethystArmorsToolsBlockBlock.block;
		Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertTrue(blockItem instanceof BlockItem);
		// With no tables in the builder, the base lookup finds nothing, so this checks the block's
		// own fallback: exactly one stack of its block item.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The table key is the block's name with blocks/ after the colon, e.g.
		// amethyst_armor:amethyst_armors_tools_block becomes
		// amethyst_armor:blocks/amethyst_armors_tools_block; the very same list must come back.
		List<ItemStack> table = Arrays.asList(new ItemStack(AmethystArmorsToolsItem.item, 2));
		assertSame(table, block.func_220076_a(null,
				new LootContext.Builder(Collections.singletonMap(new ResourceLocation("amethyst_armor:blocks/amethyst_armors_tools_block"), table))));
	}

	@Test
	public void armorFollowsItsSlotAndRepairsWithAmethyst() {
		Item[] pieces = {AmethystArmorsToolsArmorItem.helmet, AmethystArmorsToolsArmorItem.body, AmethystArmorsToolsArmorItem.legs,
				AmethystArmorsToolsArmorItem.boots};
		// The values follow the order of pieces: helmet, body, legs, boots.
		int[] durability = {165, 240, 225, 195}, protection = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(piece.func_185083_B_()));
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			// Only the legs (i == 2) use layer 2, e.g. the boots give
			// amethyst_armor:textures/models/armor/amethystarmorstools_layer_1.png.
			assertEquals("amethyst_armor:textures/models/armor/amethystarmorstools_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Maps the name to a class path resource, e.g. amethyst_armor:textures/... becomes
			// /assets/amethyst_armor/textures/..., so the texture file must be packaged.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		// Only the helmet's material is tested for repair.
		assertRepairsWithAmethystOnly(((ArmorItem) pieces[0]).func_200880_d().func_200898_c());
	}

	@Test
	public void toolsRepairWithAmethyst() {
		for (Item tool : new Item[] {AmethystArmorsToolsSwordItem.item, AmethystArmorsToolsAxeItem.item, AmethystArmorsToolsPickaxeItem.item,
				AmethystArmorsToolsShovelItem.item, AmethystArmorsToolsHoeItem.item})
			assertRepairsWithAmethystOnly(((TieredItem) tool).func_200891_d().func_200924_f());
	}

	/**
	 * Passes only if the ingredient accepts the plain amethyst item and rejects the sword, which
	 * is another item of this mod.
	 */
	static void assertRepairsWithAmethystOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(AmethystArmorsToolsItem.item, 1)));
		assertFalse(repair.test(new ItemStack(AmethystArmorsToolsSwordItem.item, 1)));
	}
}
