/*
 * Renders ChromaticEntity with Modelcustom_model baked from that model's layer id and a 0.5 shadow
 * radius, using one fixed crescent texture for every instance whatever its state.
 */
package net.mcreator.crescent.client.renderer;

import net.mcreator.crescent.client.model.Modelcustom_model;
import net.mcreator.crescent.entity.ChromaticEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ChromaticRenderer extends class_927<ChromaticEntity, Modelcustom_model<ChromaticEntity>> {
	public ChromaticRenderer(class_5617.class_5618 context) {
		super(context, new Modelcustom_model<ChromaticEntity>(context.method_32167(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(ChromaticEntity entity) {
		return new class_2960("crescent:textures/entities/chromatictexture.png");
	}
}
