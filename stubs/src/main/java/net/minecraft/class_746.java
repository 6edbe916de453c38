/** Stand-in for Minecraft's ClientPlayerEntity (Yarn: net.minecraft.client.network.ClientPlayerEntity); not the game's code. */
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_638 world) {
		super(world);
	}

	/** Tells the server, which closes the menu on both sides. */
	@Override
	public void method_7346() {
		class_310 client = class_310.method_1551();
		if (client.serverPlayer != null)
			client.serverPlayer.method_7346();
		else
			client.closeScreen();
	}
}
