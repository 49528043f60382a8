// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	/**
	 * Ignores the root part, which the game's model keeps.
	 */
	protected EntityModel(ModelPart root) {}
	public void setupAnim(S state) {}
}
