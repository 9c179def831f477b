// Example: does the host's part of a single-player game on the stand-in in stubs/ and plays one short session.
import de.dornevex.soulmod.Main;
import de.dornevex.soulmod.entity.EntityNoSoulSheep;
import de.dornevex.soulmod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Uses the gauntlet on two mobs, then presses the beak, belt and vest keys, printing a world after
 * each step; the same two players keep every earlier piece on.
 */
public class SinglePlayer {
	/**
	 * Each side has its own world and player; show labels a world by that world's own flag.
	 */
	static final World server = new World(false);
	static final World client = new World(true);
	static final EntityPlayer serverPlayer = new EntityPlayer(server);
	static final EntityPlayer clientPlayer = new EntityPlayer(client);

	public static void main(String[] args) throws ReflectiveOperationException {
		// The mod is loaded first, as the client side just as in single-player, since every later
		// step uses its items and key handling.
		Loader.loadMod(Main.class, Side.CLIENT);
		server.func_72838_d(serverPlayer);
		client.func_72838_d(clientPlayer);
		// Key presses act on Minecraft's own player, so the client player must become that player
		// before any press.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		clientPlayer.func_184221_a(serverPlayer.func_110124_au());

		// Only the server player hits: the tests show that a gauntlet hit in a client world
		// neither harms nor replaces a mob.
		serverPlayer.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.SOUL_GAUNTLET));
		EntityVillager villager = new EntityVillager(server);
		villager.func_70080_a(2.0D, 0.0D, 3.0D, 90.0F, 0.0F);
		EntitySheep sheep = new EntitySheep(server);
		sheep.func_70080_a(-2.0D, 0.0D, 3.0D, 180.0F, 0.0F);
		// Shorn, so its soulless copy prints as shorn.
		sheep.func_70893_e(true);
		server.func_72838_d(villager);
		server.func_72838_d(sheep);
		serverPlayer.func_71059_n(villager);
		serverPlayer.func_71059_n(sheep);
		show("A villager and a shorn sheep hit with the soul gauntlet", server);

		wear(EntityEquipmentSlot.HEAD, ModItems.CHICKEN_BEAKEN);
		// Head key; the beak's sound shows in the client world only after the tick below.
		press(35);
		client.func_72939_s();
		show("The beak worn, H pressed, one tick", client);

		wear(EntityEquipmentSlot.LEGS, ModItems.TELEPORT_BELT);
		client.func_72939_s();
		// Three stacked blocks make a wall at z=10 for the look to hit; with no block in reach,
		// the belt leaves the player in place.
		for (int y = 0; y < 3; y++) {
			client.func_175656_a(new BlockPos(0, y, 10), Blocks.field_150348_b.func_176223_P());
		}
		press(46);
		show("The belt worn, facing a wall at z=10, C pressed", client);

		wear(EntityEquipmentSlot.CHEST, ModItems.BOMB_VEST);
		// Chest key; the explosion is recorded at the wearer's place on the next server tick.
		press(47);
		server.func_72939_s();
		show("The vest worn, V pressed, one server tick", server);
	}

	// In single-player the server player's inventory reaches the client, so both players wear the piece.
	static void wear(EntityEquipmentSlot slot, Item item) {
		serverPlayer.func_184201_a(slot, new ItemStack(item));
		clientPlayer.func_184201_a(slot, new ItemStack(item));
	}

	// The game counts the key press, then posts the key input event.
	static void press(int keyCode) {
		KeyBinding.func_74507_a(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	static void show(String step, World world) {
		System.out.println("== " + step + ", " + (world.field_72995_K ? "client" : "server") + " world:");
		for (Entity entity : world.field_72996_f) {
			if (entity.field_70128_L) {
				continue;
			}
			// Item entities are named by the registry name of their stack's item, other entities
			// by their own name.
			String what = entity instanceof EntityItem ? "item " + ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() : entity.func_70005_c_();
			if (entity instanceof EntityNoSoulSheep) {
				what += ((EntityNoSoulSheep) entity).getSheared() ? ", shorn" : ", woolly";
			}
			if (entity instanceof EntityPlayer) {
				// Armour slot 2 is the chest, read as in the vest test; a player's line shows
				// whether it lived and what its chest holds.
				ItemStack vest = ((EntityPlayer) entity).field_71071_by.func_70440_f(2);
				what = "player, " + (entity.func_70089_S() ? "alive" : "dead") + ", chest: " + (vest.func_190926_b() ? "empty" : vest.func_77973_b().getRegistryName());
			}
			System.out.printf("  %s at %.2f %.2f %.2f facing %.0f%n", what, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z);
		}
		world.sounds.forEach(sound -> System.out.println("  sound " + sound.func_187503_a()));
		world.explosions.forEach(e -> System.out.printf("  explosion of strength %.1f at %.2f %.2f %.2f, breaking blocks: %b%n", e.size, e.x, e.y, e.z, e.damagesTerrain));
	}
}
