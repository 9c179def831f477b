/*
 * Loads the mod once for the whole class and reads the English lang file into LANG, then checks
 * registration, the gauntlet's soul taking, the recipes, the three wearables' keys, the creative
 * tabs and client drawing. Helpers build a server and client pair of wearers, press a key, hit a
 * mob with a fresh gauntlet holder and filter a world's entities by type. All tests share the
 * loaded mod and Minecraft's current player, which players() replaces on each call, so a test that
 * presses keys must build its players first.
 */
package de.dornevex.soulmod;

import static org.junit.jupiter.api.Assertions.*;

import de.dornevex.soulmod.entity.EntityNoSoulBat;
import de.dornevex.soulmod.entity.EntityNoSoulChicken;
import de.dornevex.soulmod.entity.EntityNoSoulSheep;
import de.dornevex.soulmod.entity.EntityNoSoulVillager;
import de.dornevex.soulmod.init.ModEntities;
import de.dornevex.soulmod.init.ModItems;
import de.dornevex.soulmod.items.armor.BombVest;
import de.dornevex.soulmod.items.armor.ChickenBeaken;
import de.dornevex.soulmod.items.armor.TeleportBelt;
import de.dornevex.soulmod.items.tools.SoulGauntlet;
import de.dornevex.soulmod.models.BeakenModel;
import de.dornevex.soulmod.models.BombVestModel;
import de.dornevex.soulmod.models.TeleportBeltModel;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as single-player does, then plays each job through the mod's own classes.
 */
class SoulModTest {

	/**
	 * Maps each lang key to its text; filled once in load and read by the name checks.
	 */
	static final Map<String, String> LANG = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(Main.class, Side.CLIENT);
		// The game splits each line at its first '='; keys may hold spaces.
		for (String line : Files.readAllLines(Paths.get(SoulModTest.class.getResource("/assets/soulmod/lang/en_us.lang").toURI()))) {
			// A line with no '=' has no second part and stops the load, so the file must hold only
			// key=value lines; a=b=c, for example, gives key a and text b=c.
			LANG.put(line.split("=", 2)[0], line.split("=", 2)[1]);
		}
	}

	/**
	 * Looks the location up as /assets/<namespace>/<path> on the test class path; a missing file
	 * gives null and so false.
	 */
	static boolean exists(ResourceLocation location) {
		return SoulModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	// One player wearing the item, on the server and as Minecraft's player on the client.
	static EntityPlayer[] players(EntityEquipmentSlot slot, Item item) {
		EntityPlayer[] players = {new EntityPlayer(new World(false)), new EntityPlayer(new World(true))};
		players[1].func_184221_a(players[0].func_110124_au());
		for (EntityPlayer player : players) {
			player.field_70170_p.func_72838_d(player);
			player.func_184201_a(slot, new ItemStack(item));
		}
		// Each call replaces the player of any earlier call, so keys reach only the pair just
		// made.
		Minecraft.func_71410_x().field_71439_g = players[1];
		return players;
	}

	/**
	 * Same steps as the example's press; what happens next depends on the handlers the mod put on
	 * the bus.
	 */
	static void press(int keyCode) {
		KeyBinding.func_74507_a(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	/**
	 * Keeps the world's entity order, so get(0) is the first match; no match gives an empty list.
	 */
	static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * The attacker gets a fresh gauntlet but is never put in the world, so it stays out of the
	 * entity list; the client check counts on this.
	 */
	static EntityLivingBase hit(World world, EntityLivingBase mob) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.SOUL_GAUNTLET));
		world.func_72838_d(mob);
		player.func_71059_n(mob);
		return mob;
	}

	@Test
	void loadingRegistersItemsMobsRenderersAndKeys() throws Exception {
		// Each of the 17 names must resolve to a registered item; together with the size check,
		// they are exactly the items in ModItems.ITEMS.
		String names = "soul_sword soul_gauntlet bomb_vest teleport_belt villager_nose beaken soul villager_soul creeper_soul pig_soul"
				+ " chicken_soul cow_soul bat_soul enderman_soul ghast_soul sheep_soul soul_stone";
		assertEquals(17, ModItems.ITEMS.size());
		for (String name : names.split(" ")) {
			Item item = Item.func_111206_d("soulmod:" + name);
			// ClientProxy keys its models by item and meta 0, with the inventory variant.
			assertEquals("soulmod:" + name + "#inventory", ModelLoader.CUSTOM_MODELS.get(Arrays.asList(item, 0)).toString());
			assertTrue(exists(new ResourceLocation("soulmod:models/item/" + name + ".json")), name);
			// The lang key is the item's translation key plus .name.
			assertTrue(LANG.containsKey(item.func_77658_a() + ".name"), name);
		}
		// The texture method is protected, so it is reached by reflection.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Index i ties NO_SOUL_ENTITIES, ACCEPTED_ENTITIES and NO_SOUL_ENTITIE_RENDERER together;
		// an entry Pig, for example, would need the id soulmod:no_soul_pig.
		for (int i = 0; i < 9; i++) {
			Class<? extends Entity> type = ModEntities.NO_SOUL_ENTITIES.get(i);
			// Every soulless type needs a public constructor that takes a World; a client world is
			// enough here.
			Entity mob = type.getConstructor(World.class).newInstance(new World(true));
			assertEquals("soulmod:no_soul_" + SoulGauntlet.ACCEPTED_ENTITIES[i].toLowerCase(), EntityList.func_191306_a(type).toString());
			assertTrue(LANG.containsKey("entity." + mob.func_70005_c_() + ".name"));
			// The renderer that Minecraft's render manager holds for the type must be exactly the
			// listed class, not a subclass.
			Render<?> render = Minecraft.func_71410_x().field_175616_W.field_78729_o.get(type);
			assertSame(ModEntities.NO_SOUL_ENTITIE_RENDERER.get(i), render.getClass());
			assertTrue(exists((ResourceLocation) texture.invoke(render, mob)), type.getName());
		}
		// The bindings must be registered in this order: in the tests below, 35 is the head key,
		// 47 the chest key and 46 the belt key; 21 is not pressed here.
		int[] codes = {35, 47, 46, 21};
		assertEquals(4, ClientRegistry.KEY_BINDINGS.size());
		for (int i = 0; i < 4; i++) {
			KeyBinding key = ClientRegistry.KEY_BINDINGS.get(i);
			assertEquals(codes[i], key.func_151463_i());
			// Both strings of each binding must be lang keys.
			assertTrue(LANG.containsKey(key.func_151464_g()) && LANG.containsKey(key.func_151466_e()));
		}
	}

	@Test
	void gauntletTakesTheVillagersSoul() {
		World world = new World(false);
		EntityVillager villager = new EntityVillager(world);
		// Placed at 3, 64, 5 with yaw 45 and pitch 10; the copy must keep all five values.
		villager.func_70080_a(3.0D, 64.0D, 5.0D, 45.0F, 10.0F);
		hit(world, villager);
		// On the server the hit kills the villager, drops SOUL[0] as the first item entity and
		// adds a soulless villager in its place.
		assertFalse(villager.func_70089_S());
		assertSame(ModItems.SOUL[0], all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
		EntityNoSoulVillager copy = all(world, EntityNoSoulVillager.class).get(0);
		assertEquals(Arrays.asList(3.0D, 64.0D, 5.0D, 45.0F, 10.0F),
				Arrays.asList(copy.field_70165_t, copy.field_70163_u, copy.field_70161_v, copy.field_70177_z, copy.field_70125_A));
	}

	@Test
	void gauntletKeepsTheShearingAndSparesOtherMobs() {
		World world = new World(false);
		EntitySheep sheep = new EntitySheep(world);
		// Shorn before the hit, so the soulless copy must report getSheared true.
		sheep.func_70893_e(true);
		hit(world, sheep);
		assertTrue(all(world, EntityNoSoulSheep.class).get(0).getSheared());
		EntityVillager renamed = new EntityVillager(world);
		// A named villager and a mob that is already soulless are hit as usual: each stays alive
		// with less than 20 health and leaves no copy.
		renamed.func_96094_a("Bob");
		for (EntityLivingBase mob : new EntityLivingBase[] {renamed, new EntityNoSoulVillager(world)}) {
			assertTrue(hit(world, mob).func_70089_S());
			assertTrue(mob.func_110143_aJ() < 20.0F, "attacked as usual");
		}
		// Only the sheep's soul lies in the world, so neither of the later hits dropped one.
		assertEquals(1, all(world, EntityItem.class).size());

		// In a client world the gauntlet does nothing: health stays at 20 and the list holds just
		// the villager, with no item or copy.
		World client = new World(true);
		EntityLivingBase villager = hit(client, new EntityVillager(client));
		assertEquals(20.0F, villager.func_110143_aJ());
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void soulsSmeltIntoAPlainSoul() {
		// Every soul, SOUL[8] included, smelts to a single DEFAULT_SOUL, and the experience looked
		// up for that result is 10.
		for (Item soul : ModItems.SOUL) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(soul));
			assertSame(ModItems.DEFAULT_SOUL, result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(10.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void soulAndEggCraftTheSpawnEgg() {
		// For each of the nine mobs, recipe soulmod:<mob>_spawn_egg must give a spawn egg for the
		// plain mob id, with SOUL[i] as the first ingredient and one fixed vanilla item as the
		// second.
		for (int i = 0; i < 9; i++) {
			String mob = SoulGauntlet.ACCEPTED_ENTITIES[i].toLowerCase();
			IRecipe recipe = CraftingManager.func_193373_a(new ResourceLocation("soulmod:" + mob + "_spawn_egg"));
			assertSame(Items.field_151063_bx, recipe.func_77571_b().func_77973_b());
			assertEquals(new ResourceLocation(mob), ItemMonsterPlacer.func_190908_h(recipe.func_77571_b()));
			assertSame(ModItems.SOUL[i], recipe.func_192400_c().get(0).func_193365_a()[0].func_77973_b());
			assertSame(Items.field_151110_aK, recipe.func_192400_c().get(1).func_193365_a()[0].func_77973_b());
		}
	}

	@Test
	void bombVestBlowsUpASurvivalWearerOnly() {
		// Runs once in survival and once in creative, each time with fresh players.
		for (boolean creative : new boolean[] {false, true}) {
			EntityPlayer[] players = players(EntityEquipmentSlot.CHEST, ModItems.BOMB_VEST);
			EntityPlayer wearer = players[0];
			// A second vest wearer goes first in the server world's list, so the key must act on
			// the pressing player and not on the first wearer found.
			EntityPlayer other = new EntityPlayer(wearer.field_70170_p);
			other.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.BOMB_VEST));
			wearer.field_70170_p.field_72996_f.add(0, other);
			wearer.field_71075_bZ.field_75098_d = creative;
			// Placed at 1, 2, 3, where the explosion must be.
			wearer.func_70080_a(1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
			press(47);
			// The explosion is recorded only on the server tick that follows the key.
			wearer.field_70170_p.func_72939_s();
			// Strength 5 and block breaking hold in both modes; only the wearer differs: a
			// survival wearer dies and loses the vest, a creative one lives and keeps it.
			Explosion explosion = wearer.field_70170_p.explosions.get(0);
			assertEquals(Arrays.asList(1.0D, 2.0D, 3.0D, 5.0F, true),
					Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.size, explosion.damagesTerrain));
			assertEquals(creative, wearer.func_70089_S());
			assertTrue(other.func_70089_S());
			assertEquals(creative, !wearer.field_71071_by.func_70440_f(2).func_190926_b());
		}
	}

	@Test
	void teleportBeltMovesToTheBlockLookedAt() {
		// Index 1 is the client player, Minecraft's own, which the belt key moves.
		EntityPlayer player = players(EntityEquipmentSlot.LEGS, ModItems.TELEPORT_BELT)[1];
		// Another belt wearer in the same world must stay where it is.
		EntityPlayer other = new EntityPlayer(player.field_70170_p);
		other.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.TELEPORT_BELT));
		player.field_70170_p.func_72838_d(other);
		player.field_70170_p.func_72939_s();
		press(46);
		// With no block in reach, the key leaves z at 0.
		assertEquals(0.0D, player.field_70161_v, "no block in reach");
		// A stone block at 0, 1, 10 lies straight ahead; the player must land just short of it,
		// near z=9 and y=1.53.
		player.field_70170_p.func_175656_a(new BlockPos(0, 1, 10), Blocks.field_150348_b.func_176223_P());
		press(46);
		assertEquals(9.0D, player.field_70161_v, 0.02D);
		assertEquals(1.53D, player.field_70163_u, 0.01D);
		// The box must move with the player, its near edge 0.3 below the new z.
		assertEquals(player.field_70161_v - 0.3D, player.func_174813_aQ().field_72339_c, 0.001D);
	}

	/**
	 * Presses the head key and ticks both players, then expects exactly one sound, the given one,
	 * in the client world and none in the server world.
	 */
	static void assertHeadKeySound(Item piece, SoundEvent sound) {
		EntityPlayer[] players = players(EntityEquipmentSlot.HEAD, piece);
		press(35);
		for (EntityPlayer player : players) {
			player.func_70071_h_();
		}
		assertEquals(Collections.singletonList(sound), players[1].field_70170_p.sounds);
		assertTrue(players[0].field_70170_p.sounds.isEmpty());
	}

	@Test
	void chickenBeakPlaysTheChickenOnTheClient() {
		assertHeadKeySound(ModItems.CHICKEN_BEAKEN, SoundEvents.field_187660_W);
	}

	@Test
	void villagerNosePlaysTheVillagerOnTheClient() {
		assertHeadKeySound(ModItems.VILLAGER_NOSE, SoundEvents.field_187910_gj);
	}

	@Test
	void aKeyActsOnlyOnItsOwnSlot() {
		// A head piece pressed with the chest key 47 must give neither a client sound nor a server
		// explosion.
		EntityPlayer[] players = players(EntityEquipmentSlot.HEAD, ModItems.CHICKEN_BEAKEN);
		press(47);
		for (EntityPlayer player : players) {
			player.func_70071_h_();
		}
		assertTrue(players[1].field_70170_p.sounds.isEmpty());
		assertTrue(players[0].field_70170_p.explosions.isEmpty());
	}

	@Test
	void swordAndItemsSitInTheirTabs() {
		// The sword and the stone sit in vanilla tabs, while SOUL[8] and the vest sit in the mod's
		// own tabs, whose icons are DEFAULT_SOUL and SOUL_GAUNTLET and whose names come from the
		// lang file.
		assertSame(CreativeTabs.field_78037_j, ModItems.SOUL_SWORD.func_77640_w());
		assertSame(CreativeTabs.field_78026_f, ModItems.SOUL_STONE.func_77640_w());
		assertSame(ModItems.SOUL_TAB, ModItems.SOUL[8].func_77640_w());
		assertSame(ModItems.TOOLANDARMOR_TAB, ModItems.BOMB_VEST.func_77640_w());
		assertSame(ModItems.DEFAULT_SOUL, ModItems.SOUL_TAB.func_78016_d().func_77973_b());
		assertSame(ModItems.SOUL_GAUNTLET, ModItems.TOOLANDARMOR_TAB.func_78016_d().func_77973_b());
		assertEquals("Souls", LANG.get("itemGroup." + ModItems.SOUL_TAB.func_78013_b()));
		assertEquals("Soul Tools and Armor", LANG.get("itemGroup." + ModItems.TOOLANDARMOR_TAB.func_78013_b()));
	}

	@Test
	void soullessMobsAndArmourAreDrawnTheirWay() {
		World world = new World(true);
		EntityNoSoulBat bat = new EntityNoSoulBat(world);
		// At 0.5, 5, 0.5 the bat's block is 0, 5, 0; the stone at 0, 6, 0 sits right above it,
		// which makes it hang.
		bat.func_70080_a(0.5D, 5.0D, 0.5D, 0.0F, 0.0F);
		assertFalse(bat.getIsBatHanging());
		world.func_175656_a(new BlockPos(0, 6, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(bat.getIsBatHanging());

		EntityNoSoulChicken chicken = new EntityNoSoulChicken(world);
		// A new chicken is off the ground, so one update moves destPos from 0 to 1 (1.2 clamped)
		// and adds 2 to wingRotation, putting it past oFlap.
		chicken.func_70071_h_();
		assertTrue(chicken.destPos > 0.0F && chicken.wingRotation > chicken.oFlap, "flaps in the air");
		chicken.field_70122_E = true;
		// On the ground destPos falls 0.3 per update: 1, 0.7, 0.4, 0.1, then clamped to 0 on the
		// fourth update.
		for (int tick = 0; tick < 4; tick++) {
			chicken.func_70071_h_();
		}
		assertEquals(0.0F, chicken.destPos, "wings settle once it stands");

		ModelBiped biped = new ModelBiped();
		// Each wearable returns its own model for its slot, given no entity and a plain biped.
		assertTrue(((BombVest) ModItems.BOMB_VEST).getArmorModel(null, new ItemStack(ModItems.BOMB_VEST), EntityEquipmentSlot.CHEST, biped) instanceof BombVestModel);
		assertTrue(((TeleportBelt) ModItems.TELEPORT_BELT).getArmorModel(null, new ItemStack(ModItems.TELEPORT_BELT), EntityEquipmentSlot.LEGS, biped) instanceof TeleportBeltModel);
		assertTrue(((ChickenBeaken) ModItems.CHICKEN_BEAKEN).getArmorModel(null, new ItemStack(ModItems.CHICKEN_BEAKEN), EntityEquipmentSlot.HEAD, biped) instanceof BeakenModel);
	}
}
