// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * No GeckoLib counterpart; passes both resources to read, draws, then runs each controller
	 * once.
	 */
	public void drawFrame(T animatable) {
		read(model.getModelResource(animatable));
		read(model.getAnimationResource(animatable));
		super.drawFrame(animatable);
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process());
	}
}
