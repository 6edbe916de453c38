package net.mcreator.linksmods.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class StarParticlesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double particleRadius = 4;
		double particleAmount = 4;
		// Four particles are sent from the server world, one at each position. The x and z offsets
		// fall within ±4 and the y offset within ±0.5, so a roll of 0.5 gives +2.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11220, x + class_3532.method_15366(class_5819.method_43047(), -1, 1) * (particleRadius), y + class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5), z + class_3532.method_15366(class_5819.method_43047(), -1, 1) * (particleRadius), 1, 0, 0, 0, 0);
		}
	}
}
