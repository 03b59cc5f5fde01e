/*
 * Defines a swimming mob. The water-bound navigator sets move targets, and the custom move control
 * turns them into yaw, pitch and speed; the goals registered in m_8099_ drive that navigator.
 * createAttributes supplies the speed attribute (2.0) that the move control scales by each goal's
 * speed. init registers the spawn rule, one damage type is ignored, and death hands the damage
 * source to a separate procedure.
 */
package fr.velremex.industriore.entity;

import fr.velremex.industriore.init.IndustrioreModEntities;
import fr.velremex.industriore.procedures.TulkunEntityDiesProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TulkunEntity extends PathfinderMob {

   /**
    * The packet's contents are ignored; the entity is built from the registered TULKUN type.
    */
   public TulkunEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(IndustrioreModEntities.TULKUN.get(), world);
   }

   public TulkunEntity(EntityType<TulkunEntity> type, Level world) {
      super(type, world);
      this.m_274367_(2.0F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21441_(BlockPathTypes.WATER, 0.0F);
      // Swims toward the move target, turning yaw and pitch; out of water it barely moves
      this.f_21342_ = new MoveControl(this) {
         public void m_8126_() {
            if (TulkunEntity.this.m_20069_()) {
               // The small upward push is added on every tick spent in water, even with no move
               // target.
               TulkunEntity.this.m_20256_(TulkunEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
            }
            if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TulkunEntity.this.m_21573_().m_26571_()) {
               double dx = this.f_24975_ - TulkunEntity.this.m_20185_();
               double dy = this.f_24976_ - TulkunEntity.this.m_20186_();
               double dz = this.f_24977_ - TulkunEntity.this.m_20189_();
               // Yaw is the angle of (dz, dx) in degrees minus 90: a target straight along +z
               // (dx=0, dz=1) gives 90-90=0.
               float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
               // The goal's speed factor times the attribute: PanicGoal's 1.5 times 2.0 gives 3.0,
               // and RandomSwimmingGoal's 1.0 gives 2.0.
               float speed = (float)(this.f_24978_ * TulkunEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
               // Yaw moves toward targetYaw in steps capped by 10. The body and head fields are
               // then set to the new yaw, so they turn with it.
               TulkunEntity.this.m_146922_(this.m_24991_(TulkunEntity.this.m_146908_(), targetYaw, 10.0F));
               TulkunEntity.this.f_20883_ = TulkunEntity.this.m_146908_();
               TulkunEntity.this.f_20885_ = TulkunEntity.this.m_146908_();
               if (TulkunEntity.this.m_20069_()) {
                  // In water the base speed is the raw attribute, and the goal factor reaches only
                  // the forward and vertical inputs below.
                  TulkunEntity.this.m_7910_((float)TulkunEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                  float targetPitch = -(float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
                  // Pitch is the negated elevation: dy=1 over a horizontal distance of 1 gives
                  // -45, which is wrapped and clamped to [-85, 85] and then approached in steps
                  // capped by 5.
                  targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                  TulkunEntity.this.m_146926_(this.m_24991_(TulkunEntity.this.m_146909_(), targetPitch, 5.0F));
                  float cosPitch = Mth.m_14089_(TulkunEntity.this.m_146909_() * ((float)Math.PI / 180F));
                  TulkunEntity.this.m_21564_(cosPitch * speed);
                  // Forward input shrinks with the cosine of pitch, while vertical input scales
                  // with the raw dy: at speed 3.0 and dy=1 it is 3.0.
                  TulkunEntity.this.m_21567_((float)(speed * dy));
               } else {
                  // Out of water it moves at 5% of the scaled speed, so a panicking Tulkun on land
                  // crawls at 0.15.
                  TulkunEntity.this.m_7910_(speed * 0.05F);
               }
            } else {
               // With no move order, or once navigation reports done, all three inputs are zeroed
               // so it drifts to a stop.
               TulkunEntity.this.m_7910_(0.0F);
               TulkunEntity.this.m_21567_(0.0F);
               TulkunEntity.this.m_21564_(0.0F);
            }
         }
      };
   }

   /**
    * Forge's NetworkHooks builds the spawn packet sent to clients.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Water-bound navigation plans paths through water, which is where the move control does its
    * steering.
    */
   protected PathNavigation m_6037_(Level world) {
      return new WaterBoundPathNavigation(this, world);
   }

   protected void m_8099_() {
      super.m_8099_();
      // RandomSwimmingGoal uses speed 1.0 and an interval of 40. PanicGoal uses 1.5, which the move
      // control above multiplies with the attribute value.
      this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0D, 40));
      this.f_21345_.m_25352_(2, new PanicGoal(this, 1.5D));
      this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21644_;
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Damage of this one type is refused outright: false is returned and the superclass never
      // processes it.
      if (damagesource.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else {
         return super.m_6469_(damagesource, amount);
      }
   }

   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      // The procedure runs after the superclass's death handling and receives only the source, not
      // the entity.
      TulkunEntityDiesProcedure.execute(source);
   }

   public boolean m_6914_(LevelReader world) {
      // The spawn check is handed to the level, with this entity as its argument.
      return world.m_45784_(this);
   }

   public boolean m_6040_() {
      return true;
   }

   public boolean m_6063_() {
      return false;
   }

   public static void init() {
      SpawnPlacements.m_21754_(
         IndustrioreModEntities.TULKUN.get(),
         SpawnPlacements.Type.IN_WATER,
         Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
         (entityType, world, reason, pos, random) -> {
            // A spawn position is accepted only when it and the block directly above it are both
            // Blocks.f_49990_, so one-block-deep spots are rejected.
            return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
         }
      );
   }

   /**
    * Starts from Mob's base attributes and overrides six values. The builder is returned unbuilt
    * for the caller to finish.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 2.0D);
      builder = builder.m_22268_(Attributes.f_22276_, 30.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.0D);
      return builder;
   }
}
