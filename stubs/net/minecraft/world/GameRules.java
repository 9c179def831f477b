// Stand-in for Minecraft's GameRules: a world's rules, mobGriefing on by default.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<>();

	public GameRules() {
		rules.put("mobGriefing", "true");
	}

	public boolean func_82766_b(String name) {
		// Other rules read false here, though Minecraft defaults many to true.
		return Boolean.parseBoolean(rules.get(name));
	}
}
