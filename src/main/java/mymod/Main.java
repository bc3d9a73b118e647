/*
 * Builds all of the mod's content once, during Forge's pre-initialisation. preInit makes the two
 * materials first, then constructs each item and block and registers it under MODID through
 * registerItem and registerBlock. It then adds the biome to Forge's biome registry and to the warm
 * biome list, and registers the entities last. Results go into public static fields, so other code
 * and the tests reach them as Main.mySword and so on, and they stay null until preInit has run.
 * All entity ids come from the one entityId counter, so the order of the calls fixes them: the
 * monster gets 0 and the five thrown entities 1 to 5.
 */
package mymod;

import mymod._01_ForgeYourSword.CustomMonster;
import mymod._01_ForgeYourSword.CustomSword;
import mymod._02_PowerOre.CustomIngot;
import mymod._02_PowerOre.CustomOre;
import mymod._02_PowerOre.CustomPickaxe;
import mymod._03_MagicArmor.CustomArmor;
import mymod._05_LuckyBlock.LuckyBlock;
import mymod._06_BrandNewBiomes.CustomBiome;
import mymod._07_BuildAndBoom.BuildGrenade;
import mymod._07_BuildAndBoom.ClusterGrenade;
import mymod._07_BuildAndBoom.CustomGrenade;
import mymod._07_BuildAndBoom.EntityBuildGrenade;
import mymod._07_BuildAndBoom.EntityClusterGrenade;
import mymod._07_BuildAndBoom.EntityClusterGrenadeFragment;
import mymod._07_BuildAndBoom.EntityGrenade;
import mymod._08_HouseInABox.StructureBlock;
import mymod._09_EpicWeapons.CowGun;
import mymod._09_EpicWeapons.EntityLavaTrail;
import mymod._09_EpicWeapons.LavaLauncher;
import mymod._09_EpicWeapons.ThunderHammer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class Forge loads: creates and registers every part of the mod.
 */
@Mod(modid = Main.MODID, name = "Foundations", version = "1.0")
public class Main {
	/**
	 * Namespace of every ResourceLocation built in this class and prefix of the armour texture
	 * name, so changing it changes every registry name the mod uses.
	 */
	public static final String MODID = "foundations";

	public static Item.ToolMaterial myToolMaterial;
	public static ItemArmor.ArmorMaterial myArmorMaterial;

	public static Item mySword, myPickaxe, myIngot;
	public static Item myHelmet, myChestplate, myLeggings, myBoots;
	public static Item myCustomGrenade, myClusterGrenade, myBuildGrenade;
	public static Item cowGun, lavaLauncher, thunderHammer;
	public static Block myOre, myLuckyBlock, myStructureBlock;
	public static Biome myBiome;

	/**
	 * An instance field because registerEntity also passes this object to Forge as the mod. Each
	 * registration takes the current value and then increments it, so reordering the calls below
	 * changes which class gets which id.
	 */
	private int entityId = 0;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The materials come first: the tools and the armour read them in their constructors.
		// Harvest level 3, so the pickaxe can mine CustomOre.
		myToolMaterial = EnumHelper.addToolMaterial("MyToolMaterial", 3, 2000, 10.0F, 6.0F, 22);
		// The texture name under MODID makes the armour take its layer textures from the mod's own
		// namespace. The array gives the protection per slot in Minecraft's order of feet, legs,
		// chest, head, so the boots get 4, the leggings 7, the chestplate 9 and the helmet 4.
		myArmorMaterial = EnumHelper.addArmorMaterial("MyArmorMaterial", MODID + ":my_armor", 40, new int[] {4, 7, 9, 4}, 22, null, 2.0F);

		mySword = registerItem(new CustomSword(), "my_sword");
		myPickaxe = registerItem(new CustomPickaxe(), "my_pickaxe");
		myIngot = registerItem(new CustomIngot(), "my_ingot");
		myHelmet = registerItem(new CustomArmor(1, EntityEquipmentSlot.HEAD), "my_helmet");
		myChestplate = registerItem(new CustomArmor(1, EntityEquipmentSlot.CHEST), "my_chestplate");
		myLeggings = registerItem(new CustomArmor(2, EntityEquipmentSlot.LEGS), "my_leggings");
		myBoots = registerItem(new CustomArmor(1, EntityEquipmentSlot.FEET), "my_boots");
		myCustomGrenade = registerItem(new CustomGrenade(), "my_grenade");
		myClusterGrenade = registerItem(new ClusterGrenade(), "cluster_grenade");
		myBuildGrenade = registerItem(new BuildGrenade(), "build_grenade");
		cowGun = registerItem(new CowGun(), "cow_gun");
		lavaLauncher = registerItem(new LavaLauncher(), "lava_launcher");
		thunderHammer = registerItem(new ThunderHammer(), "thunder_hammer");

		myOre = registerBlock(new CustomOre(), "my_ore");
		myLuckyBlock = registerBlock(new LuckyBlock(), "lucky_block");
		myStructureBlock = registerBlock(new StructureBlock(), "structure_block");

		myBiome = new CustomBiome();
		ForgeRegistries.BIOMES.register(myBiome);
		// Weight 10 sets how often this biome is picked relative to the weights of the other
		// entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(myBiome, 10));

		// The monster gets a spawn egg: green with black spots.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "my_monster"), CustomMonster.class, "my_monster", entityId++, this, 64, 3, true, 0x00AA00, 0x000000);
		// These five thrown entities take ids 1 to 5 in this order, after the monster's 0; the
		// test expects the registry to hold the classes in exactly this sequence.
		registerEntity(EntityGrenade.class, "grenade");
		registerEntity(EntityBuildGrenade.class, "build_grenade");
		registerEntity(EntityClusterGrenade.class, "cluster_grenade");
		registerEntity(EntityClusterGrenadeFragment.class, "cluster_grenade_fragment");
		registerEntity(EntityLavaTrail.class, "lava_trail");
	}

	/**
	 * Returns its argument so that each caller can register an item and store it in one
	 * expression.
	 */
	private static Item registerItem(Item item, String name) {
		item.setRegistryName(new ResourceLocation(MODID, name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	// Each block also gets an ItemBlock, so it can be held, placed and dropped.
	private static Block registerBlock(Block block, String name) {
		block.setRegistryName(new ResourceLocation(MODID, name));
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock is registered under the block's own name, so the block and its item share
		// one ResourceLocation, one in each registry.
		registerItem(new ItemBlock(block), name);
		return block;
	}

	// Thrown entities: tracked 64 blocks away, updated every 10 ticks.
	private void registerEntity(Class<? extends Entity> entityClass, String name) {
		// Unlike the monster's registration, this passes no egg colours, so the thrown entities
		// get no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, entityId++, this, 64, 10, true);
	}
}
