// Stand-in for Minecraft's BlockBehaviour: Properties records each value set on it.
package net.minecraft.world.level.block.state;

import java.util.TreeMap;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * A sorted map here; Minecraft's Properties is a builder, not a map.
	 */
	public static class Properties extends TreeMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			put("sound", sound);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			put("destroyTime", destroyTime);
			put("explosionResistance", explosionResistance);
			return this;
		}

		public Properties friction(float friction) {
			put("friction", friction);
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			put("jumpFactor", jumpFactor);
			return this;
		}
	}
}
