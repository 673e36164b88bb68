/*
 * Creates the mod's items and registers each one in the game's item registry, so other code can
 * reach them through public static fields once loading is done. All the work happens in load():
 * for each item it builds a class_2960 id in the "crescent" namespace, constructs the item, passes
 * both to class_2378.method_10230 with class_2378.field_11142, and assigns the result to the
 * matching field. Two entries wrap blocks from CrescentModBlocks in class_1747 and set
 * CrescentModTabs.TAB_CRESCENT, which ties this class to the load order of those two classes. All
 * other entries call a no-argument constructor, including nine armor sets built from nested slot
 * classes.
 */
package net.mcreator.crescent.init;

import net.mcreator.crescent.item.AbelardusItem;
import net.mcreator.crescent.item.AwakenedHeartOfTheSeaItem;
import net.mcreator.crescent.item.BasicDrillEngineItem;
import net.mcreator.crescent.item.BasicFuelTankItem;
import net.mcreator.crescent.item.BasicPureDrillItem;
import net.mcreator.crescent.item.BenedictusItem;
import net.mcreator.crescent.item.ChargedAlloyItem;
import net.mcreator.crescent.item.ChargedBatteryItem;
import net.mcreator.crescent.item.ChargedCrescentArmorItem;
import net.mcreator.crescent.item.ChromaticWormItem;
import net.mcreator.crescent.item.CrescentAlloyItem;
import net.mcreator.crescent.item.CrescentArmorItem;
import net.mcreator.crescent.item.CrescentDustItem;
import net.mcreator.crescent.item.CrismuthItem;
import net.mcreator.crescent.item.CrystalArmorItem;
import net.mcreator.crescent.item.DragonArmorItem;
import net.mcreator.crescent.item.DragonScaleItem;
import net.mcreator.crescent.item.DrillBitItem;
import net.mcreator.crescent.item.DrillEngineItem;
import net.mcreator.crescent.item.ElectrifiedWitherRibItem;
import net.mcreator.crescent.item.EnderStarItem;
import net.mcreator.crescent.item.EnderiteSwordItem;
import net.mcreator.crescent.item.HollowCrescentItem;
import net.mcreator.crescent.item.InfernalDragonScaleItem;
import net.mcreator.crescent.item.IronHammerItem;
import net.mcreator.crescent.item.OceanArmorItem;
import net.mcreator.crescent.item.OrbeOfTheDeepItem;
import net.mcreator.crescent.item.ParamonusItem;
import net.mcreator.crescent.item.PoweredHandleItem;
import net.mcreator.crescent.item.PreciousPearlItem;
import net.mcreator.crescent.item.PureArmorItem;
import net.mcreator.crescent.item.PureCrystalItem;
import net.mcreator.crescent.item.PureIngotItem;
import net.mcreator.crescent.item.PureMeshItem;
import net.mcreator.crescent.item.PureRedstoneItem;
import net.mcreator.crescent.item.RodOfTheOceanItem;
import net.mcreator.crescent.item.ShinyNetheriteAxeItem;
import net.mcreator.crescent.item.ShinyNetheriteSwordItem;
import net.mcreator.crescent.item.TheCrescentItem;
import net.mcreator.crescent.item.TitaniumAlloyItem;
import net.mcreator.crescent.item.TitaniumArmorItem;
import net.mcreator.crescent.item.TitaniumAxeItem;
import net.mcreator.crescent.item.TitaniumDrillItem;
import net.mcreator.crescent.item.TitaniumDustItem;
import net.mcreator.crescent.item.TitaniumHammerItem;
import net.mcreator.crescent.item.TitaniumShovelItem;
import net.mcreator.crescent.item.TitaniumSwordItem;
import net.mcreator.crescent.item.TitusItem;
import net.mcreator.crescent.item.ToughPureDrillItem;
import net.mcreator.crescent.item.UnActivatedCrescentItem;
import net.mcreator.crescent.item.UniversalAlloyItem;
import net.mcreator.crescent.item.UniversalArmorItem;
import net.mcreator.crescent.item.UniversalAxeItem;
import net.mcreator.crescent.item.UniversalDrillItem;
import net.mcreator.crescent.item.UniversalHammarItem;
import net.mcreator.crescent.item.UniversalShovelItem;
import net.mcreator.crescent.item.UniversalSwordItem;
import net.mcreator.crescent.item.WitherArmorItem;
import net.mcreator.crescent.item.WitherBoneItem;
import net.mcreator.crescent.item.WitherRibItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds every item of the mod as a public static field. Each field is null until load() runs, so
 * anything that reads one earlier gets null.
 */
public class CrescentModItems {
	/**
	 * The two ore items reuse the ids of the blocks in CrescentModBlocks. They are registered
	 * through a different registry field than the blocks, so the shared id does not clash.
	 */
	public static class_1792 TITANIUM_ORE;
	/**
	 * Each field name is its registry path in upper case, so the path "titanium_dust" gives
	 * TITANIUM_DUST. Keeping that match lets a maintainer go straight from an id seen in game data
	 * to the field that holds the item.
	 */
	public static class_1792 TITANIUM_DUST;
	public static class_1792 TITANIUM_ALLOY;
	public static class_1792 TITANIUM_DRILL;
	/**
	 * DRILL_ENGINE and DRILL_BIT are separate items from TITANIUM_DRILL, each with its own id.
	 * This file does not link them, so any link between them has to be made elsewhere.
	 */
	public static class_1792 DRILL_ENGINE;
	public static class_1792 DRILL_BIT;
	/**
	 * The armor fields come in groups of four, one for each nested class of the armor item. Each
	 * slot is registered as its own item, so the four fields of a set hold four different
	 * instances.
	 */
	public static class_1792 TITANIUM_ARMOR_HELMET;
	public static class_1792 TITANIUM_ARMOR_CHESTPLATE;
	public static class_1792 TITANIUM_ARMOR_LEGGINGS;
	public static class_1792 TITANIUM_ARMOR_BOOTS;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HAMMER;
	/**
	 * CHARGED_ALLOY and CRESCENT_ALLOY, like the other materials here, are plain items whose
	 * behaviour comes only from their own classes, because load() passes them nothing.
	 */
	public static class_1792 CHARGED_ALLOY;
	public static class_1792 CRESCENT_ALLOY;
	public static class_1792 PURE_REDSTONE;
	public static class_1792 CHARGED_BATTERY;
	/**
	 * CRESCENT_ORE is the second of the two block items. Like TITANIUM_ORE, it holds a class_1747
	 * rather than a dedicated item class, so what it does when placed comes from the block
	 * CrescentModBlocks.CRESCENT_ORE that it wraps.
	 */
	public static class_1792 CRESCENT_ORE;
	public static class_1792 CRESCENT_DUST;
	public static class_1792 CRISMUTH;
	public static class_1792 CRESCENT_ARMOR_HELMET;
	public static class_1792 CRESCENT_ARMOR_CHESTPLATE;
	public static class_1792 CRESCENT_ARMOR_LEGGINGS;
	public static class_1792 CRESCENT_ARMOR_BOOTS;
	/**
	 * The charged crescent armor fields are declared directly after the plain crescent set, in the
	 * same order load() registers them.
	 */
	public static class_1792 CHARGED_CRESCENT_ARMOR_HELMET;
	public static class_1792 CHARGED_CRESCENT_ARMOR_CHESTPLATE;
	public static class_1792 CHARGED_CRESCENT_ARMOR_LEGGINGS;
	public static class_1792 CHARGED_CRESCENT_ARMOR_BOOTS;
	public static class_1792 UNIVERSAL_ALLOY;
	public static class_1792 IRON_HAMMER;
	public static class_1792 UNIVERSAL_ARMOR_HELMET;
	public static class_1792 UNIVERSAL_ARMOR_CHESTPLATE;
	public static class_1792 UNIVERSAL_ARMOR_LEGGINGS;
	public static class_1792 UNIVERSAL_ARMOR_BOOTS;
	public static class_1792 POWERED_HANDLE;
	/**
	 * The field name follows the id's spelling. The field can be renamed on its own as a purely
	 * Java change, but then every class that reads CrescentModItems.UNIVERSAL_HAMMAR has to change
	 * with it.
	 */
	public static class_1792 UNIVERSAL_HAMMAR;
	public static class_1792 UNIVERSAL_AXE;
	public static class_1792 UNIVERSAL_SHOVEL;
	public static class_1792 UNIVERSAL_SWORD;
	public static class_1792 UNIVERSAL_DRILL;
	public static class_1792 CHROMATIC_WORM;
	public static class_1792 HOLLOW_CRESCENT;
	public static class_1792 UN_ACTIVATED_CRESCENT;
	/**
	 * TITUS, ABELARDUS, PARAMONUS, BENEDICTUS and THE_CRESCENT each hold an instance of the item
	 * class with the matching name. Nothing in this file relates them to one another.
	 */
	public static class_1792 TITUS;
	public static class_1792 ABELARDUS;
	public static class_1792 PARAMONUS;
	public static class_1792 BENEDICTUS;
	public static class_1792 THE_CRESCENT;
	public static class_1792 WITHER_RIB;
	public static class_1792 ELECTRIFIED_WITHER_RIB;
	public static class_1792 DRAGON_SCALE;
	public static class_1792 INFERNAL_DRAGON_SCALE;
	public static class_1792 PRECIOUS_PEARL;
	public static class_1792 ORBE_OF_THE_DEEP;
	/**
	 * These items are registered under the "crescent" namespace like all the others, even though
	 * their names suggest vanilla materials, so their full ids begin with crescent: and not
	 * minecraft:.
	 */
	public static class_1792 SHINY_NETHERITE_AXE;
	public static class_1792 SHINY_NETHERITE_SWORD;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ROD_OF_THE_OCEAN;
	public static class_1792 AWAKENED_HEART_OF_THE_SEA;
	/**
	 * The two pure drills and the basic drill engine are distinct ids from the titanium drill and
	 * drill engine above. Renaming either family must keep the paths unique within the namespace.
	 */
	public static class_1792 BASIC_PURE_DRILL;
	public static class_1792 TOUGH_PURE_DRILL;
	public static class_1792 BASIC_DRILL_ENGINE;
	public static class_1792 BASIC_FUEL_TANK;
	public static class_1792 PURE_MESH;
	public static class_1792 PURE_CRYSTAL;
	public static class_1792 PURE_INGOT;
	public static class_1792 WITHER_BONE;
	public static class_1792 ENDER_STAR;
	/**
	 * The wither, dragon, pure, ocean and crystal armor sets follow the same four-slot layout as
	 * the sets declared above them.
	 */
	public static class_1792 WITHER_ARMOR_HELMET;
	public static class_1792 WITHER_ARMOR_CHESTPLATE;
	public static class_1792 WITHER_ARMOR_LEGGINGS;
	public static class_1792 WITHER_ARMOR_BOOTS;
	public static class_1792 DRAGON_ARMOR_HELMET;
	public static class_1792 DRAGON_ARMOR_CHESTPLATE;
	public static class_1792 DRAGON_ARMOR_LEGGINGS;
	public static class_1792 DRAGON_ARMOR_BOOTS;
	public static class_1792 PURE_ARMOR_HELMET;
	public static class_1792 PURE_ARMOR_CHESTPLATE;
	public static class_1792 PURE_ARMOR_LEGGINGS;
	public static class_1792 PURE_ARMOR_BOOTS;
	public static class_1792 OCEAN_ARMOR_HELMET;
	public static class_1792 OCEAN_ARMOR_CHESTPLATE;
	public static class_1792 OCEAN_ARMOR_LEGGINGS;
	public static class_1792 OCEAN_ARMOR_BOOTS;
	public static class_1792 CRYSTAL_ARMOR_HELMET;
	public static class_1792 CRYSTAL_ARMOR_CHESTPLATE;
	public static class_1792 CRYSTAL_ARMOR_LEGGINGS;
	/**
	 * This is the last field. load() assigns the fields in exactly the order they are declared,
	 * which makes a missing registration easy to spot by comparing the two lists side by side.
	 */
	public static class_1792 CRYSTAL_ARMOR_BOOTS;

	/**
	 * Reads CrescentModBlocks.TITANIUM_ORE, CrescentModBlocks.CRESCENT_ORE and
	 * CrescentModTabs.TAB_CRESCENT. Both of those load() methods must run before this one, or the
	 * block items are built around a null block and a null tab. Every id here is in the "crescent"
	 * namespace. The value returned by each registration is stored, so each field holds the
	 * registered instance.
	 */
	public static void load() {
		// Block item for the titanium ore block. Its settings put it in TAB_CRESCENT, and this is
		// one of only two places in this file that sets a tab.
		TITANIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_ore"),
				new class_1747(CrescentModBlocks.TITANIUM_ORE, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT)));
		// This and the other plain items take no arguments, so their settings, including any tab,
		// are fixed in their own classes and cannot be changed from here.
		TITANIUM_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_dust"),
				new TitaniumDustItem());
		// Every call here has the same three parts: the registry class_2378.field_11142, a
		// class_2960 id built from the "crescent" namespace and a path, and a new item. For
		// example, this call makes crescent:titanium_alloy.
		TITANIUM_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_alloy"),
				new TitaniumAlloyItem());
		// class_2960 accepts only lowercase letters, digits and the marks _ - . / in a path and
		// throws on anything else. A new path such as "Titanium_Drill" would therefore end load()
		// at that line and leave every later field null.
		TITANIUM_DRILL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_drill"),
				new TitaniumDrillItem());
		// DRILL_ENGINE is registered right after the titanium drill, but the drill does not
		// receive it as an argument. No item in this method takes another item as input.
		DRILL_ENGINE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "drill_engine"),
				new DrillEngineItem());
		// This registration is written on a single line only because it is short. The call is the
		// same as its neighbours.
		DRILL_BIT = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "drill_bit"), new DrillBitItem());
		// Each armor set is four nested classes, each registered under its own id. The four sets
		// share the helmet, chestplate, leggings and boots suffixes, so ids and field names follow
		// one pattern.
		TITANIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_armor_helmet"),
				new TitaniumArmorItem.Helmet());
		// The chestplate id is titanium_armor_chestplate. Each slot id is the set prefix plus the
		// slot word, the same joining every set in this method uses.
		TITANIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "titanium_armor_chestplate"), new TitaniumArmorItem.Chestplate());
		TITANIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_armor_leggings"),
				new TitaniumArmorItem.Leggings());
		TITANIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_armor_boots"),
				new TitaniumArmorItem.Boots());
		// The titanium sword, axe, shovel and hammer are each a separate class with no arguments.
		// Their stats and tool types can therefore only be changed in those classes, not in this
		// method.
		TITANIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_sword"),
				new TitaniumSwordItem());
		TITANIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_axe"),
				new TitaniumAxeItem());
		TITANIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_shovel"),
				new TitaniumShovelItem());
		TITANIUM_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titanium_hammer"),
				new TitaniumHammerItem());
		// The alloys, pure redstone and the charged battery are registered between the titanium
		// tools and the crescent ore. Their position matters only for matching the order of the
		// field list above.
		CHARGED_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "charged_alloy"),
				new ChargedAlloyItem());
		CRESCENT_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crescent_alloy"),
				new CrescentAlloyItem());
		PURE_REDSTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_redstone"),
				new PureRedstoneItem());
		CHARGED_BATTERY = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "charged_battery"),
				new ChargedBatteryItem());
		// Block item for the crescent ore block, built the same way as the titanium ore item
		// above, with the same tab.
		CRESCENT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crescent_ore"),
				new class_1747(CrescentModBlocks.CRESCENT_ORE, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT)));
		// CRESCENT_DUST comes right after the crescent ore block item, and is an ordinary item
		// class rather than a class_1747.
		CRESCENT_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crescent_dust"),
				new CrescentDustItem());
		// The id "crismuth" is used exactly as written. Any asset or recipe that refers to this
		// item must spell it crescent:crismuth.
		CRISMUTH = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crismuth"), new CrismuthItem());
		// The crescent armor set is four ids that share the prefix crescent_armor_, one per slot.
		// For example, crescent:crescent_armor_boots is backed by CrescentArmorItem.Boots.
		CRESCENT_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crescent_armor_helmet"),
				new CrescentArmorItem.Helmet());
		CRESCENT_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "crescent_armor_chestplate"), new CrescentArmorItem.Chestplate());
		CRESCENT_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crescent_armor_leggings"),
				new CrescentArmorItem.Leggings());
		CRESCENT_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crescent_armor_boots"),
				new CrescentArmorItem.Boots());
		// Charged crescent armor is a separate set of items from the plain crescent armor above,
		// each with its own id.
		CHARGED_CRESCENT_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "charged_crescent_armor_helmet"), new ChargedCrescentArmorItem.Helmet());
		// Each charged slot comes from ChargedCrescentArmorItem, not from CrescentArmorItem, so
		// changing one set's classes does not affect the other.
		CHARGED_CRESCENT_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "charged_crescent_armor_chestplate"), new ChargedCrescentArmorItem.Chestplate());
		CHARGED_CRESCENT_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "charged_crescent_armor_leggings"), new ChargedCrescentArmorItem.Leggings());
		CHARGED_CRESCENT_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "charged_crescent_armor_boots"), new ChargedCrescentArmorItem.Boots());
		// UNIVERSAL_ALLOY starts the universal group, which runs through the armor set, the
		// powered handle and five tools down to UNIVERSAL_DRILL.
		UNIVERSAL_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "universal_alloy"),
				new UniversalAlloyItem());
		// IRON_HAMMER sits between the universal alloy and the universal armor, but it has its own
		// class and id and shares nothing with its neighbours in this method.
		IRON_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "iron_hammer"),
				new IronHammerItem());
		// The universal armor set is registered with the same four-slot pattern. Here the id
		// prefix is universal_armor_, and the classes are nested in UniversalArmorItem.
		UNIVERSAL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "universal_armor_helmet"), new UniversalArmorItem.Helmet());
		UNIVERSAL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "universal_armor_chestplate"), new UniversalArmorItem.Chestplate());
		UNIVERSAL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "universal_armor_leggings"), new UniversalArmorItem.Leggings());
		UNIVERSAL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "universal_armor_boots"),
				new UniversalArmorItem.Boots());
		// POWERED_HANDLE is registered before the universal tools. It is still not passed to any
		// of them, since all their constructors take no arguments.
		POWERED_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "powered_handle"),
				new PoweredHandleItem());
		// The id is spelled "universal_hammar", and "orbe_of_the_deep" below is spelled the same
		// way. Asset files and stored item stacks refer to items by id, so correcting the spelling
		// renames the item rather than just the field.
		UNIVERSAL_HAMMAR = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "universal_hammar"),
				new UniversalHammarItem());
		// With the hammer above, the universal tools are five items that share the universal_
		// prefix: hammar, axe, shovel, sword and drill.
		UNIVERSAL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "universal_axe"),
				new UniversalAxeItem());
		UNIVERSAL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "universal_shovel"),
				new UniversalShovelItem());
		UNIVERSAL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "universal_sword"),
				new UniversalSwordItem());
		UNIVERSAL_DRILL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "universal_drill"),
				new UniversalDrillItem());
		// CHROMATIC_WORM, HOLLOW_CRESCENT and UN_ACTIVATED_CRESCENT are ordinary items. Their
		// paths keep their underscores exactly, for example un_activated_crescent has an
		// underscore after "un".
		CHROMATIC_WORM = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "chromatic_worm"),
				new ChromaticWormItem());
		HOLLOW_CRESCENT = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "hollow_crescent"),
				new HollowCrescentItem());
		UN_ACTIVATED_CRESCENT = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "un_activated_crescent"),
				new UnActivatedCrescentItem());
		// Single-word paths such as "titus" are still qualified by the namespace, so the item is
		// known as crescent:titus.
		TITUS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "titus"), new TitusItem());
		ABELARDUS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "abelardus"), new AbelardusItem());
		PARAMONUS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "paramonus"), new ParamonusItem());
		BENEDICTUS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "benedictus"), new BenedictusItem());
		THE_CRESCENT = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "the_crescent"), new TheCrescentItem());
		// WITHER_RIB and ELECTRIFIED_WITHER_RIB are two separate registered items. Nothing in this
		// method turns one into the other.
		WITHER_RIB = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "wither_rib"), new WitherRibItem());
		ELECTRIFIED_WITHER_RIB = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "electrified_wither_rib"),
				new ElectrifiedWitherRibItem());
		// DRAGON_SCALE and INFERNAL_DRAGON_SCALE are also separate ids and classes. In the same
		// way, the dragon armor registered later is not built from these scales here.
		DRAGON_SCALE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "dragon_scale"),
				new DragonScaleItem());
		INFERNAL_DRAGON_SCALE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("crescent", "infernal_dragon_scale"), new InfernalDragonScaleItem());
		// PRECIOUS_PEARL is registered directly before ORBE_OF_THE_DEEP, but neither is passed to
		// the other.
		PRECIOUS_PEARL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "precious_pearl"),
				new PreciousPearlItem());
		ORBE_OF_THE_DEEP = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "orbe_of_the_deep"),
				new OrbeOfTheDeepItem());
		// The items of the other version keep the game's own tabs that their settings name.
		SHINY_NETHERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "shiny_netherite_axe"),
				new ShinyNetheriteAxeItem());
		// SHINY_NETHERITE_SWORD follows the axe with the same no-argument construction, so any tab
		// it appears in comes from its own class.
		SHINY_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "shiny_netherite_sword"),
				new ShinyNetheriteSwordItem());
		// The ids enderite_sword, rod_of_the_ocean and awakened_heart_of_the_sea are each
		// registered once, like every path in this method, so no two fields share a registry key.
		ENDERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "enderite_sword"),
				new EnderiteSwordItem());
		ROD_OF_THE_OCEAN = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "rod_of_the_ocean"),
				new RodOfTheOceanItem());
		AWAKENED_HEART_OF_THE_SEA = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "awakened_heart_of_the_sea"),
				new AwakenedHeartOfTheSeaItem());
		// BASIC_PURE_DRILL and TOUGH_PURE_DRILL are two tiers with separate classes. Any
		// difference between them lives in those classes, not in this method.
		BASIC_PURE_DRILL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "basic_pure_drill"),
				new BasicPureDrillItem());
		TOUGH_PURE_DRILL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "tough_pure_drill"),
				new ToughPureDrillItem());
		// BASIC_DRILL_ENGINE and BASIC_FUEL_TANK are plain items with no link made here to the
		// pure drills registered just before them.
		BASIC_DRILL_ENGINE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "basic_drill_engine"),
				new BasicDrillEngineItem());
		BASIC_FUEL_TANK = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "basic_fuel_tank"),
				new BasicFuelTankItem());
		// PURE_MESH, PURE_CRYSTAL and PURE_INGOT are registered ahead of the pure armor set below,
		// following the field order.
		PURE_MESH = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_mesh"), new PureMeshItem());
		PURE_CRYSTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_crystal"),
				new PureCrystalItem());
		PURE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_ingot"),
				new PureIngotItem());
		// WITHER_BONE is a different id from WITHER_RIB above. Both exist side by side in the
		// registry.
		WITHER_BONE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "wither_bone"),
				new WitherBoneItem());
		ENDER_STAR = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "ender_star"),
				new EnderStarItem());
		// The remaining five armor sets (wither, dragon, pure, ocean, crystal) bring this method's
		// total to nine sets and 36 armor items, each registered in helmet, chestplate, leggings,
		// boots order.
		WITHER_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "wither_armor_helmet"),
				new WitherArmorItem.Helmet());
		WITHER_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "wither_armor_chestplate"),
				new WitherArmorItem.Chestplate());
		WITHER_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "wither_armor_leggings"),
				new WitherArmorItem.Leggings());
		WITHER_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "wither_armor_boots"),
				new WitherArmorItem.Boots());
		// The dragon armor set uses the prefix dragon_armor_, and its classes are nested in
		// DragonArmorItem.
		DRAGON_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "dragon_armor_helmet"),
				new DragonArmorItem.Helmet());
		DRAGON_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "dragon_armor_chestplate"),
				new DragonArmorItem.Chestplate());
		DRAGON_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "dragon_armor_leggings"),
				new DragonArmorItem.Leggings());
		DRAGON_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "dragon_armor_boots"),
				new DragonArmorItem.Boots());
		// The pure armor set uses the prefix pure_armor_, and its classes are nested in
		// PureArmorItem.
		PURE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_armor_helmet"),
				new PureArmorItem.Helmet());
		PURE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_armor_chestplate"),
				new PureArmorItem.Chestplate());
		PURE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_armor_leggings"),
				new PureArmorItem.Leggings());
		PURE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "pure_armor_boots"),
				new PureArmorItem.Boots());
		// The ocean armor set uses the prefix ocean_armor_, and its classes are nested in
		// OceanArmorItem.
		OCEAN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "ocean_armor_helmet"),
				new OceanArmorItem.Helmet());
		OCEAN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "ocean_armor_chestplate"),
				new OceanArmorItem.Chestplate());
		OCEAN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "ocean_armor_leggings"),
				new OceanArmorItem.Leggings());
		OCEAN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "ocean_armor_boots"),
				new OceanArmorItem.Boots());
		// The crystal armor set uses the prefix crystal_armor_, and its classes are nested in
		// CrystalArmorItem.
		CRYSTAL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crystal_armor_helmet"),
				new CrystalArmorItem.Helmet());
		CRYSTAL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crystal_armor_chestplate"),
				new CrystalArmorItem.Chestplate());
		CRYSTAL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crystal_armor_leggings"),
				new CrystalArmorItem.Leggings());
		// This is the last registration. Once it returns, every field declared above is non-null.
		// If an earlier call throws, the assignments after it never run and those fields stay
		// null.
		CRYSTAL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("crescent", "crystal_armor_boots"),
				new CrystalArmorItem.Boots());
	}
}
