/** Stand-in for Minecraft's Block (Yarn: net.minecraft.block.Block); not the game's code. */
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.get(this);
	}

	public class_2680 getDefaultState() {
		return new class_2680(this);
	}
}
