// Stand-in for Minecraft's KeyBinding: counts the presses of its key; isPressed takes one.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
	private static final Map<Integer, KeyBinding> HASH = new HashMap<>();

	private final String keyDescription;
	private final int keyCode;
	private final String keyCategory;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
		HASH.put(keyCode, this);
	}

	public static void func_74507_a(int keyCode) {
		// Key code 0 is not skipped here, unlike the game, which ignores that code.
		KeyBinding binding = HASH.get(keyCode);
		if (binding != null) {
			++binding.pressTime;
		}
	}

	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		--pressTime;
		return true;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151466_e() {
		return keyCategory;
	}
}
