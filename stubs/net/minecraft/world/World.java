// Stand-in for Minecraft's World, client or server: its loaded entities, its solid blocks, and the explosions
// and sounds asked of it. It has no terrain, physics or game loop; a tick updates each entity once.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	// Removes the dead entities, then updates the others.
	public void func_72939_s() {
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			entity.func_70071_h_();
		}
	}

	// Breaks, where allowed, each block within the explosion's strength.
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, damagesTerrain);
		if (damagesTerrain) {
			// Only blocks break here; Minecraft's explosion also hurts and pushes entities.
			blocks.keySet().removeIf(pos -> pos.func_177954_c(x, y, z) <= strength * strength);
		}
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		// Always true here; Minecraft gives false outside the world's height.
		return true;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}
}
