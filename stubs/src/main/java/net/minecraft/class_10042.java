/** Stand-in for Minecraft's LivingEntityRenderState (Yarn: net.minecraft.client.render.entity.state.LivingEntityRenderState); not the game's code. */
package net.minecraft;

public class class_10042 {
}
