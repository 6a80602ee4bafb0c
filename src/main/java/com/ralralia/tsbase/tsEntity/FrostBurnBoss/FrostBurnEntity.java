/*
 * Defines a boss monster whose damage intake depends on a three-state defense cycle. Arrows move
 * it from BASE through HURT to SHIELDLESS while dealing zero damage, and snowballs hurt it only
 * while SHIELDLESS, for a fixed 1 point each. The current defense name is kept in synced entity
 * data, so the renderer can pick a texture from it, and it is saved to NBT along with the stage
 * and the arrow counter. Server AI ticks update the boss bar and lift the entity toward targets
 * above it, while the living tick slows falls and, on the client, adds sound and particles. A
 * nested goal handles combat: melee at close range and bursts of three small fireballs within
 * follow range.
 */
package com.ralralia.tsbase.tsEntity.FrostBurnBoss;

import com.ralralia.tsbase.TsBase;
import com.ralralia.tsbase.TsRegistry;
import com.ralralia.tsbase.tsEntity.Goals.GigaFireballAttackGoal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

import org.apache.logging.log4j.Level;

public class FrostBurnEntity extends MonsterEntity {
    /**
     * Holds the DefenseType name as a string rather than the enum, and getDefenseType parses it
     * back. Because it is entity data, changes made on the server reach clients, where the
     * renderer reads it to choose a texture.
     */
    private static final DataParameter<String> DEFENSE = EntityDataManager.func_187226_a(FrostBurnEntity.class, DataSerializers.field_187194_d);
    /**
     * stage starts at 1 and becomes 2 the first time health falls below half while SHIELDLESS.
     * That keeps the return to BASE a one-time event.
     */
    private int stage;
    /**
     * Counts arrows taken in BASE or HURT. The state becomes HURT at exactly 2, and at 10 the
     * defense drops to SHIELDLESS and the count restarts from 0.
     */
    private int numHits;
    /**
     * Extra height the target must have above this entity before the lift in func_70619_bc
     * applies. It is rerolled whenever heightOffsetUpdateTime counts down to zero.
     */
    private float heightOffset = 5.5F;
    /**
     * Starts at 0, so the first func_70619_bc call already replaces the initial 5.5.
     */
    private int heightOffsetUpdateTime;
    
    /**
     * Boss bar whose progress is set on each server AI tick from the health ratio, and whose
     * viewers are added and removed by func_184178_b and func_184203_c.
     */
    private final ServerBossInfo bossInfo = (ServerBossInfo)(new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS)).func_186741_a(false);
    
    public FrostBurnEntity(EntityType<? extends MonsterEntity> type, World worldIn) {  
        super(type, worldIn);
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        this.func_184644_a(PathNodeType.LAVA, 8.0F);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.field_70728_aV = 100;
    }
    
    protected void func_184651_r() 
    {
        // In the goal selector, smaller numbers win. The fireball goal at 3, which claims MOVE and
        // LOOK, is picked ahead of melee at 4 when both can run.
        this.field_70714_bg.func_75776_a(3, new FireballAttackGoal(this));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.25D, false));
        this.field_70714_bg.func_75776_a(5, new GigaFireballAttackGoal(this));
        this.field_70714_bg.func_75776_a(6, new MoveTowardsRestrictionGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D, 0.0F));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Target selection prefers whoever last hurt the entity, then falls back to the nearest
        // player.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
    }

    /**
     * The follow range of 48 set here is what FireballAttackGoal reads as its follow distance,
     * which gives a squared limit of 2304 for firing.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
    	return MobEntity.func_233666_p_()
        		.func_233815_a_(Attributes.field_233818_a_, 40D)
        		.func_233815_a_(Attributes.field_233821_d_, 0.23D)
        		.func_233815_a_(Attributes.field_233823_f_, 6D)
        		.func_233815_a_(Attributes.field_233819_b_, 48D);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187643_bs;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187851_gB;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187600_C;
    }
    
    /**
     * Adds a stack of 16 charges on top of whatever the superclass drops. The returned item entity
     * is null-checked before the two follow-up calls.
     */
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) 
    {
    	super.func_213333_a(source, looting, recentlyHitIn);
    	ItemEntity itemEntity = this.func_199701_a_(new ItemStack(TsRegistry.FROSTBURN_CHARGE.get(), 16));
    	if (itemEntity != null)
        {
           itemEntity.func_230279_az_();
           itemEntity.func_180427_aV();
        }
    
    }
    
    public boolean func_184222_aU() 
    {
        return false;
    }
    
    /**
     * Returns false for every distance, so the distance to players never decides this check.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) 
    {
        return false;
    } 
    
    protected void func_70619_bc() 
    {
        // Boss bar progress is the health ratio; for example, 30 of 40 gives 0.75.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        // Every 100 ticks heightOffset is rerolled as 0.5 plus a Gaussian scaled by 3. A draw of
        // 1.0 gives 3.5, and any draw below about -0.17 makes the offset negative.
        --this.heightOffsetUpdateTime;
        if (this.heightOffsetUpdateTime <= 0) 
        {
           this.heightOffsetUpdateTime = 100;
           this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
        }
  
        LivingEntity livingentity = this.func_70638_az();
        // Applies when the target's func_226280_cw_ value exceeds this entity's by more than
        // heightOffset and func_213336_c accepts the target. Vertical motion is then pulled 30% of
        // the way toward 0.3 each tick: from 0 it becomes 0.09, and from 0.2 it becomes 0.23.
        if (livingentity != null && livingentity.func_226280_cw_() > this.func_226280_cw_() + this.heightOffset && this.func_213336_c(livingentity)) 
        {
           Vector3d motion = func_213322_ci();
           this.func_213317_d(func_213322_ci().func_72441_c(0.0D, (0.3F - motion.field_72448_b) * 0.3F, 0.0D));
           this.field_70160_al = true;
        }
        
        super.func_70619_bc();
    }
    
    public void func_70636_d() 
    {
    	// While field_70122_E is false and vertical motion is negative, only 60% of the downward
    	// speed is kept each tick (for example, -0.5 becomes -0.3); x and z are untouched.
    	if(!this.field_70122_E && this.func_213322_ci().field_72448_b < 0) 
        {
           this.func_213317_d(func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));
        }
        
        // Client side only: each tick there is a 1-in-24 chance of a sound unless the entity is
        // silent, with volume between 1 and 2 and pitch between 0.3 and 1.0. Two particles are
        // also spawned every tick.
        if (field_70170_p.field_72995_K) 
       {
           if (this.field_70146_Z.nextInt(24) == 0 && !this.func_174814_R()) 
          {
           	field_70170_p.func_184134_a(this.func_226277_ct_() + 0.5D, this.func_226278_cu_() + 0.5D, this.func_226281_cx_() + 0.5D, SoundEvents.field_187597_B, this.func_184176_by(), 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
           }
           
           for(int i = 0; i < 2; ++i)
          {
        	   field_70170_p.func_195594_a(ParticleTypes.field_197594_E, this.func_226282_d_(0.5D), this.func_226279_cv_(), this.func_226287_g_(0.5D), 0.0D, 0.0D, 0.0D);
          }
       }
        
       super.func_70636_d();
    }
  
    /**
     * Adds the player to bossInfo after the superclass call. func_184203_c below removes players,
     * so the bar's viewers stay paired with these two calls.
     */
    public void func_184178_b(ServerPlayerEntity player) 
    {
       super.func_184178_b(player);
       this.bossInfo.func_186760_a(player);
    }
  
    public void func_184203_c(ServerPlayerEntity player) 
    {
       super.func_184203_c(player);
       this.bossInfo.func_186761_b(player);
    }
    
    public boolean func_230270_dK_() 
    {
        return true;
    }
    
    public float func_70013_c() 
    {
        return 1.0F;
    }

    /**
     * Runs from the superclass constructor, before this class's field initializers. stage and
     * numHits have no initializers, so the values set here survive, and DEFENSE starts as BASE.
     */
    protected void func_70088_a() 
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(DEFENSE, FrostBurnEntity.DefenseType.BASE.name);
        stage = 1;
        numHits = 0;
    }
    
    /**write additional nbt to FrostBurn*/
    public void func_213281_b(CompoundNBT compound) 
    {
        super.func_213281_b(compound);
        // These keys must match the ones read in func_70037_a; note that stage is stored under
        // isStage.
        compound.func_74778_a("DefenseType", this.getDefenseType().name);
        compound.func_74768_a("isStage", stage);
        compound.func_74768_a("numHits", numHits);
    }
    
    /**read additional nbt to FrostBurn*/
    public void func_70037_a(CompoundNBT compound) 
    {
        super.func_70037_a(compound);
        // An absent or unknown DefenseType string loads as BASE, and absent integer keys read back
        // as 0. A stage of 0 still allows the one-time reset, because the check is only stage !=
        // 2.
        this.setDefenseType(FrostBurnEntity.DefenseType.getTypeByName(compound.func_74779_i("DefenseType")));
        stage = compound.func_74762_e("isStage");
        numHits = compound.func_74762_e("numHits");
    }    
  
    public FrostBurnEntity.DefenseType getDefenseType() 
    {
        // Parses the synced string on every call; any name not in DefenseType yields BASE.
        return FrostBurnEntity.DefenseType.getTypeByName(this.field_70180_af.func_187225_a(DEFENSE));
    }
    
    private void setDefenseType(FrostBurnEntity.DefenseType typeIn) 
    {
        // Private, so the state changes only through the damage handler and NBT loading in this
        // class.
        this.field_70180_af.func_187227_b(DEFENSE, typeIn.name);
    }
    
    /**
     * Removes the entity directly through func_70106_y instead of calling the superclass.
     */
    public void func_174812_G() 
    {
    	this.func_70106_y();
    }
    
    /**DamageEntity*/
    public boolean func_70097_a(DamageSource source, float amount) 
    {
        // Sources rejected by func_180431_b deal nothing and return false before any defense logic
        // runs.
        if (this.func_180431_b(source)) 
        {
           return false;
        } 
        else 
        {
           // Decisions use the entity from func_76364_f. Any entity other than a snowball or an
           // arrow, or none at all, falls through to return false and deals no damage.
           Entity entity = source.func_76364_f();
           if (entity instanceof SnowballEntity)
           {
        	   // Snowballs count only while SHIELDLESS; in BASE or HURT they fall through to
        	   // return false.
        	   if (this.getDefenseType() == FrostBurnEntity.DefenseType.SHIELDLESS) 
               {
                   // The ratio is taken before this hit lands, and the test is strict. At 40 max
                   // health, 19.5 gives 0.4875 and triggers the reset, while 20 gives exactly 0.5
                   // and does not. Once stage is 2, a later SHIELDLESS state has no path back to
                   // BASE in this handler.
                   if(this.func_110143_aJ() / this.func_110138_aP() < .5 && stage != 2)
                   {
                   	stage = 2;	
                   	TsBase.LOGGER.log(Level.WARN, "Set DefenseStage to BASE, with health of "+this.func_110143_aJ()+" and "+stage);
                   	this.setDefenseType(FrostBurnEntity.DefenseType.BASE);
                   } 
                   // Every accepted snowball deals exactly 1 regardless of amount, including the
                   // hit that restores BASE.
                   return super.func_70097_a(source, 1F);
               }
           }
           
           else if (entity instanceof AbstractArrowEntity) 
           {
              // Arrows build up only in BASE or HURT; in SHIELDLESS they fall through to return
              // false.
              if (this.getDefenseType() == DefenseType.BASE || this.getDefenseType() == DefenseType.HURT) 
              {
                  numHits++;
                  // The equality test switches to HURT once per cycle, on the second arrow. Hits 3
                  // to 9 keep HURT, and the tenth switches to SHIELDLESS and zeroes the count, so
                  // the next cycle starts from 0.
                  if (numHits == 2) this.setDefenseType(FrostBurnEntity.DefenseType.HURT);
                  if (numHits >= 10) 
                  {
                      this.setDefenseType(DefenseType.SHIELDLESS);  
                      numHits = 0;
                  }
                 TsBase.LOGGER.log(Level.DEBUG, "Hit FrostBurn @ did "+numHits);
                 // Arrows are passed on with zero damage, so they advance the defense state
                 // without lowering health.
                 return super.func_70097_a(source, 0.0F);
              }
           }
           return false;
        }
    }

    /**
     * Each constant's name is the string stored in DEFENSE and in NBT, and the enum is the key of
     * the renderer's texture map. Changing a name therefore changes both saved and synced values.
     */
    public static enum DefenseType 
    {
        BASE("base"),
        HURT("hurt"),
        SHIELDLESS("shieldless");

        public final String name;

        private DefenseType(String nameIn) {this.name = nameIn;}

        /**
         * Linear scan by name that returns BASE rather than null for null or unknown names, so
         * callers never receive null.
         */
        private static DefenseType getTypeByName(String nameIn) 
        {
            for(DefenseType defenseType : values()) 
            {
                if (defenseType.name.equals(nameIn)) 
                {
                    return defenseType;
                }
            }

            return BASE;
        }

    }
    
    /**
     * attackStep and attackTime together form the volley schedule, and firedRecentlyTimer counts
     * ticks spent without sight of the target.
     */
    static class FireballAttackGoal extends Goal
    {
        private final FrostBurnEntity frostburn;
        private int attackStep;
        private int attackTime;
        private int firedRecentlyTimer;

        public FireballAttackGoal(FrostBurnEntity frostburnIn) 
        {
        	this.frostburn = frostburnIn;
           this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        public boolean func_75250_a() 
        {
           LivingEntity livingentity = this.frostburn.func_70638_az();
           return livingentity != null && livingentity.func_70089_S() && this.frostburn.func_213336_c(livingentity);
        }

        /**start executing the task*/
        public void func_75249_e() {this.attackStep = 0;}

        /**reset the task*/
        public void func_75251_c() {this.firedRecentlyTimer = 0;}

        /**
         * attackTime is not reset by the start or reset methods, so a cooldown left from a
         * previous run carries over; attackStep, by contrast, restarts at 0 on each start.
         */
        public void func_75246_d() 
        {
           // Drops by one every tick; a swing or shot is allowed once it reaches 0 or below.
           --this.attackTime;
           LivingEntity livingentity = this.frostburn.func_70638_az();

           if (livingentity != null) 
           {
              boolean canSee = this.frostburn.func_70635_at().func_75522_a(livingentity);

              if (canSee) 
              {
                 this.firedRecentlyTimer = 0;
              } 
              else 
              {
                 // Counts consecutive ticks without sight; seeing the target clears it.
                 ++this.firedRecentlyTimer;
              }
              
              // The current path, if there is one, gets func_75870_c each tick before this goal
              // moves the entity itself.
              if(this.frostburn.func_70661_as().func_75505_d() != null) this.frostburn.func_70661_as().func_75505_d().func_75870_c();
              double distanceSq = this.frostburn.func_70068_e(livingentity);
              // Inside 2 blocks (squared distance under 4). With sight, it makes one func_70652_k
              // call per 20 ticks and moves toward the target. Without sight, the tick ends early
              // and skips super.func_75246_d.
              if (distanceSq < 4.0D) 
              {
                 if (!canSee) 
                 {
                    return;
                 }
  
                 if (this.attackTime <= 0) 
                 {
                    this.attackTime = 20;
                    this.frostburn.func_70652_k(livingentity);
                 }
  
                 this.frostburn.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
              } 
              else if (distanceSq < this.getFollowDistance() * this.getFollowDistance() && canSee) 
              {
                 double dx = livingentity.func_226277_ct_() - this.frostburn.func_226277_ct_();
                 double dy = livingentity.func_226283_e_(0.5D) - this.frostburn.func_226283_e_(0.5D);
                 double dz = livingentity.func_226281_cx_() - this.frostburn.func_226281_cx_();
                 if (this.attackTime <= 0) 
                 {
                    // Step 1 waits 60 ticks without firing, steps 2 to 4 each fire and wait 6, and
                    // step 5 waits 100 and resets to 0 without firing. The next first shot comes
                    // 178 ticks after the previous one (6+6+6+100+60), giving three fireballs per
                    // cycle.
                    ++this.attackStep;
                    if (this.attackStep == 1)
                    {
                    	this.attackTime = 60;
                    }
                    else if (this.attackStep <= 4) 
                    {
                       this.attackTime = 6;
                    }
                    else 
                    {
                       this.attackTime = 100;
                       this.attackStep = 0;
                    }
                   
                    if (this.attackStep > 1) 
                    {
                       // The spread grows with the fourth root of squared distance. A squared
                       // distance of 256 gives 16, then 4, and times 0.5 a Gaussian scale of 2 on
                       // dx and dz; dy gets no spread.
                       float f = MathHelper.func_76129_c(MathHelper.func_76133_a(distanceSq)) * 0.5F;
                       if (!this.frostburn.func_174814_R()) 
                       {
                    	   this.frostburn.field_70170_p.func_217378_a(null, 1018, this.frostburn.func_233580_cy_(), 0);
                       }

                       // Runs once, so each firing step launches one fireball.
                       for(int i = 0; i < 1; ++i) 
                       {
                          SmallFireballEntity smallfireballentity = new SmallFireballEntity(this.frostburn.field_70170_p, this.frostburn, dx + this.frostburn.func_70681_au().nextGaussian() * f, dy, dz + this.frostburn.func_70681_au().nextGaussian() * f);
                          // Keeps the fireball's x and z but raises it to the owner's
                          // func_226283_e_(0.5D) plus 0.5.
                          smallfireballentity.func_70107_b(smallfireballentity.func_226277_ct_(), this.frostburn.func_226283_e_(0.5D) + 0.5D, smallfireballentity.func_226281_cx_());
                              
                          
                          this.frostburn.field_70170_p.func_217376_c(smallfireballentity);
                       }
                       
                    }

                 }
                 this.frostburn.func_70671_ap().func_75651_a(livingentity, 10.0F, 10.0F);
              } 
              else if (this.firedRecentlyTimer < 5) 
              {
            	  this.frostburn.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
              }

              super.func_75246_d();
           }
        }

        /**
         * Reads the live attribute, so any change to this entity's follow range also changes the
         * firing range.
         */
        private double getFollowDistance() 
        {
           return this.frostburn.func_233637_b_(Attributes.field_233819_b_);
        }
     }
}
