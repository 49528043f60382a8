// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class EntityModel<S extends EntityRenderState> {
	protected EntityModel(ModelPart root) {}
	public void setupAnim(S state) {}
}
