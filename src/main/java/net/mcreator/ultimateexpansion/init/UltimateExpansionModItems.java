/*
 * Declares each item the mod adds and queues it on one NeoForge item DeferredRegister under the
 * ultimate_expansion namespace. Each item constant is built while the class initialises, by one of
 * two helpers. register pairs a name with a constructor that takes Item.Properties. block wraps an
 * existing block holder in a BlockItem and names the item after that block's id path. No item
 * object is created here: the register stores the factories, and each holder resolves once the
 * game's item registry event runs. Other code reads the constants and calls get() only after that
 * point.
 */
package net.mcreator.ultimateexpansion.init;

import java.util.function.Function;

import net.mcreator.ultimateexpansion.item.AmethystAppleItem;
import net.mcreator.ultimateexpansion.item.AmethystCarrotItem;
import net.mcreator.ultimateexpansion.item.AmethystItem;
import net.mcreator.ultimateexpansion.item.BattleaxeItem;
import net.mcreator.ultimateexpansion.item.BedrockAxeRecItem;
import net.mcreator.ultimateexpansion.item.BedrockHoeItem;
import net.mcreator.ultimateexpansion.item.BedrockItem;
import net.mcreator.ultimateexpansion.item.BedrockPickItem;
import net.mcreator.ultimateexpansion.item.BedrockShovelItem;
import net.mcreator.ultimateexpansion.item.CobaltItem;
import net.mcreator.ultimateexpansion.item.ColbaltAxeItem;
import net.mcreator.ultimateexpansion.item.ColbaltHoeItem;
import net.mcreator.ultimateexpansion.item.ColbaltIngotItem;
import net.mcreator.ultimateexpansion.item.ColbaltNuggetItem;
import net.mcreator.ultimateexpansion.item.ColbaltPickaxeItem;
import net.mcreator.ultimateexpansion.item.ColbaltShovelItem;
import net.mcreator.ultimateexpansion.item.ColbaltStickItem;
import net.mcreator.ultimateexpansion.item.ColbaltSwordItem;
import net.mcreator.ultimateexpansion.item.CopperBattleaxeItem;
import net.mcreator.ultimateexpansion.item.CopperDaggerItem;
import net.mcreator.ultimateexpansion.item.CopperGreatSwordItem;
import net.mcreator.ultimateexpansion.item.CopperHalberdItem;
import net.mcreator.ultimateexpansion.item.CopperItem;
import net.mcreator.ultimateexpansion.item.CopperKatanaItem;
import net.mcreator.ultimateexpansion.item.CopperLanceItem;
import net.mcreator.ultimateexpansion.item.CopperMaceItem;
import net.mcreator.ultimateexpansion.item.CopperRapierItem;
import net.mcreator.ultimateexpansion.item.CopperSpearItem;
import net.mcreator.ultimateexpansion.item.DiamondDaggerItem;
import net.mcreator.ultimateexpansion.item.DiamondGreatSwordItem;
import net.mcreator.ultimateexpansion.item.DiamondHalberdItem;
import net.mcreator.ultimateexpansion.item.DiamondKatanaItem;
import net.mcreator.ultimateexpansion.item.DiamondLanceItem;
import net.mcreator.ultimateexpansion.item.DiamondMaceItem;
import net.mcreator.ultimateexpansion.item.DiamondRapierItem;
import net.mcreator.ultimateexpansion.item.DiamondSpearItem;
import net.mcreator.ultimateexpansion.item.EmeraldAxeItem;
import net.mcreator.ultimateexpansion.item.EmeraldHoeItem;
import net.mcreator.ultimateexpansion.item.EmeraldPickaxeItem;
import net.mcreator.ultimateexpansion.item.EmeraldShovelItem;
import net.mcreator.ultimateexpansion.item.EmeraldSwordItem;
import net.mcreator.ultimateexpansion.item.EmeraldgItem;
import net.mcreator.ultimateexpansion.item.EnchantedAmethystAppleItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldBattleaxeItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldDaggerItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldGreatSwordItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldHalberdItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldIngotItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldKatanaItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldLanceItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldMaceItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldRapierItem;
import net.mcreator.ultimateexpansion.item.EnchantedGoldSpearItem;
import net.mcreator.ultimateexpansion.item.EnderStarHandleItem;
import net.mcreator.ultimateexpansion.item.EnderStarPoleItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltBattleaxeItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltDaggerItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltGreatSwordItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltHalberdItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltKatanaItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltLanceItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltMaceItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltRapierItem;
import net.mcreator.ultimateexpansion.item.EnderinfusedColbaltSpearItem;
import net.mcreator.ultimateexpansion.item.GoldBattleaxeItem;
import net.mcreator.ultimateexpansion.item.GoldDaggerItem;
import net.mcreator.ultimateexpansion.item.GoldGreatSwordItem;
import net.mcreator.ultimateexpansion.item.GoldHalberdItem;
import net.mcreator.ultimateexpansion.item.GoldKatanaItem;
import net.mcreator.ultimateexpansion.item.GoldLanceItem;
import net.mcreator.ultimateexpansion.item.GoldMaceItem;
import net.mcreator.ultimateexpansion.item.GoldRapierItem;
import net.mcreator.ultimateexpansion.item.GoldSpearItem;
import net.mcreator.ultimateexpansion.item.GoldenCrownItem;
import net.mcreator.ultimateexpansion.item.HandleItem;
import net.mcreator.ultimateexpansion.item.IronBattleaxeItem;
import net.mcreator.ultimateexpansion.item.IronDaggerItem;
import net.mcreator.ultimateexpansion.item.IronGlassItem;
import net.mcreator.ultimateexpansion.item.IronGreatSwordItem;
import net.mcreator.ultimateexpansion.item.IronHalberdItem;
import net.mcreator.ultimateexpansion.item.IronKatanaItem;
import net.mcreator.ultimateexpansion.item.IronLanceItem;
import net.mcreator.ultimateexpansion.item.IronMaceItem;
import net.mcreator.ultimateexpansion.item.IronRapierItem;
import net.mcreator.ultimateexpansion.item.IronSpearItem;
import net.mcreator.ultimateexpansion.item.IronUpgradeTemplateItem;
import net.mcreator.ultimateexpansion.item.LapisItem;
import net.mcreator.ultimateexpansion.item.LargHandleItem;
import net.mcreator.ultimateexpansion.item.NetherStarBattleaxeItem;
import net.mcreator.ultimateexpansion.item.NetherStarDaggerItem;
import net.mcreator.ultimateexpansion.item.NetherStarFragmentItem;
import net.mcreator.ultimateexpansion.item.NetherStarGreatSwordItem;
import net.mcreator.ultimateexpansion.item.NetherStarHalberdItem;
import net.mcreator.ultimateexpansion.item.NetherStarItem;
import net.mcreator.ultimateexpansion.item.NetherStarKatanaItem;
import net.mcreator.ultimateexpansion.item.NetherStarLanceItem;
import net.mcreator.ultimateexpansion.item.NetherStarMaceItem;
import net.mcreator.ultimateexpansion.item.NetherStarRapierItem;
import net.mcreator.ultimateexpansion.item.NetherStarSpearItem;
import net.mcreator.ultimateexpansion.item.NetheriteBattleaxeItem;
import net.mcreator.ultimateexpansion.item.NetheriteDaggerItem;
import net.mcreator.ultimateexpansion.item.NetheriteGreatSwordItem;
import net.mcreator.ultimateexpansion.item.NetheriteHalberdItem;
import net.mcreator.ultimateexpansion.item.NetheriteKatanaItem;
import net.mcreator.ultimateexpansion.item.NetheriteLanceItem;
import net.mcreator.ultimateexpansion.item.NetheriteMaceItem;
import net.mcreator.ultimateexpansion.item.NetheriteRapierItem;
import net.mcreator.ultimateexpansion.item.NetheriteSpearItem;
import net.mcreator.ultimateexpansion.item.ObSidianShardItem;
import net.mcreator.ultimateexpansion.item.ObsidianBattleaxeItem;
import net.mcreator.ultimateexpansion.item.ObsidianDaggerItem;
import net.mcreator.ultimateexpansion.item.ObsidianGreatSwordItem;
import net.mcreator.ultimateexpansion.item.ObsidianHalberdItem;
import net.mcreator.ultimateexpansion.item.ObsidianIngotItem;
import net.mcreator.ultimateexpansion.item.ObsidianItem;
import net.mcreator.ultimateexpansion.item.ObsidianKatanaItem;
import net.mcreator.ultimateexpansion.item.ObsidianLanceItem;
import net.mcreator.ultimateexpansion.item.ObsidianMaceItem;
import net.mcreator.ultimateexpansion.item.ObsidianRapierItem;
import net.mcreator.ultimateexpansion.item.ObsidianSpearItem;
import net.mcreator.ultimateexpansion.item.ObsidianUpgradeTemplitItem;
import net.mcreator.ultimateexpansion.item.PieceofBedrockItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedBattleaxeItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedDaggerItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedGreatSwordItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedHalberdItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedKatanaItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedLanceItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedMaceItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedRapierItem;
import net.mcreator.ultimateexpansion.item.PoisonTippedSpearItem;
import net.mcreator.ultimateexpansion.item.PurifiedAmethystItem;
import net.mcreator.ultimateexpansion.item.RawColbaltOreItem;
import net.mcreator.ultimateexpansion.item.RedStoneItem;
import net.mcreator.ultimateexpansion.item.ReinforcedDiamondItem;
import net.mcreator.ultimateexpansion.item.ReinforcedIronItem;
import net.mcreator.ultimateexpansion.item.RoyalBedrockSwordItem;
import net.mcreator.ultimateexpansion.item.RubyItem;
import net.mcreator.ultimateexpansion.item.ShulkerCoreItem;
import net.mcreator.ultimateexpansion.item.SpellbookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Touching any member, including REGISTRY when it is attached to the mod event bus, loads this
 * class. Loading runs every initializer below from top to bottom, so every entry is queued in that
 * one step. An entry added anywhere in the class is picked up without a separate call.
 */
public class UltimateExpansionModItems {

	/**
	 * Must stay above every item constant. Static fields initialise in textual order, so a
	 * register or block call placed earlier would see REGISTRY as null and throw while the class
	 * loads. The string is the namespace shared by every entry, giving ids such as
	 * ultimate_expansion:copper_helmet. Nothing resolves until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_expansion");
	// Normal Copper Armor
	public static final DeferredItem<Item> COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
	/**
	 * CopperItem.Chestplate::new fits Function<Item.Properties, ? extends Item> because that
	 * nested class has a constructor taking one Item.Properties. The reference is stored, not
	 * called, until the register builds the item.
	 */
	public static final DeferredItem<Item> COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
	/**
	 * The first argument becomes the registry path, so it must be a valid resource path: lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. Names with capitals or spaces are
	 * rejected when the id is formed.
	 */
	public static final DeferredItem<Item> COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
	/**
	 * Renaming this string changes the item's id, so saved worlds, recipes, loot tables, models
	 * and language entries that name the old id stop matching. Renaming only the Java constant
	 * changes nothing outside the code.
	 */
	public static final DeferredItem<Item> COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
	// Reinforced iron armor
	public static final DeferredItem<Item> REINFORCED_IRON_HELMET = register("reinforced_iron_helmet", ReinforcedIronItem.Helmet::new);
	/**
	 * Each DeferredItem is a lazy handle. get() returns the built item only after the register has
	 * fired, and calling it earlier fails, for example from another class's static initializer
	 * that runs at mod construction.
	 */
	public static final DeferredItem<Item> REINFORCED_IRON_CHESTPLATE = register("reinforced_iron_chestplate", ReinforcedIronItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_IRON_LEGGINGS = register("reinforced_iron_leggings", ReinforcedIronItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_IRON_BOOTS = register("reinforced_iron_boots", ReinforcedIronItem.Boots::new);
	// Iron upgrade template
	public static final DeferredItem<Item> IRON_UPGRADE_TEMPLATE = register("iron_upgrade_template", IronUpgradeTemplateItem::new);
	// spellbook armor
	public static final DeferredItem<Item> SPELLBOOK_HELMET = register("spellbook_helmet", SpellbookItem.Helmet::new);
	/**
	 * Sharing an outer class such as SpellbookItem does not group these pieces in the registry.
	 * Each is a separate entry, and assets and data address each piece by its own id.
	 */
	public static final DeferredItem<Item> SPELLBOOK_CHESTPLATE = register("spellbook_chestplate", SpellbookItem.Chestplate::new);
	public static final DeferredItem<Item> SPELLBOOK_LEGGINGS = register("spellbook_leggings", SpellbookItem.Leggings::new);
	public static final DeferredItem<Item> SPELLBOOK_BOOTS = register("spellbook_boots", SpellbookItem.Boots::new);
	// Emerald
	// emeraldg armor
	public static final DeferredItem<Item> EMERALDG_HELMET = register("emeraldg_helmet", EmeraldgItem.Helmet::new);
	/**
	 * The ids here use the emeraldg_ prefix exactly as written, while the tools below use
	 * emerald_. Files for the armour and for the tools therefore need different prefixes.
	 */
	public static final DeferredItem<Item> EMERALDG_CHESTPLATE = register("emeraldg_chestplate", EmeraldgItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDG_LEGGINGS = register("emeraldg_leggings", EmeraldgItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDG_BOOTS = register("emeraldg_boots", EmeraldgItem.Boots::new);
	// emerald tools
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	/**
	 * Nothing here sets durability, damage, speed or tier. Each constructor receives only a fresh
	 * default Item.Properties, so any such values come from the item class itself.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	// Golden crown
	public static final DeferredItem<Item> GOLDEN_CROWN_HELMET = register("golden_crown_helmet", GoldenCrownItem.Helmet::new);
	// Ruby and ruby blocks
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Built with block, not register. The item gets no separately chosen name; it takes the path
	 * of the block holder's id and becomes a BlockItem that places that block.
	 */
	public static final DeferredItem<Item> ANCIANT_RUBY_BLOCK = block(UltimateExpansionModBlocks.ANCIANT_RUBY_BLOCK);
	/**
	 * Reading this holder forces UltimateExpansionModBlocks to initialise first, so its block
	 * holders exist by now. That class must not read fields of this one from its own static
	 * initializers, because the circular load would hand it null.
	 */
	public static final DeferredItem<Item> ANCIANT_RUBY_SCRAP_BLOCK = block(UltimateExpansionModBlocks.ANCIANT_RUBY_SCRAP_BLOCK);
	// Enchanted Gold
	public static final DeferredItem<Item> ENCHANTED_GOLD_INGOT = register("enchanted_gold_ingot", EnchantedGoldIngotItem::new);
	// Lapis
	// lapis armor
	public static final DeferredItem<Item> LAPIS_HELMET = register("lapis_helmet", LapisItem.Helmet::new);
	/**
	 * Declaration order and the section comments do not place these items in any creative tab or
	 * group. This class assigns no tab at all.
	 */
	public static final DeferredItem<Item> LAPIS_CHESTPLATE = register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LEGGINGS = register("lapis_leggings", LapisItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BOOTS = register("lapis_boots", LapisItem.Boots::new);
	// redstone armor
	public static final DeferredItem<Item> RED_STONE_HELMET = register("red_stone_helmet", RedStoneItem.Helmet::new);
	/**
	 * The ids are spelled red_stone_ with an underscore, so every file for these pieces must use
	 * that exact spelling.
	 */
	public static final DeferredItem<Item> RED_STONE_CHESTPLATE = register("red_stone_chestplate", RedStoneItem.Chestplate::new);
	public static final DeferredItem<Item> RED_STONE_LEGGINGS = register("red_stone_leggings", RedStoneItem.Leggings::new);
	public static final DeferredItem<Item> RED_STONE_BOOTS = register("red_stone_boots", RedStoneItem.Boots::new);
	// iron glass armor
	public static final DeferredItem<Item> IRON_GLASS_HELMET = register("iron_glass_helmet", IronGlassItem.Helmet::new);
	public static final DeferredItem<Item> IRON_GLASS_BOOTS = register("iron_glass_boots", IronGlassItem.Boots::new);
	// Obsidian
	// obsidian armor
	public static final DeferredItem<Item> OBSIDIAN_HELMET = register("obsidian_helmet", ObsidianItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = register("obsidian_chestplate", ObsidianItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = register("obsidian_leggings", ObsidianItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_BOOTS = register("obsidian_boots", ObsidianItem.Boots::new);
	/**
	 * The id is ob_sidian_shard, with the underscore inside the word. It comes from this string
	 * alone, not from the constant or class name, so every file naming this item must match it
	 * exactly.
	 */
	public static final DeferredItem<Item> OB_SIDIAN_SHARD = register("ob_sidian_shard", ObSidianShardItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = register("obsidian_ingot", ObsidianIngotItem::new);
	/**
	 * block takes no name parameter: the path is copied from the block holder's id. Changing the
	 * block's registered name therefore changes this item's id as well.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ORE_BLOCK = block(UltimateExpansionModBlocks.OBSIDIAN_ORE_BLOCK);
	// Cobalt
	// cobalt armor
	public static final DeferredItem<Item> COBALT_HELMET = register("cobalt_helmet", CobaltItem.Helmet::new);
	/**
	 * These armour ids use cobalt, while the raw ore, ingot, nugget, tools and storage block below
	 * use colbalt. The two spellings are distinct ids and cannot be used in place of each other.
	 */
	public static final DeferredItem<Item> COBALT_CHESTPLATE = register("cobalt_chestplate", CobaltItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_LEGGINGS = register("cobalt_leggings", CobaltItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_BOOTS = register("cobalt_boots", CobaltItem.Boots::new);
	// cobalt ore
	public static final DeferredItem<Item> COBALT_DEEP_SLATE_ORE = block(UltimateExpansionModBlocks.COBALT_DEEP_SLATE_ORE);
	/**
	 * Here the item's id follows the block's id path, so the colbalt spelling comes from the
	 * blocks class, not from this line.
	 */
	public static final DeferredItem<Item> COLBALT_ORE = block(UltimateExpansionModBlocks.COLBALT_ORE);
	/**
	 * Registered through register rather than block, so this entry is built by its own constructor
	 * and is not wrapped in a BlockItem here, despite the ore in its name.
	 */
	public static final DeferredItem<Item> RAW_COLBALT_ORE = register("raw_colbalt_ore", RawColbaltOreItem::new);
	// colbalt ingot and nugget
	public static final DeferredItem<Item> COLBALT_INGOT = register("colbalt_ingot", ColbaltIngotItem::new);
	/**
	 * Every name must be unique within this register. A second registration under an existing name
	 * is rejected while the class loads.
	 */
	public static final DeferredItem<Item> COLBALT_NUGGET = register("colbalt_nugget", ColbaltNuggetItem::new);
	// colbalt tools
	public static final DeferredItem<Item> COLBALT_STICK = register("colbalt_stick", ColbaltStickItem::new);
	public static final DeferredItem<Item> COLBALT_SWORD = register("colbalt_sword", ColbaltSwordItem::new);
	public static final DeferredItem<Item> COLBALT_AXE = register("colbalt_axe", ColbaltAxeItem::new);
	/**
	 * Each tool line gets its own Item.Properties instance from register, so a change one
	 * constructor makes to its properties does not carry over to the next tool.
	 */
	public static final DeferredItem<Item> COLBALT_SHOVEL = register("colbalt_shovel", ColbaltShovelItem::new);
	public static final DeferredItem<Item> COLBALT_PICKAXE = register("colbalt_pickaxe", ColbaltPickaxeItem::new);
	public static final DeferredItem<Item> COLBALT_HOE = register("colbalt_hoe", ColbaltHoeItem::new);
	/**
	 * The item id equals the path of UltimateExpansionModBlocks.COLBLOT_BLOCK's id, not this
	 * constant's name. The two match only if that block was registered under a matching string.
	 */
	public static final DeferredItem<Item> COLBLOT_BLOCK = block(UltimateExpansionModBlocks.COLBLOT_BLOCK);
	// amethyst armor
	public static final DeferredItem<Item> PURIFIED_AMETHYST = register("purified_amethyst", PurifiedAmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
	/**
	 * These three consumables are registered exactly like the armour: one default Properties and a
	 * constructor reference. Any food, effect or rarity comes from their classes.
	 */
	public static final DeferredItem<Item> AMETHYST_APPLE = register("amethyst_apple", AmethystAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_AMETHYST_APPLE = register("enchanted_amethyst_apple", EnchantedAmethystAppleItem::new);
	public static final DeferredItem<Item> AMETHYST_CARROT = register("amethyst_carrot", AmethystCarrotItem::new);
	// diamond weapons
	public static final DeferredItem<Item> DIAMOND_HALBERD = register("diamond_halberd", DiamondHalberdItem::new);
	public static final DeferredItem<Item> DIAMOND_GREAT_SWORD = register("diamond_great_sword", DiamondGreatSwordItem::new);
	/**
	 * Unlike its neighbours, this id carries no material prefix: it is
	 * ultimate_expansion:battleaxe, and assets and data must use that exact path.
	 */
	public static final DeferredItem<Item> BATTLEAXE = register("battleaxe", BattleaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_MACE = register("diamond_mace", DiamondMaceItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_LANCE = register("diamond_lance", DiamondLanceItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = register("diamond_spear", DiamondSpearItem::new);
	// handle items
	public static final DeferredItem<Item> HANDLE = register("handle", HandleItem::new);
	/**
	 * larg_handle is the exact id as written and is referred to by that string alone.
	 */
	public static final DeferredItem<Item> LARG_HANDLE = register("larg_handle", LargHandleItem::new);
	// Iron weapons
	public static final DeferredItem<Item> IRON_HALBERD = register("iron_halberd", IronHalberdItem::new);
	/**
	 * Each weapon group from here down lists the same nine forms, each with its own class:
	 * halberd, great sword, battleaxe, dagger, mace, katana, lance, rapier and spear. Adding a
	 * form to the set means one new class and one line per group.
	 */
	public static final DeferredItem<Item> IRON_GREAT_SWORD = register("iron_great_sword", IronGreatSwordItem::new);
	public static final DeferredItem<Item> IRON_BATTLEAXE = register("iron_battleaxe", IronBattleaxeItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> IRON_MACE = register("iron_mace", IronMaceItem::new);
	public static final DeferredItem<Item> IRON_KATANA = register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> IRON_LANCE = register("iron_lance", IronLanceItem::new);
	public static final DeferredItem<Item> IRON_RAPIER = register("iron_rapier", IronRapierItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = register("iron_spear", IronSpearItem::new);
	// Gold weapons
	public static final DeferredItem<Item> GOLD_HALBERD = register("gold_halberd", GoldHalberdItem::new);
	public static final DeferredItem<Item> GOLD_GREAT_SWORD = register("gold_great_sword", GoldGreatSwordItem::new);
	public static final DeferredItem<Item> GOLD_BATTLEAXE = register("gold_battleaxe", GoldBattleaxeItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> GOLD_MACE = register("gold_mace", GoldMaceItem::new);
	public static final DeferredItem<Item> GOLD_KATANA = register("gold_katana", GoldKatanaItem::new);
	public static final DeferredItem<Item> GOLD_LANCE = register("gold_lance", GoldLanceItem::new);
	public static final DeferredItem<Item> GOLD_RAPIER = register("gold_rapier", GoldRapierItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = register("gold_spear", GoldSpearItem::new);
	// Copper weapons
	public static final DeferredItem<Item> COPPER_HALBERD = register("copper_halberd", CopperHalberdItem::new);
	/**
	 * These share the copper_ prefix with the copper armour above but are separate entries. Ids
	 * only need to be unique as whole strings.
	 */
	public static final DeferredItem<Item> COPPER_GREAT_SWORD = register("copper_great_sword", CopperGreatSwordItem::new);
	public static final DeferredItem<Item> COPPER_BATTLEAXE = register("copper_battleaxe", CopperBattleaxeItem::new);
	public static final DeferredItem<Item> COPPER_DAGGER = register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredItem<Item> COPPER_MACE = register("copper_mace", CopperMaceItem::new);
	public static final DeferredItem<Item> COPPER_KATANA = register("copper_katana", CopperKatanaItem::new);
	public static final DeferredItem<Item> COPPER_LANCE = register("copper_lance", CopperLanceItem::new);
	public static final DeferredItem<Item> COPPER_RAPIER = register("copper_rapier", CopperRapierItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = register("copper_spear", CopperSpearItem::new);
	// Netherite weapons
	public static final DeferredItem<Item> NETHERITE_HALBERD = register("netherite_halberd", NetheriteHalberdItem::new);
	/**
	 * Netherite here is only part of this mod's id string. These entries sit in the
	 * ultimate_expansion namespace, separate from any item of the base game.
	 */
	public static final DeferredItem<Item> NETHERITE_GREAT_SWORD = register("netherite_great_sword", NetheriteGreatSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLEAXE = register("netherite_battleaxe", NetheriteBattleaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_MACE = register("netherite_mace", NetheriteMaceItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = register("netherite_katana", NetheriteKatanaItem::new);
	public static final DeferredItem<Item> NETHERITE_LANCE = register("netherite_lance", NetheriteLanceItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPIER = register("netherite_rapier", NetheriteRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = register("netherite_spear", NetheriteSpearItem::new);
	// poison tipped weapons
	public static final DeferredItem<Item> POISON_TIPPED_HALBERD = register("poison_tipped_halberd", PoisonTippedHalberdItem::new);
	/**
	 * Whatever poison effect these weapons apply is not set up here. Each one is queued like any
	 * other weapon, with default properties.
	 */
	public static final DeferredItem<Item> POISON_TIPPED_GREAT_SWORD = register("poison_tipped_great_sword", PoisonTippedGreatSwordItem::new);
	public static final DeferredItem<Item> POISON_TIPPED_BATTLEAXE = register("poison_tipped_battleaxe", PoisonTippedBattleaxeItem::new);
	public static final DeferredItem<Item> POISON_TIPPED_DAGGER = register("poison_tipped_dagger", PoisonTippedDaggerItem::new);
	public static final DeferredItem<Item> POISON_TIPPED_MACE = register("poison_tipped_mace", PoisonTippedMaceItem::new);
	public static final DeferredItem<Item> POISON_TIPPED_KATANA = register("poison_tipped_katana", PoisonTippedKatanaItem::new);
	public static final DeferredItem<Item> POISON_TIPPED_LANCE = register("poison_tipped_lance", PoisonTippedLanceItem::new);
	public static final DeferredItem<Item> POISON_TIPPED_RAPIER = register("poison_tipped_rapier", PoisonTippedRapierItem::new);
	public static final DeferredItem<Item> POISON_TIPPED_SPEAR = register("poison_tipped_spear", PoisonTippedSpearItem::new);
	// ender-infused colbalt weapons
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_HALBERD = register("enderinfused_colbalt_halberd", EnderinfusedColbaltHalberdItem::new);
	/**
	 * Declared inside the ender-infused weapon group, but its position carries no link to the
	 * weapons around it. It is an ordinary standalone entry.
	 */
	public static final DeferredItem<Item> SHULKER_CORE = register("shulker_core", ShulkerCoreItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_GREAT_SWORD = register("enderinfused_colbalt_great_sword", EnderinfusedColbaltGreatSwordItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_BATTLEAXE = register("enderinfused_colbalt_battleaxe", EnderinfusedColbaltBattleaxeItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_DAGGER = register("enderinfused_colbalt_dagger", EnderinfusedColbaltDaggerItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_MACE = register("enderinfused_colbalt_mace", EnderinfusedColbaltMaceItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_KATANA = register("enderinfused_colbalt_katana", EnderinfusedColbaltKatanaItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_LANCE = register("enderinfused_colbalt_lance", EnderinfusedColbaltLanceItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_RAPIER = register("enderinfused_colbalt_rapier", EnderinfusedColbaltRapierItem::new);
	public static final DeferredItem<Item> ENDERINFUSED_COLBALT_SPEAR = register("enderinfused_colbalt_spear", EnderinfusedColbaltSpearItem::new);
	// Obsidian weapons
	public static final DeferredItem<Item> OBSIDIAN_UPGRADE_TEMPLIT = register("obsidian_upgrade_templit", ObsidianUpgradeTemplitItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HALBERD = register("obsidian_halberd", ObsidianHalberdItem::new);
	public static final DeferredItem<Item> OBSIDIAN_GREAT_SWORD = register("obsidian_great_sword", ObsidianGreatSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BATTLEAXE = register("obsidian_battleaxe", ObsidianBattleaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DAGGER = register("obsidian_dagger", ObsidianDaggerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MACE = register("obsidian_mace", ObsidianMaceItem::new);
	public static final DeferredItem<Item> OBSIDIAN_KATANA = register("obsidian_katana", ObsidianKatanaItem::new);
	public static final DeferredItem<Item> OBSIDIAN_LANCE = register("obsidian_lance", ObsidianLanceItem::new);
	public static final DeferredItem<Item> OBSIDIAN_RAPIER = register("obsidian_rapier", ObsidianRapierItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SPEAR = register("obsidian_spear", ObsidianSpearItem::new);
	// enchanted gold weapons
	public static final DeferredItem<Item> ENCHANTED_GOLD_HALBERD = register("enchanted_gold_halberd", EnchantedGoldHalberdItem::new);
	/**
	 * These entries are independent of ENCHANTED_GOLD_INGOT declared earlier. Nothing in this
	 * class ties a weapon to the ingot; any such link must be made by id elsewhere in the mod's
	 * data.
	 */
	public static final DeferredItem<Item> ENCHANTED_GOLD_GREAT_SWORD = register("enchanted_gold_great_sword", EnchantedGoldGreatSwordItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_BATTLEAXE = register("enchanted_gold_battleaxe", EnchantedGoldBattleaxeItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_DAGGER = register("enchanted_gold_dagger", EnchantedGoldDaggerItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_MACE = register("enchanted_gold_mace", EnchantedGoldMaceItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_KATANA = register("enchanted_gold_katana", EnchantedGoldKatanaItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_LANCE = register("enchanted_gold_lance", EnchantedGoldLanceItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_RAPIER = register("enchanted_gold_rapier", EnchantedGoldRapierItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLD_SPEAR = register("enchanted_gold_spear", EnchantedGoldSpearItem::new);
	// nether star stuff
	// nether star armor
	public static final DeferredItem<Item> NETHER_STAR_HELMET = register("nether_star_helmet", NetherStarItem.Helmet::new);
	/**
	 * Like every armour set here, each piece is reached through a nested class of one outer class,
	 * and each constructor reference is resolved separately when the register fires.
	 */
	public static final DeferredItem<Item> NETHER_STAR_CHESTPLATE = register("nether_star_chestplate", NetherStarItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_STAR_LEGGINGS = register("nether_star_leggings", NetherStarItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_STAR_BOOTS = register("nether_star_boots", NetherStarItem.Boots::new);
	// nether star weapons
	public static final DeferredItem<Item> NETHER_STAR_HALBERD = register("nether_star_halberd", NetherStarHalberdItem::new);
	/**
	 * A second set of nether star ids in the same namespace. Every id must differ from the armour
	 * ids above, and here they do, by their suffixes.
	 */
	public static final DeferredItem<Item> NETHER_STAR_GREAT_SWORD = register("nether_star_great_sword", NetherStarGreatSwordItem::new);
	public static final DeferredItem<Item> NETHER_STAR_BATTLEAXE = register("nether_star_battleaxe", NetherStarBattleaxeItem::new);
	public static final DeferredItem<Item> NETHER_STAR_DAGGER = register("nether_star_dagger", NetherStarDaggerItem::new);
	public static final DeferredItem<Item> NETHER_STAR_MACE = register("nether_star_mace", NetherStarMaceItem::new);
	public static final DeferredItem<Item> NETHER_STAR_KATANA = register("nether_star_katana", NetherStarKatanaItem::new);
	public static final DeferredItem<Item> NETHER_STAR_LANCE = register("nether_star_lance", NetherStarLanceItem::new);
	public static final DeferredItem<Item> NETHER_STAR_RAPIER = register("nether_star_rapier", NetherStarRapierItem::new);
	public static final DeferredItem<Item> NETHER_STAR_SPEAR = register("nether_star_spear", NetherStarSpearItem::new);
	// EnderStar materials
	public static final DeferredItem<Item> ENDER_STAR_HANDLE = register("ender_star_handle", EnderStarHandleItem::new);
	/**
	 * The section is named for ender star parts, but the fragment below joins it. Placement in
	 * this list carries no meaning to the registry.
	 */
	public static final DeferredItem<Item> ENDER_STAR_POLE = register("ender_star_pole", EnderStarPoleItem::new);
	public static final DeferredItem<Item> NETHER_STAR_FRAGMENT = register("nether_star_fragment", NetherStarFragmentItem::new);
	// reinforced diamond armor
	public static final DeferredItem<Item> REINFORCED_DIAMOND_HELMET = register("reinforced_diamond_helmet", ReinforcedDiamondItem.Helmet::new);
	/**
	 * The reinforced_diamond_ prefix keeps these ids apart from any diamond_ entries above, since
	 * only the whole string has to be unique.
	 */
	public static final DeferredItem<Item> REINFORCED_DIAMOND_CHESTPLATE = register("reinforced_diamond_chestplate", ReinforcedDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_LEGGINGS = register("reinforced_diamond_leggings", ReinforcedDiamondItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_DIAMOND_BOOTS = register("reinforced_diamond_boots", ReinforcedDiamondItem.Boots::new);
	// bedrock armor and tools
	public static final DeferredItem<Item> BEDROCK_HELMET = register("bedrock_helmet", BedrockItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_CHESTPLATE = register("bedrock_chestplate", BedrockItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_LEGGINGS = register("bedrock_leggings", BedrockItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_BOOTS = register("bedrock_boots", BedrockItem.Boots::new);
	/**
	 * Pick, axe, shovel and hoe use different id styles here: bedrock_pick and bedrock_axe_rec
	 * instead of the _pickaxe and _axe endings used for colbalt and emerald. Files must follow
	 * each string as written.
	 */
	public static final DeferredItem<Item> BEDROCK_PICK = register("bedrock_pick", BedrockPickItem::new);
	public static final DeferredItem<Item> PIECEOF_BEDROCK = register("pieceof_bedrock", PieceofBedrockItem::new);
	/**
	 * The id is bedrock_axe_rec as written. No suffix is added or removed by the register.
	 */
	public static final DeferredItem<Item> BEDROCK_AXE_REC = register("bedrock_axe_rec", BedrockAxeRecItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = register("bedrock_hoe", BedrockHoeItem::new);
	/**
	 * This is the last entry queued by this class. A new item goes above the helpers, and anywhere
	 * below REGISTRY works for load order.
	 */
	public static final DeferredItem<Item> ROYAL_BEDROCK_SWORD = register("royal_bedrock_sword", RoyalBedrockSwordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object per call means no two items share one, so a constructor that
		// changes its properties cannot affect another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience form for block items that need no special properties. It hands a fresh default
	 * Item.Properties to the full overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Properties object per block item keeps each BlockItem's settings separate, as
		// register does for plain items.
		return block(block, new Item.Properties());
	}

	/**
	 * Full form that lets a caller choose the properties passed to the BlockItem, such as stack
	 * size. The holder's id must already be known, which holds for any holder returned by a
	 * DeferredRegister.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before registration, so the name is fixed while this class loads.
		// block.get() sits inside the lambda and runs only when the item is built, after blocks
		// have been registered; calling it eagerly here would fail. getPath() drops the block's
		// namespace: a block with id x:y yields the item ultimate_expansion:y, because the
		// namespace always comes from REGISTRY.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
