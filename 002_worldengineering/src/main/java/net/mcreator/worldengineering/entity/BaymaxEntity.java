/*
 * Defines a tameable mob with its client model and registers both: initElements builds the entity
 * type and spawn egg, init adds it to every biome's ambient spawns and sets its placement rule,
 * and registerModels binds ModelBaymax and a texture to CustomEntity. The static entity field is
 * shared by all of these and by CustomEntity's packet constructor and child factory, so
 * initElements must run first. CustomEntity tames and heals with one item, drops an extra stack on
 * death and sets its own attribute values.
 */
package net.mcreator.worldengineering.entity;

import net.mcreator.worldengineering.WorldEngineeringModElements;
import net.mcreator.worldengineering.itemgroup.WorldEngineeringMobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldEngineeringModElements.ModElement.Tag
public class BaymaxEntity extends WorldEngineeringModElements.ModElement {

    /**
     * Raw EntityType set once in initElements; the spawn egg, spawn registration, packet
     * constructor and func_90011_a all see null if they run earlier.
     */
    public static EntityType entity = null;

    public BaymaxEntity(WorldEngineeringModElements instance) {
        super(instance, 12);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new resolves to the type-and-world constructor for the factory and to the
        // packet constructor for setCustomClientFactory; tracking range 64 and update interval 3
        // control how far and how often the entity is synced to clients.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)
                .func_206830_a("baymax").setRegistryName("baymax");
        elements.entities.add(() -> entity);
        // The egg supplier reads the static field when it runs, so it gets the type built just
        // above; the two colour ints pass straight to SpawnEggItem.
        elements.items.add(
                () -> new SpawnEggItem(entity, -3355393, -13108, new Item.Properties().func_200916_a(WorldEngineeringMobsItemGroup.tab)).setRegistryName("baymax_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Each biome gets weight 1 with minimum and maximum group size 1, in the AMBIENT list
            // to match the type's classification.
            biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
        }
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous MobRenderer uses a new ModelBaymax with shadow radius 0.5 and returns the
        // same texture for every entity it draws.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new ModelBaymax(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("world_engineering:textures/baymax.png");
                    }
                });
    }
    public static class CustomEntity extends TameableEntity {

        /**
         * Client construction from a spawn packet ignores the packet's contents and delegates with
         * the static type, so it depends on initElements having run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(BaymaxEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Inherited goals are added first; lower numbers run first, and HurtByTargetGoal at 5
            // goes to field_70715_bh instead of field_70714_bg, so it is ranked only against goals
            // in that selector.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.75));
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One single Items.field_151042_j is added on every death after the superclass drops,
            // regardless of looting or recentlyHitIn.
            this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
        }

        public SoundEvent func_184639_G() {
            // Sounds are looked up in the registry on every call; this one uses the mod namespace,
            // while the hurt and death locations below have none and so resolve under minecraft.
            return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("world_engineering:baymaxyhello")));
        }

        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // Starts true, so a tamed entity clicked by someone other than its owner reports the
            // interaction as handled without changing anything.
            boolean retval = true;
            Item item = itemstack.func_77973_b();
            if (itemstack.func_77973_b() instanceof net.minecraft.item.SpawnEggItem) {
                retval = super.func_184645_a(sourceentity, hand);
            } else if (this.field_70170_p.field_72995_K) {
                // No state changes in this branch; it returns true when the player owns the tamed
                // entity or holds a stack func_70877_b accepts.
                retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Owner healing needs health below maximum and a stack func_70877_b
                        // accepts; if the item also passes func_219971_r the amount comes from its
                        // func_219967_s value, otherwise the next branch heals a flat 4, so an
                        // entity 10 below maximum ends 6 below.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i((float) item.func_219967_s().func_221466_a());
                            retval = true;
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i((float) 4);
                            retval = true;
                        } else {
                            retval = super.func_184645_a(sourceentity, hand);
                        }
                    }
                } else if (this.func_70877_b(itemstack)) {
                    // The stack is consumed whether or not taming succeeds; nextInt(3) == 0 gives
                    // a one-in-three chance, and a true result from ForgeEventFactory.onAnimalTame
                    // blocks taming even then. Status byte 7 is broadcast on success and 6 on
                    // failure.
                    this.func_175505_a(sourceentity, itemstack);
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    this.func_110163_bv();
                    retval = true;
                } else {
                    // func_110163_bv, also called after every taming attempt, runs here only when
                    // the superclass accepted the interaction.
                    retval = super.func_184645_a(sourceentity, hand);
                    if (retval) {
                        this.func_110163_bv();
                    }
                }
            }
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            Entity entity = this;
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only if already registered; the last three are
            // registered when missing and then set unconditionally, which is why those set calls
            // need no null check.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
            if (func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // The child is built from the static type rather than from ageable, so offspring is
            // always this mob, initialised with SpawnReason.BREEDING and no extra spawn data or
            // NBT.
            CustomEntity retval = (CustomEntity) BaymaxEntity.entity.func_200721_a(this.field_70170_p);
            retval.func_213386_a(this.field_70170_p,
                    this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
                    (CompoundNBT) null);
            return retval;
        }

        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected; otherwise only the Item is compared, so stack size and NBT
            // do not matter. This one item drives both taming and owner healing in func_184645_a.
            if (stack == null)
                return false;
            if ((new ItemStack(Items.field_151153_ao, (int) (1))).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

    }

    /**
     * Six parts, each with a pivot from func_78793_a and boxes given as texture offset, corner
     * relative to the pivot, size, inflation and mirror flag.
     */
    public static class ModelBaymax extends EntityModel {

        private final RendererModel body;
        private final RendererModel head;
        private final RendererModel right_arm;
        private final RendererModel left_arm;
        private final RendererModel right_leg;
        private final RendererModel left_leg;

        public ModelBaymax() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.body = new RendererModel(this);
            this.body.func_78793_a(0.0F, -7.0F, 0.0F);
            // The body spans x from -9 to 9 (start -9, width 18); the arms start at -15 and 9 with
            // width 6, so they sit flush against its sides.
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 40, -9.0F, -2.0F, -6.0F, 18, 17, 11, 0.0F, false));

            this.head = new RendererModel(this);
            this.head.func_78793_a(0.0F, -7.0F, -2.0F);
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 3, -4.0F, -9.0F, -2.5F, 8, 7, 8, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 24, 0, -1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F, false));

            this.right_arm = new RendererModel(this);
            this.right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
            this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 60, 21, -15.0F, -1.5F, -3.0F, 6, 25, 6, 0.0F, false));

            this.left_arm = new RendererModel(this);
            this.left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
            this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 60, 58, 9.0F, -1.5F, -3.0F, 6, 25, 6, 0.0F, false));

            this.right_leg = new RendererModel(this);
            this.right_leg.func_78793_a(-5.0F, 11.0F, 0.0F);
            // The right leg covers x from -8 to 0 (pivot -5, start -3, width 8) and the left from
            // 0 to 8 (pivot 4, start -4), meeting at the centre line.
            this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 37, 0, -3.0F, -3.0F, -4.0F, 8, 16, 7, 0.0F, false));

            this.left_leg = new RendererModel(this);
            this.left_leg.func_78793_a(4.0F, 11.0F, 0.0F);
            this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 60, 0, -4.0F, -3.0F, -4.0F, 8, 16, 7, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                 float scale) {
            body.func_78785_a(scale);
            head.func_78785_a(scale);
            right_arm.func_78785_a(scale);
            left_arm.func_78785_a(scale);
            right_leg.func_78785_a(scale);
            left_leg.func_78785_a(scale);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount,
                                   float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Dividing degrees by 180/π gives radians; a netHeadYaw of 90 yields about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The π shift makes the right arm swing opposite the left; legs use rate 1 instead of
            // 0.6662, so they drift out of step with the arms, and the left leg is negated against
            // the right. At limbSwing 0 and limbSwingAmount 1: right arm -1, left arm 1, left leg
            // -1, right leg 1.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

        }
    }
}
