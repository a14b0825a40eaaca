/*
 * Builds a humanoid-shaped entity model on a 64 by 64 texture. It has a 10 by 9 by 10 head with
 * small angled pieces, an inflated body carrying two nested cube groups, two arms, two legs, and
 * two boot shells over the lower legs. createBodyLayer describes the mesh, and the constructor
 * receives the baked root and takes each part by the same names. It reads cacho1 and cacho2 from
 * Cuerpo rather than from the root. The class itself never changes any pose.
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

public class ModelDedsafioNew<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("papuarmordugeon", "model_dedsafio_new"), "main");
    public final ModelPart Head;
    public final ModelPart Cuerpo;
    /**
     * cacho1 and cacho2 are given no cubes of their own. Each is only a pivot under Cuerpo for two
     * rotated child cubes, so they move with the body.
     */
    public final ModelPart cacho1;
    public final ModelPart cacho2;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart rightboots;
    public final ModelPart leftboots;

    public ModelDedsafioNew(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Cuerpo = root.m_171324_("Cuerpo");
        this.cacho1 = this.Cuerpo.m_171324_("cacho1");
        this.cacho2 = this.Cuerpo.m_171324_("cacho2");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.rightboots = root.m_171324_("rightboots");
        this.leftboots = root.m_171324_("leftboots");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head box spans x -5 to 5, y -9 to 0 and z -5 to 5 about a pivot at the origin. The
        // next two boxes are zero wide in x, making flat planes at x 0 over y -12 to -9: one
        // covers z 0 to 4 and the other z -4 to 0.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(2, 43).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 32).m_171488_(0.0F, -12.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 32).m_171488_(0.0F, -12.0F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head_r1 and head_r3 mirror each other across x. They share size and texture offset,
        // their pivots sit at x 5.0348 and -5.0348, and their last two rotation values are
        // negated. head_r2 and head_r4 repeat this pattern with offset 32,12.
        Head.m_171599_("head_r1", CubeListBuilder.m_171558_()
                .m_171514_(36, 32).m_171480_().m_171488_(-0.9732F, -0.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.0348F, -9.5656F, -1.8398F, 2.4939F, 0.1644F, -2.7309F));

        Head.m_171599_("head_r2", CubeListBuilder.m_171558_()
                .m_171514_(32, 12).m_171480_().m_171488_(-0.566F, -2.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.0348F, -9.5656F, -1.8398F, 2.2206F, 0.5154F, 3.1369F));

        Head.m_171599_("head_r3", CubeListBuilder.m_171558_()
                .m_171514_(36, 32).m_171488_(-1.0268F, -0.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0348F, -9.5656F, -1.8398F, 2.4939F, -0.1644F, 2.7309F));

        Head.m_171599_("head_r4", CubeListBuilder.m_171558_()
                .m_171514_(32, 12).m_171488_(-0.434F, -2.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0348F, -9.5656F, -1.8398F, 2.2206F, -0.5154F, -3.1369F));

        Head.m_171599_("head_r5", CubeListBuilder.m_171558_()
                .m_171514_(36, 37).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

        Head.m_171599_("head_r6", CubeListBuilder.m_171558_()
                .m_171514_(28, 32).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 5.0F, -1.5708F, 0.0F, 0.0F));

        // With the pivot at y 1 and the box starting at y -1, the body covers y 0 to 13 before its
        // 0.25 inflation on every side.
        PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        PartDefinition cacho1 = Cuerpo.m_171599_("cacho1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0348F, -0.0656F, 3.1602F));

        cacho1.m_171599_("head_r7", CubeListBuilder.m_171558_()
                .m_171514_(32, 12).m_171480_().m_171488_(-0.566F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1624F, -0.1269F, -2.6409F));

        cacho1.m_171599_("head_r8", CubeListBuilder.m_171558_()
                .m_171514_(36, 32).m_171480_().m_171488_(-0.9732F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9076F, -0.3965F, -3.1076F));

        // cacho2's pivot -1, -1.5, 0 plus its children's offset -3.0348, 1.4344, 3.1602 gives
        // -4.0348, -0.0656, 3.1602, which is the x-mirror of cacho1's pivot. Moving cacho2
        // therefore also shifts both child cubes off that mirrored point.
        PartDefinition cacho2 = Cuerpo.m_171599_("cacho2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.5F, 0.0F));

        cacho2.m_171599_("head_r9", CubeListBuilder.m_171558_()
                .m_171514_(36, 32).m_171488_(-1.0268F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0348F, 1.4344F, 3.1602F, -1.9076F, 0.3965F, 3.1076F));

        cacho2.m_171599_("head_r10", CubeListBuilder.m_171558_()
                .m_171514_(32, 12).m_171488_(-0.434F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0348F, 1.4344F, 3.1602F, -2.1624F, 0.1269F, 2.6409F));

        // Pivot x -5 with box x -3 to 1 puts the right arm at x -8 to -4. The left arm's pivot 5
        // and box -1 to 3 give x 4 to 8.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Legs start at y 12 and reach y 24. Pivots -2 and 2 with corners -1.9 and -2.1 place them
        // at x -3.9 to 0.1 and -0.1 to 3.9.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
                .m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
                .m_171514_(24, 16).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Pivot y 12 plus box y 6.75 to 11.75 puts each boot at y 18.75 to 23.75, over the lower
        // part of its leg. The 0.5 inflation, double the legs' 0.25, draws the boot around the leg
        // box.
        partdefinition.m_171599_("rightboots", CubeListBuilder.m_171558_()
                .m_171514_(1, 33).m_171488_(-2.25F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(-1.5F, 12.0F, 0.0F));

        partdefinition.m_171599_("leftboots", CubeListBuilder.m_171558_()
                .m_171514_(1, 33).m_171480_().m_171488_(-1.75F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
                PartPose.m_171419_(1.5F, 12.0F, 0.0F));

        // Texture offsets are divided by these 64 by 64 sizes to get UV coordinates, so changing
        // them rescales every cube's mapping.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Whatever limb swing, age or head angles arrive, no part is rotated here, so head and limbs
     * keep their createBodyLayer poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    /**
     * Draws the eight root parts with one light, overlay and colour. cacho1 and cacho2 are drawn
     * through Cuerpo as its children, so listing them here would draw them a second time.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
