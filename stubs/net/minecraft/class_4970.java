// Stand-in for the host (Minecraft 1.20.1, intermediary names): AbstractBlock and its Settings, reduced to what this mod calls.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Gives 15 or 0 from the opaque setting alone; the game works this out from the block's shape
	 * and can also give 1.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	/** No loot tables are loaded here, so every block drops nothing unless it says otherwise. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public float hardness, resistance, velocityMultiplier = 1f, jumpVelocityMultiplier = 1f;
		public boolean toolRequired, burnable, dropsNothing, opaque = true;
		public class_2498 soundGroup;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_42327() {
			dropsNothing = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			this.jumpVelocityMultiplier = jumpVelocityMultiplier;
			return this;
		}
	}
}
