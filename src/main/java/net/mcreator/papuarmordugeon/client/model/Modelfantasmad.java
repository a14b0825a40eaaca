/*
 * Holds the same one-part mesh as ModelFantasme, cube for cube, with the same pivot and 128 by 128
 * texture. Only the layer name modelfantasmad differs, so a renderer using this layer gets an
 * identical shape. createBodyLayer defines the mesh, the constructor reads the part named fantasma
 * from the baked root, and rendering draws it without animation.
 */
package net.mcreator.papuarmordugeon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfantasmad<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papuarmordugeon", "modelfantasmad"), "main");
    /**
     * This is the sole part of the mesh. The name fantasma must match the one passed in
     * createBodyLayer, or the constructor's lookup will not find it.
     */
    public final ModelPart fantasma;

    public Modelfantasmad(ModelPart root) {
        this.fantasma = root.m_171324_("fantasma");
    }

    /**
     * Of the 22 cubes, the first two are the main box and a 1-unit plate at y -30 to -29. The
     * other 20 are flat strips 1 or 2 units tall: ten are zero-deep in z on faces z -7 and 7, and
     * ten are zero-wide in x on faces x -17 and -3.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot 10, 24, 0 shifts the 14-wide main box from x -17..-3 to -7..7 and its y
        // -29..-9 to -5..15. Edits here do not carry over to ModelFantasme, which has its own copy
        // of these cubes.
        partdefinition.m_171599_("fantasma", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-16.0F, -30.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-17.0F, -29.0F, -7.0F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 62).m_171488_(-17.0F, -9.0F, -7.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 58).m_171488_(-12.0F, -9.0F, -7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 63).m_171488_(-8.0F, -9.0F, -7.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 2).m_171488_(-7.0F, -7.0F, -7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 8).m_171488_(-17.0F, -7.0F, -7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 4).m_171488_(-7.0F, -7.0F, 7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 6).m_171488_(-17.0F, -7.0F, 7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 63).m_171488_(-8.0F, -9.0F, 7.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 63).m_171488_(-12.0F, -9.0F, 7.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-17.0F, -9.0F, 7.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 40).m_171488_(-17.0F, -9.0F, 2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 20).m_171488_(-17.0F, -9.0F, -7.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 54).m_171488_(-17.0F, -9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 40).m_171488_(-17.0F, -7.0F, -7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 46).m_171488_(-17.0F, -7.0F, 3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 27).m_171488_(-3.0F, -9.0F, -7.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 53).m_171488_(-3.0F, -9.0F, 2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 54).m_171488_(-3.0F, -9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 60).m_171488_(-3.0F, -7.0F, 3.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-3.0F, -7.0F, -7.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(10.0F, 24.0F, 0.0F));
        // Texture offsets are divided by these 128 by 128 sizes to form UV coordinates.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing is rotated here, so the part keeps the pose from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    /**
     * Renders fantasma alone with the given light, overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        fantasma.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }

}
