/*
 * Tests the whole mod by running Main.preInit once and then driving its items, blocks, biome and
 * thrown entities directly against in-memory worlds. Each test checks what those leave behind:
 * registry contents, placed blocks, spawned entities and recorded explosions. Registration lives
 * in Forge's static registries and Main's static fields, which every test shares. Each test that
 * touches a world makes its own World, so its entity and explosion lists start empty. Throwables
 * are driven through throwDown, which lays a floor, throws from a player built by hold and then
 * ticks the projectile with land until it dies.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.*;

import mymod._01_ForgeYourSword.CustomMonster;
import mymod._07_BuildAndBoom.*;
import mymod._09_EpicWeapons.EntityLavaTrail;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class FoundationsTest {
	/**
	 * The block the tests use for floors, walls, roofs and markers; in the biome test it is also
	 * the column the surface builder rewrites.
	 */
	static final IBlockState STONE = Blocks.field_150357_h.func_176223_P();

	/**
	 * Runs once for the whole class because the registries are static: every test relies on this
	 * single registration, including its entity order.
	 */
	@BeforeClass
	public static void load() {
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersEveryPartUnderTheModId() {
		for (Item item : new Item[] {Main.mySword, Main.myPickaxe, Main.myIngot, Main.myHelmet, Main.myChestplate, Main.myLeggings, Main.myBoots,
				Main.myCustomGrenade, Main.myClusterGrenade, Main.myBuildGrenade, Main.cowGun, Main.lavaLauncher, Main.thunderHammer}) {
			// The lookup rebuilds each name from MODID plus the item's own path, so the test fails
			// for an item registered under another namespace. assertSame also fails when a
			// different object is registered under that name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MODID, item.getRegistryName().getPath())));
		}
		for (Block block : new Block[] {Main.myOre, Main.myLuckyBlock, Main.myStructureBlock}) {
			ResourceLocation name = new ResourceLocation(Main.MODID, block.getRegistryName().getPath());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			// The item under the block's name must be the ItemBlock made by registerBlock. If no
			// item is there, getBlock on the null cast throws; if an item of another type is
			// there, the cast throws ClassCastException.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).getBlock());
		}
		assertSame(Main.myBiome, ForgeRegistries.BIOMES.getValue(Main.myBiome.getRegistryName()));
		// Expects the mod's biome as the first entry of the warm list.
		assertSame(Main.myBiome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		// Compares ordered lists, so this pins the order of registration in preInit and not just
		// the set of classes.
		assertEquals(Arrays.asList(CustomMonster.class, EntityGrenade.class, EntityBuildGrenade.class, EntityClusterGrenade.class,
				EntityClusterGrenadeFragment.class, EntityLavaTrail.class), new ArrayList<Object>(EntityRegistry.ENTITIES.values()));
		for (ResourceLocation name : EntityRegistry.ENTITIES.keySet()) {
			assertEquals(Main.MODID, name.getNamespace());
		}
	}

	@Test
	public void monsterHasItsStatsTasksAndLoot() {
		CustomMonster monster = new CustomMonster(new World(false));
		assertEquals(0.25, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-6);
		assertEquals(2, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(10, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		// Each entry reads as priority followed by the task's class name, so this string fixes the
		// order of the tasks, their kinds and their priorities.
		assertEquals("0Swimming 2AttackMelee 5MoveTowardsRestriction 7Wander 8WatchClosest 8LookIdle 6MoveThroughVillage ", tasks(monster.field_70714_bg));
		assertEquals("1HurtByTarget 2NearestAttackableTarget 3NearestAttackableTarget 3NearestAttackableTarget ", tasks(monster.field_70715_bh));
		String table = "/assets/" + Main.MODID + "/loot_tables/" + CustomMonster.LOOT.getPath() + ".json";
		// The "\\A" delimiter makes next() return the whole file as one token. If the table is
		// missing from the classpath, getResourceAsStream gives null and the Scanner constructor
		// throws before any assertion runs.
		String json = new Scanner(getClass().getResourceAsStream(table)).useDelimiter("\\A").next();
		assertTrue(json.contains("\"name\": \"" + Main.myIngot.getRegistryName() + "\""));
	}

	private static String tasks(EntityAITasks tasks) {
		String list = "";
		for (EntityAITasks.Entry entry : tasks.entries) {
			// substring(8) cuts the eight letters of "EntityAI", turning "EntityAISwimming" into
			// "Swimming"; a class whose simple name is shorter than eight letters would throw
			// StringIndexOutOfBoundsException.
			list += entry.priority + entry.task.getClass().getSimpleName().substring(8) + " ";
		}
		return list;
	}

	@Test
	public void toolsAreOfTheMaterialThatMinesTheOre() {
		assertSame(Main.myToolMaterial, ((ItemSword) Main.mySword).material);
		assertSame(Main.myToolMaterial, ((ItemPickaxe) Main.myPickaxe).material);
		assertSame(Main.myToolMaterial, ((ItemSword) Main.thunderHammer).material);
		// The ore must not need a higher harvest level than the shared material gives; Main sets
		// that material's level to 3.
		assertTrue(Main.myToolMaterial.getHarvestLevel() >= Main.myOre.getHarvestLevel(Main.myOre.func_176223_P()));
	}

	@Test
	public void eachArmourPieceGivesNightVisionAndItsOwnEffect() {
		Item[] pieces = {Main.myHelmet, Main.myChestplate, Main.myLeggings, Main.myBoots};
		Object[] own = {MobEffects.field_76439_r, MobEffects.field_76422_e, MobEffects.field_76426_n, MobEffects.field_76430_j};
		EntityPlayer player = null;
		// A fresh player for each piece, so the effect set holds only what that one piece added.
		// The last player, who wore the boots, is kept for the amplifier check after the loop.
		for (int i = 0; i < 4; i++) {
			player = new EntityPlayer(new World(false));
			pieces[i].onArmorTick(player.field_70170_p, player, new ItemStack(pieces[i], 1));
			assertEquals(new HashSet<Object>(Arrays.asList(MobEffects.field_76439_r, own[i])), player.effects.keySet());
		}
		assertEquals(5, player.effects.get(MobEffects.field_76430_j).getAmplifier());
	}

	@Test
	public void luckyBlockDropsOnlyItsRewards() {
		World world = new World(false);
		// 2000 breaks at one spot so that every random reward almost surely appears at least once.
		// The resulting set must then equal the nine reward kinds exactly, counts included.
		for (int i = 0; i < 2000; i++) {
			Main.myLuckyBlock.func_180663_b(world, new BlockPos(3, 64, 3), Main.myLuckyBlock.func_176223_P());
		}
		Set<String> drops = new HashSet<String>();
		for (Entity drop : world.entities) {
			ItemStack stack = ((EntityItem) drop).getItem();
			// Registry path plus stack size, so a stack of three cluster grenades becomes
			// "cluster_grenade3". The cast assumes the block spawns nothing but item entities.
			drops.add(stack.getItem().getRegistryName().getPath() + stack.getCount());
		}
		assertEquals(new HashSet<String>(Arrays.asList("lucky_block7", "my_helmet1", "my_chestplate1", "my_leggings1", "my_boots1",
				"cluster_grenade3", "my_sword1", "my_grenade1", "cow_gun1")), drops);
	}

	@Test
	public void biomeSpawnsSheepAndBuildsItsSurface() {
		assertTrue(Main.myBiome.field_76761_J.isEmpty());
		assertSame(EntitySheep.class, Main.myBiome.field_76762_K.get(0).entityClass);
		ChunkPrimer chunk = new ChunkPrimer();
		// Stone from y 0 to 60 in one chunk column at x 3, z 5; all other columns stay empty.
		for (int y = 0; y <= 60; y++) {
			chunk.setBlockState(3, y, 5, STONE);
		}
		Set<List<Block>> pairs = new HashSet<List<Block>>();
		for (int i = 0; i < 100; i++) {
			// Passes 19 and 21, which are 3 and 5 modulo 16, matching the column filled above.
			Main.myBiome.func_180622_a(null, new Random(), chunk, 19, 21, 0);
			// After each run, y 59 and y 57 must hold the same state and y 56 must still be stone.
			// The blocks at y 60 and y 59 form one of three top and filler pairs, and 100 runs
			// make it near certain that all three are seen.
			assertSame(chunk.getBlockState(3, 59, 5), chunk.getBlockState(3, 57, 5));
			assertSame(STONE, chunk.getBlockState(3, 56, 5));
			pairs.add(Arrays.asList(chunk.getBlockState(3, 60, 5).func_177230_c(), chunk.getBlockState(3, 59, 5).func_177230_c()));
		}
		assertEquals(new HashSet<List<Block>>(Arrays.asList(Arrays.asList(Blocks.field_150343_Z, Main.myOre),
				Arrays.asList(Blocks.field_150412_bA, Blocks.field_150484_ah), Arrays.asList(Blocks.field_150357_h, Blocks.field_150475_bE))), pairs);

		World world = new World(false);
		for (int i = 0; i < 256; i++) {
			// i / 16 and i % 16 walk all 256 columns of the 16x16 area at the origin; for example,
			// i = 37 gives x 2, z 5. Every column thus has a surface at y 63.
			world.func_175656_a(new BlockPos(i / 16, 63, i % 16), STONE);
		}
		Main.myBiome.func_180624_a(world, new Random(), new BlockPos(0, 0, 0));
		int stacked = 0;
		for (int i = 0; i < 256; i++) {
			// Counts blocks of the one kind stacked upward from y 64 in each column, so blocks
			// placed on top of earlier ones count too. A total of 100 means exactly 100 were
			// placed, however the columns repeated.
			for (BlockPos at = new BlockPos(i / 16, 64, i % 16); world.func_180495_p(at).func_177230_c() == Blocks.field_150483_bI; at = at.func_177982_a(0, 1, 0)) {
				stacked++;
			}
		}
		assertEquals(100, stacked);
	}

	// A server-side player at (0.5, 61, 0.5), looking along +z, holding two.
	private static EntityPlayer hold(Item item, World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 61, 0.5);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, 2));
		return player;
	}

	// Thrown straight down onto (0, 60, 0), then stepped until it lands.
	private static Entity throwDown(Item grenade, World world) {
		world.func_175656_a(new BlockPos(0, 60, 0), STONE);
		EntityPlayer player = hold(grenade, world);
		// Pitch 90 aims straight down: Entity.direction gives a y component of -sin 90° = -1 and x
		// and z components of 0.
		player.field_70125_A = 90;
		grenade.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Throwing must use up exactly one of the two held items, and the projectile must be the
		// only entity in the fresh world.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		assertEquals(1, world.entities.size());
		return land(world.entities.get(0));
	}

	private static Entity land(Entity thrown) {
		// Gives the projectile at most 100 ticks; the assertion after the loop fails if it never
		// hit anything in that time.
		for (int step = 0; step < 100 && !thrown.isDead(); step++) {
			thrown.func_70071_h_();
		}
		assertTrue(thrown.isDead());
		return thrown;
	}

	@Test
	public void grenadeExplodesWhereItLands() {
		World world = new World(false);
		Entity grenade = throwDown(Main.myCustomGrenade, world);
		assertTrue(grenade instanceof EntityGrenade);
		assertEquals(1, world.explosions.size());
		assertSame(grenade, world.explosions.get(0).exploder);
		// The floor block is at y 60, so the explosion must happen within one block of y 61.
		assertEquals(61, world.explosions.get(0).y, 1);
	}

	@Test
	public void buildGrenadeLeavesACobblestoneCube() {
		World world = new World(false);
		assertTrue(throwDown(Main.myBuildGrenade, world) instanceof EntityBuildGrenade);
		for (int i = 0; i < 27; i++) {
			// i walks the 27 cells with x = i % 3 - 1, z = i / 3 % 3 - 1 and y = 60 + i / 9, so
			// the cube spans y 60 to 62. For example, i = 14 gives (1, 61, 0).
			assertSame(Blocks.field_150347_e, world.func_180495_p(new BlockPos(i % 3 - 1, 60 + i / 9, i / 3 % 3 - 1)).func_177230_c());
		}
	}

	@Test
	public void clusterGrenadeBurstsIntoTenFragmentsThatEachExplode() {
		World world = new World(false);
		for (int i = 0; i < 9; i++) {
			world.func_175656_a(new BlockPos(i % 3 - 1, 63, i / 3 - 1), STONE);	// a roof for the fragments, which fly up
		}
		assertTrue(throwDown(Main.myClusterGrenade, world) instanceof EntityClusterGrenade);
		// The spent grenade stays in the list at index 0, so indices 1 to 10 are the fragments.
		assertEquals(11, world.entities.size());
		for (Entity fragment : world.entities.subList(1, 11)) {
			assertTrue(land(fragment) instanceof EntityClusterGrenadeFragment);
		}
		assertEquals(10, world.explosions.size());
	}

	@Test
	public void itemsOnTheClientSideSpawnAndTakeNothing() {
		// Per this test's name, the world built with true is the client side. There, using the
		// items must leave both held stacks at two and spawn nothing, and the hammer must not
		// explode.
		World world = new World(true);
		EntityPlayer player = hold(Main.myCustomGrenade, world);
		Main.myCustomGrenade.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Main.thunderHammer.func_77659_a(world, hold(Main.thunderHammer, world), EnumHand.MAIN_HAND);
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty());
	}

	@Test
	public void houseInABoxWritesTheBlueprintAtItsOffsets() {
		World world = new World(false);
		BlockPos pos = new BlockPos(20, 64, 20);
		world.func_175656_a(pos, Main.myStructureBlock.func_176223_P());
		world.func_175656_a(pos.func_177982_a(0, 4, 8), STONE);	// level 5's rows stop at column 7
		Main.myStructureBlock.func_176213_c(world, pos, Main.myStructureBlock.func_176223_P());
		Block[] expected = {Blocks.field_150350_a, Blocks.field_180410_as, Blocks.field_150460_al, Blocks.field_150460_al, Blocks.field_150357_h};
		// The structure block's own cell must end up as field_150350_a, the block Entity's ray
		// trace passes through. The other cells come from the blueprint, and the marker stone at
		// (0, 4, 8) must survive.
		int[][] offsets = {{0, 0, 0}, {-10, 1, 2}, {-1, 1, 2}, {-1, 1, 7}, {0, 4, 8}};
		for (int i = 0; i < 5; i++) {
			assertSame(expected[i], world.func_180495_p(pos.func_177982_a(offsets[i][0], offsets[i][1], offsets[i][2])).func_177230_c());
		}
	}

	@Test
	public void cowGunFlingsTenCowsAlongTheLook() {
		World world = new World(false);
		EntityPlayer player = hold(Main.cowGun, world);
		player.field_70177_z = -90;	// looking along +x
		Main.cowGun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(10, world.entities.size());
		for (Entity cow : world.entities) {
			assertTrue(cow instanceof EntityCow);
			// Yaw -90 and pitch 0 give the direction (-sin(-90°), 0, cos(-90°)) = (1, 0, 0), so
			// each cow must move at about 8 along x and about 0 on y and z, within 1.001.
			assertEquals(8, cow.field_70159_w, 1.001);
			assertEquals(0, cow.field_70181_x, 1.001);
			assertEquals(0, cow.field_70179_y, 1.001);
		}
	}

	@Test
	public void lavaLauncherLeavesLavaAlongItsPath() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 62, 20), STONE);
		Main.lavaLauncher.func_77659_a(world, hold(Main.lavaLauncher, world), EnumHand.MAIN_HAND);
		land(world.entities.get(0));
		// The stone at z 20 ends the flight, and every second block from z 2 to z 18 along the
		// path must be lava.
		for (int z = 2; z < 20; z += 2) {
			assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(0, 62, z)).func_177230_c());
		}
	}

	@Test
	public void thunderHammerStrikesTheBlockLookedAt() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 62, 10), STONE);
		Main.thunderHammer.func_77659_a(world, hold(Main.thunderHammer, world), EnumHand.MAIN_HAND);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(10, explosion.z, 0.06);
		// The strike must have strength exactly 5, and all eight bolts must stand at the
		// explosion's z.
		assertEquals(5, explosion.strength, 0);
		assertEquals(8, world.entities.size());
		for (Entity bolt : world.entities) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(explosion.z, bolt.field_70161_v, 0);
		}
	}
}
