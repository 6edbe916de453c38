/*
 * Builds a humanoid part tree with two-piece wings and binds the named parts to fields.
 * createBodyLayer places the legs, head and arms on the root at pivot (0,16,0). Body holds Wings,
 * which holds LeftWING and RightWING, and each of these has a BASE and an END child carrying one
 * flat panel. The constructor fetches each part from the baked root by the same strings, so the
 * names in both methods have to agree, including the spelling "RIghtWingBASE".
 */
package net.mcreator.linksmods.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelWings_Converted extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("links_mods", "model_wings_converted"), "main");
	public final class_630 LeftLeg;
	public final class_630 RightLeg;
	public final class_630 Body;
	public final class_630 Wings;
	public final class_630 LeftWING;
	public final class_630 LeftWingBASE;
	public final class_630 LeftWingEND;
	public final class_630 RightWING;
	public final class_630 RIghtWingBASE;
	public final class_630 RightWingEND;
	public final class_630 Head;
	public final class_630 RightArm;
	public final class_630 LeftArm;

	public ModelWings_Converted(class_630 root) {
		super(root);
		this.LeftLeg = root.method_32086("LeftLeg");
		this.RightLeg = root.method_32086("RightLeg");
		this.Body = root.method_32086("Body");
		// Wings and its descendants are children of Body in createBodyLayer, so they are looked up
		// through Body rather than root.
		this.Wings = this.Body.method_32086("Wings");
		this.LeftWING = this.Wings.method_32086("LeftWING");
		this.LeftWingBASE = this.LeftWING.method_32086("LeftWingBASE");
		this.LeftWingEND = this.LeftWING.method_32086("LeftWingEND");
		this.RightWING = this.Wings.method_32086("RightWING");
		this.RIghtWingBASE = this.RightWING.method_32086("RIghtWingBASE");
		this.RightWingEND = this.RightWING.method_32086("RightWingEND");
		this.Head = root.method_32086("Head");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each leg box is 4 by 12 by 4; the left starts at x 0 and the right at x -4, so together
		// they span x -4 to 4, and with pivot y 16 and box y -3.5 they run from 12.5 to 24.5.
		partdefinition.method_32117("LeftLeg",
				class_5606.method_32108().method_32101(16, 16).method_32098(0.0F, -3.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, 0.0F));
		partdefinition.method_32117("RightLeg",
				class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, -3.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, 0.0F));
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The panel offsets largely cancel this y of 26: the base panel sits at 26 - 22.68 = 3.32,
		// and the end panel at 26 - 20.52 - 2.16 = 3.32, so both panels start at the same height.
		class_5610 Wings = Body.method_32117("Wings", class_5606.method_32108(), class_5603.method_32090(0.0F, 26.0F, 0.0F));
		class_5610 LeftWING = Wings.method_32117("LeftWING", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 LeftWingBASE = LeftWING.method_32117("LeftWingBASE", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// A 6 by 8 box with zero depth, so it is a flat plane; it is turned -0.6981 about Y here,
		// while the right base uses +0.6981, mirroring the pair.
		LeftWingBASE.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 7).method_32098(-6.0F, -2.6F, 0.0F, 6.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(6.48F, -22.68F, 6.48F, 0.0F, -0.6981F, 0.0F));
		class_5610 LeftWingEND = LeftWING.method_32117("LeftWingEND", class_5606.method_32108(), class_5603.method_32090(5.98F, -20.52F, 6.73F));
		LeftWingEND.method_32117("cube_r2",
				class_5606.method_32108().method_32101(12, 0).method_32098(-6.0F, -2.6F, 0.0F, 6.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(5.4F, -2.16F, -3.51F, 0.0F, 0.5672F, 0.0F));
		class_5610 RightWING = Wings.method_32117("RightWING", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 RIghtWingBASE = RightWING.method_32117("RIghtWingBASE", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		RIghtWingBASE.method_32117("cube_r3",
				class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -2.6F, 0.0F, 6.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.08F, -22.68F, 2.16F, 0.0F, 0.6981F, 0.0F));
		// The right END group carries its own -0.0873 Y turn, which the left END group lacks.
		class_5610 RightWingEND = RightWING.method_32117("RightWingEND", class_5606.method_32108(),
				class_5603.method_32091(-5.69F, -20.52F, 5.96F, 0.0F, -0.0873F, 0.0F));
		RightWingEND.method_32117("cube_r4",
				class_5606.method_32108().method_32101(12, 7).method_32098(-5.96F, -2.6F, 0.0F, 6.0F, 8.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.16F, 0.0F, 0.0F, -0.5672F, 0.0F));
		// An 8-unit cube; pivot y 16 plus box y -23.5 puts it between -7.5 and 0.5.
		partdefinition.method_32117("Head",
				class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -23.5F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, 0.0F));
		// The arm boxes span x -8 to -4 and 4 to 8, just outside the legs, and y 0.5 to 12.5 once
		// the pivot is added.
		partdefinition.method_32117("RightArm",
				class_5606.method_32108().method_32101(16, 16).method_32098(-8.0F, -15.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, 0.0F));
		partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(0, 16).method_32098(4.0F, -15.5F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, 0.0F));
		// The u,v offsets above, such as (16,16) for the legs, are laid out on this 32 by 32
		// texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the state passed in is ignored and this method moves no part.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
