/*
 * Creates the mod's tool and armor materials, creative tabs and items as static fields when the
 * class is first used. Java initialises static fields in textual order, so each material and tab
 * is declared above the items that use it. SOUL holds one soul item per entity, in the same order
 * as ModEntities.registerEntities. ModRecipes relies on that order to pair souls with entities.
 */
package de.dornevex.soulmod.init;

import de.dornevex.soulmod.items.Soul;
import de.dornevex.soulmod.items.armor.BombVest;
import de.dornevex.soulmod.items.armor.ChickenBeaken;
import de.dornevex.soulmod.items.armor.TeleportBelt;
import de.dornevex.soulmod.items.armor.VillagerNose;
import de.dornevex.soulmod.items.tools.SoulGauntlet;
import de.dornevex.soulmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * A shared, mutable list that nothing in this file fills.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// Tool Materials
	public static final Item.ToolMaterial SOUL_MATERIAL = EnumHelper.addToolMaterial("material_soul", 4, 1000, 12.0F, 5.0F, 35);
	// Armor materials
	public static final ItemArmor.ArmorMaterial BOMB_VEST_MATERIAL = EnumHelper.addArmorMaterial("material_bomb_vest", "soulmod:bomb_vest", 20, new int[]{1, 1, 1, 1}, 5, SoundEvents.field_187728_s, 3.0F);
	/**
	 * Matches BOMB_VEST_MATERIAL except for durability factor 40 instead of 20; each material
	 * gives 1 protection in every slot, enchantability 5 and toughness 3.
	 */
	public static final ItemArmor.ArmorMaterial TELEPORT_MATERIAL = EnumHelper.addArmorMaterial("material_teleport", "soulmod:teleportbelt", 40, new int[]{1, 1, 1, 1}, 5, SoundEvents.field_187728_s, 3.0F);
	public static final ItemArmor.ArmorMaterial NOSE_MATERIAL = EnumHelper.addArmorMaterial("material_nose", "soulmod:villagernose", 40, new int[]{1, 1, 1, 1}, 5, SoundEvents.field_187728_s, 3.0F);
	public static final ItemArmor.ArmorMaterial BEAKEN_MATERIAL = EnumHelper.addArmorMaterial("material_beaken", "soulmod:beaken", 40, new int[]{1, 1, 1, 1}, 5, SoundEvents.field_187728_s, 3.0F);
	// Sword
	public static final ItemSword SOUL_SWORD = new ToolSword("soul_sword", SOUL_MATERIAL, CreativeTabs.field_78037_j);
	
	// CreativeTab
	public static CreativeTabs SOUL_TAB = new SoulTab("Souls");
	/**
	 * The tabs are not final, and they must stay above SOUL_GAUNTLET and the armor, which read
	 * TOOLANDARMOR_TAB while they are being initialised.
	 */
	public static CreativeTabs TOOLANDARMOR_TAB = new ToolNArmorTab("Soul Tools and Armor");
	
	// Gauntlet
	public static final ItemTool SOUL_GAUNTLET = new SoulGauntlet("soul_gauntlet", TOOLANDARMOR_TAB);
	// Armor
	public static final Item BOMB_VEST = new BombVest("bomb_vest", BOMB_VEST_MATERIAL, 1, EntityEquipmentSlot.CHEST, TOOLANDARMOR_TAB);
	/**
	 * Each armor piece passes render index 1 and is tied to one equipment slot: legs here, the
	 * head for the nose and the beak piece.
	 */
	public static final Item TELEPORT_BELT = new TeleportBelt("teleport_belt", TELEPORT_MATERIAL, 1, EntityEquipmentSlot.LEGS, TOOLANDARMOR_TAB);
	public static final Item VILLAGER_NOSE = new VillagerNose("villager_nose", NOSE_MATERIAL, 1, EntityEquipmentSlot.HEAD, TOOLANDARMOR_TAB);
	public static final Item CHICKEN_BEAKEN = new ChickenBeaken("beaken", BEAKEN_MATERIAL, 1, EntityEquipmentSlot.HEAD, TOOLANDARMOR_TAB);
	
	// Souls
	public static final Item DEFAULT_SOUL = new Soul("soul");
	
	/**
	 * There are nine entries, in the same order as ModEntities.registerEntities (villager through
	 * sheep), because ModRecipes indexes this array by each entity's position.
	 */
	public static final Item[] SOUL = {new Soul("villager_soul"), new Soul("creeper_soul") , new Soul("pig_soul"),
			new Soul("chicken_soul") , new Soul("cow_soul") , new Soul("bat_soul") , new Soul("enderman_soul") , new Soul("ghast_soul"), new Soul("sheep_soul")
	};
	
	/**
	 * Built as a SoulGauntlet in the vanilla tab field_78026_f, not as a SoulStone.
	 */
	public static final Item SOUL_STONE = new SoulGauntlet("soul_stone", CreativeTabs.field_78026_f);
}
