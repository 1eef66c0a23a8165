// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * These setters ignore their arguments; Minecraft's store them.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float a, float b) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
