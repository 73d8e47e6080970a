// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	/**
	 * Returns an empty part; Minecraft bakes the defined mesh.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
