/*
 * Draws the donut mob with one fixed texture and a model that animates from the entity's own
 * animation states. Each frame, extractRenderState runs first and stores the entity in the
 * renderer and in the inner model. setupAnim then reads that entity, because the plain render
 * state carries only walk position, walk speed and age. Walk playback depends on a procedure
 * check, while the other two clips follow the entity's animation state objects.
 */
package net.mcreator.candyworld.client.renderer;

import java.util.Map;

import net.mcreator.candyworld.client.model.ModelCustomModel;
import net.mcreator.candyworld.client.model.animations.CustomModelAnimation;
import net.mcreator.candyworld.entity.DonutEntity;
import net.mcreator.candyworld.procedures.DonutPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DonutRenderer extends MobRenderer<DonutEntity, LivingEntityRenderState, ModelCustomModel> {
    /**
     * Parsed once per renderer, and returned for every render state whatever the entity's variant.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("candy_world:textures/entities/poczek_1.png");

    private DonutEntity entity = null;

    public DonutRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer registered under ModelCustomModel.LAYER_LOCATION, and
        // 0.5 is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DonutEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // The entity is kept here because the LivingEntityRenderState passed to setupAnim has no
        // reference back to it.
        this.entity = entity;
        // The check guards against a model that is not the AnimatedModel built in the constructor.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    /**
     * Extends the generated model with baked keyframe animations and keeps a reference to the
     * entity being drawn.
     */
    private static final class AnimatedModel extends ModelCustomModel {
        private DonutEntity entity = null;

        /**
         * These initializers run after super(root) has returned, so root is set by the time bake
         * uses it. The first two bake the same walk definition.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(CustomModelAnimation.walk);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(CustomModelAnimation.walk);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(CustomModelAnimation.idle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If baking throws IllegalArgumentException, a zero-length, non-looping animation with no
         * channels is baked instead, so building the model does not fail.
         */
        private KeyframeAnimation safeBake(AnimationDefinition def) {
            try {
                return def.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(root);
            }
        }

        public void setEntity(DonutEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops rotations and offsets left from the previous frame
            // from adding up with this frame's poses.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Walk playback follows the limb swing values from the render state, and only when the
            // procedure returns true for the current entity.
            if (DonutPlaybackConditionProcedure.execute(entity))
                keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
            // This walk clip is driven by animationState1 at 1.4 times speed, separate from the
            // gated walk above.
            keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.4f);
            keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1);
            // The superclass setup runs last, so any posing it does is applied on top of the
            // keyframe results.
            super.setupAnim(state);
        }
    }
}
