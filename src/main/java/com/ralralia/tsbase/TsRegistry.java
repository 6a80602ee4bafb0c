/*
 * Declares every block and item of the tschristmas namespace as deferred entries and attaches them
 * to the mod event bus. Each static field hands a name and a constructing lambda to one of two
 * DeferredRegister instances. The lambda does not run at class load; it runs later, when Forge
 * fires the matching registry event, and only after that does the returned RegistryObject resolve.
 * Blocks go through register or registerMagical, which also queue a same-named item wrapping the
 * block, while standalone items go straight to ITEMS. The static register() must run during mod
 * construction, and since calling it loads the class, every field's entry is already queued before
 * the registers join the bus.
 */
package com.ralralia.tsbase;

import com.ralralia.tsbase.tsBlocks.MagicBlock;
import com.ralralia.tsbase.tsBlocks.PresentBlock;
import com.ralralia.tsbase.tsBlocks.SnowyLeavesBlock;
import com.ralralia.tsbase.tsEntity.TsEntities;
import com.ralralia.tsbase.tsItems.FrostBurnChargeItem;
import com.ralralia.tsbase.tsItems.TsDrinkItem;
import com.ralralia.tsbase.tsItems.TsHardfruitItem;
import com.ralralia.tsbase.tsItems.TsPogostickItem;
import com.ralralia.tsbase.tsItems.TsSpawnEggItem;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.FrostburniteArmor.FrostburniteArmorItem;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.FruitcakeArmor.FruitcakeArmorItem;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.RoyalIceArmor.RoyalIceArmorItem;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.TsArmorMaterials;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.TsItemTiers;
import com.ralralia.tsbase.tsItems.tsWeapons.TsHammerItem;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * All members are static, and the fields are initialized in declaration order the first time the
 * class is touched, so each ITEMS.register or BLOCKS.register call below runs exactly then.
 */
public class  TsRegistry {

    /**
     * Named with the same namespace id that both registers use.
     */
    public static final Logger logger = LogManager.getLogger("tschristmas");
    /**
     * Entries are stored under tschristmas:<name>. DeferredRegister rejects a name used twice in
     * the same register, so every block name must be unique, and so must every item name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"tschristmas");
    /**
     * Holds the standalone items and also the BlockItems that register and registerMagical queue
     * under their block's name. A standalone item therefore may not reuse a block name such as
     * fruitcake, because the two would collide here.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tschristmas");

    /**
     * Queues the block alone, with no inventory item, and both item-making helpers build on it.
     * The supplier is stored rather than called, so the block is constructed only when the block
     * registry event fires.
     */
    private static <T extends Block> RegistryObject<T> registerNoItem(String name, final Supplier<T> block) {
        return BLOCKS.register(name, block);
    }
    /**
     * Queues the block, then a BlockItem under the same name. The item lambda calls ret.get(),
     * which works only after the block itself is registered. Forge fires the block registry event
     * before the item event, so the block exists by the time the item lambda runs. Calling
     * ret.get() here, outside the lambda, would fail, because nothing is registered at class load.
     */
    private static <T extends Block> RegistryObject<T> register(String name, final Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name,block);
        ITEMS.register(name,
                () -> new BlockItem(ret.get(),
                        new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
        return ret;
    }
    /**
     * Follows the same steps and item properties as register, but its item is a MagicBlock, which
     * always glints. ROYAL_ICE is its only caller.
     */
    private static <T extends Block> RegistryObject<T> registerMagical(String name, final Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name,block);
        // ret is captured by the lambda rather than resolved immediately, for the same ordering
        // reason as in register.
        ITEMS.register(name,
                () -> new MagicBlock(ret.get(),
                        new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
        return ret;
    }
    /**
     * Attaches both registers to the mod event bus so that their queued suppliers run during the
     * registry events. This must happen before those events fire, which means during mod
     * construction.
     */
    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Which of these two lines runs first does not decide event order; Forge fires the block
        // event before the item event either way.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }


    //Normal Items


    public static final RegistryObject<Item> CANDYCANE = ITEMS.register("candycane",
            () -> new Item (new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(1)
                            .func_221454_a(1.0F)
                            .func_221457_c()
                            .func_221453_d())));
    /**
     * A plain Item with no food builder, unlike candycane above it.
     */
    public static final RegistryObject<Item> CANDYCANE_CRYSTAL = ITEMS.register("candycane_crystal",
            () -> new Item (new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Its behavior lives in TsHardfruitItem; the item group is the same ItemGroup field as the
     * plain items around it.
     */
    public static final RegistryObject<Item> HARDFRUIT = ITEMS.register("hardfruit",
            () -> new TsHardfruitItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> FROSTBURN_SHARD = ITEMS.register("frostburn_shard",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> MUG = ITEMS.register("mug",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> FROSTBURN_CHARGE = ITEMS.register("frostburn_charge",
            () -> new FrostBurnChargeItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> POGOSTICK = ITEMS.register("pogostick",
            () -> new TsPogostickItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

    // Food Items

    public static final RegistryObject<Item> GINGERBREAD_STEVE = ITEMS.register("gingerbread_steve",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(4)
                            .func_221454_a(4.5F)
                            .func_221453_d())));
    /**
     * The four cookies carry identical values, 3 and 1.5F, and differ only in their id. Each
     * lambda builds its own Food, so a change meant for all four must be repeated in every one of
     * these entries.
     */
    public static final RegistryObject<Item> CHRISTMAS_COOKIE_0 = ITEMS.register("christmas_cookie_0",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(3)
                            .func_221454_a(1.5F)
                            .func_221453_d())));
    public static final RegistryObject<Item> CHRISTMAS_COOKIE_1 = ITEMS.register("christmas_cookie_1",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(3)
                            .func_221454_a(1.5F)
                            .func_221453_d())));
    public static final RegistryObject<Item> CHRISTMAS_COOKIE_2 = ITEMS.register("christmas_cookie_2",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(3)
                            .func_221454_a(1.5F)
                            .func_221453_d())));
    public static final RegistryObject<Item> CHRISTMAS_COOKIE_3 = ITEMS.register("christmas_cookie_3",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(3)
                            .func_221454_a(1.5F)
                            .func_221453_d())));

    /**
     * Both drinks use TsDrinkItem, and no Food builder is passed to them here, unlike the solid
     * foods above.
     */
    public static final RegistryObject<Item> HOTCHOCO = ITEMS.register("hotchocolate",
            () -> new TsDrinkItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)));

    public static final RegistryObject<Item> EGGNOG = ITEMS.register("eggnog",
            () -> new TsDrinkItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h)));


    //Weapon Item

    public static final RegistryObject<Item> CANDYCANE_SWORD = ITEMS.register("candycane_sword",
            () -> new SwordItem(TsItemTiers.CANDYCANE, 3, -2.4F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    //tool Items

    public static final RegistryObject<Item> CANDYCANE_AXE = ITEMS.register("candycane_axe",
            () -> new AxeItem(TsItemTiers.CANDYCANE, 6.0F, -3.0F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * These tool numbers are vanilla's attack damage and attack speed arguments. Speed is added to
     * the base of 4.0, so -2.8F here gives 1.2, the sword's -2.4F gives 1.6 and the axe's -3.0F
     * gives 1.0. Damage is added on top of the CANDYCANE tier's own damage.
     */
    public static final RegistryObject<Item> CANDYCANE_SHOVEL = ITEMS.register("candycane_shovel",
            () -> new ShovelItem(TsItemTiers.CANDYCANE, 2.0F, -2.8F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * PickaxeItem takes its damage as an int, here 2, which is added to the tier's damage. Its
     * -3.0F leaves 4.0 - 3.0 = 1.0 attacks per second.
     */
    public static final RegistryObject<Item> CANDYCANE_PICKAXE = ITEMS.register("candycane_pickaxe",
            () -> new PickaxeItem(TsItemTiers.CANDYCANE, 2, -3.0F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * The hoe's damage of -2 pulls the tier's damage down, and a speed of 0.0F keeps the base of
     * 4.0. Durability and mining level come from TsItemTiers.CANDYCANE, which all five candy cane
     * tools share.
     */
    public static final RegistryObject<Item> CANDYCANE_HOE = ITEMS.register("candycane_hoe",
            () -> new HoeItem(TsItemTiers.CANDYCANE,-2, 0.0F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //Armors Items

    public static final RegistryObject<Item> FRUITCAKE_HELMET = ITEMS.register("fruitcake_helmet",
            () -> new FruitcakeArmorItem(TsArmorMaterials.FRUITCAKE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Every fruitcake piece is a FruitcakeArmorItem on the FRUITCAKE material, and only the slot
     * differs. The slot selects which of the material's per-slot durability and defense values
     * each piece receives.
     */
    public static final RegistryObject<Item> FRUITCAKE_CHESTPLATE = ITEMS.register("fruitcake_chestplate",
            () -> new FruitcakeArmorItem(TsArmorMaterials.FRUITCAKE, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> FRUITCAKE_LEGGINGS = ITEMS.register("fruitcake_leggings",
            () -> new FruitcakeArmorItem(TsArmorMaterials.FRUITCAKE, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> FRUITCAKE_BOOTS = ITEMS.register("fruitcake_boots",
            () -> new FruitcakeArmorItem(TsArmorMaterials.FRUITCAKE, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * In the royal ice set, only the helmet is a RoyalIceArmorItem. The chestplate, leggings and
     * boots below are plain ArmorItem on the same ROYAL_ICE material, so any behavior defined in
     * that subclass applies to the helmet alone.
     */
    public static final RegistryObject<Item> ROYAL_ICE_HELMET = ITEMS.register("royal_ice_helmet",
            () -> new RoyalIceArmorItem(TsArmorMaterials.ROYAL_ICE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> ROYAL_ICE_CHESTPLATE = ITEMS.register("royal_ice_chestplate",
            () -> new ArmorItem(TsArmorMaterials.ROYAL_ICE, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> ROYAL_ICE_LEGGINGS = ITEMS.register("royal_ice_leggings",
            () -> new ArmorItem(TsArmorMaterials.ROYAL_ICE, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> ROYAL_ICE_BOOTS = ITEMS.register("royal_ice_boots",
            () -> new ArmorItem(TsArmorMaterials.ROYAL_ICE, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * All four frostburnite pieces use FrostburniteArmorItem, as the fruitcake set does with its
     * own subclass.
     */
    public static final RegistryObject<Item> FROSTBURNITE_HELMET = ITEMS.register("frostburnite_helmet",
            () -> new FrostburniteArmorItem(TsArmorMaterials.FROSTBURNITE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> FROSTBURNITE_CHESTPLATE = ITEMS.register("frostburnite_chestplate",
            () -> new FrostburniteArmorItem(TsArmorMaterials.FROSTBURNITE, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> FROSTBURNITE_LEGGINGS = ITEMS.register("frostburnite_leggings",
            () -> new FrostburniteArmorItem(TsArmorMaterials.FROSTBURNITE, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> FROSTBURNITE_BOOTS = ITEMS.register("frostburnite_boots",
            () -> new FrostburniteArmorItem(TsArmorMaterials.FROSTBURNITE, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * Uses the ROYAL_ICE tier rather than CANDYCANE, and the same ItemGroup field as the candy
     * cane tools rather than the sword's. How 8 and -3.5F are applied is decided by TsHammerItem.
     */
    public static final RegistryObject<Item> ROYAL_ICE_HAMMER = ITEMS.register("royal_ice_hammer",
            () -> new TsHammerItem(TsItemTiers.ROYAL_ICE, 8, -3.5F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));


    //Spawn Egg

    public static final RegistryObject<Item> ICE_LORD_SPAWN_EGG = ITEMS.register("ice_lord_spawn_egg",
            () -> new TsSpawnEggItem(TsEntities.ICESKELTONBOSS, 0xA2DCFE, 0x67AADD,
            new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * An egg's item id need not match its entity field: FROSTBURNBOSS backs frostburn_spawn_egg
     * here, and ICESKELTONBOSS backs ice_lord_spawn_egg above. Each egg passes its TsEntities
     * field and two int arguments straight to TsSpawnEggItem.
     */
    public static final RegistryObject<Item> FROSTBURN_SPAWN_EGG = ITEMS.register("frostburn_spawn_egg",
            () -> new TsSpawnEggItem(TsEntities.FROSTBURNBOSS, 0x484848, 0xF1F1F1,
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Refers to the entity field RED_PRESENT_TNT. It has no registration link to the red_present
     * block, which is queued separately below.
     */
    public static final RegistryObject<Item> SURPRISE_PRESENT_SPAWN_EGG = ITEMS.register("surprise_present_spawn_egg",
            () -> new TsSpawnEggItem(TsEntities.RED_PRESENT_TNT, 0xEE2F36, 0xDAA768,
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> GINGERBREADBOI_SPAWN_EGG = ITEMS.register("gingerbreadboi_spawn_egg",
            () -> new TsSpawnEggItem(TsEntities.GINGERBREADBOI, 0xB17D41, 0xffffff,
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));



    // Regular Blocks

    public static final RegistryObject<Block> CANDYCANE_BLOCK = register("candycane_block",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200943_b(2.0F)
                    .harvestLevel(1)
                    .func_200947_a(SoundType.field_185851_d)));
    /**
     * The only SnowyLeavesBlock in this class. It is also the only chain that calls func_200944_c.
     */
    public static final RegistryObject<Block> GINGERBREAD_LEAVES = register("gingerbread_leaves",
            () -> new SnowyLeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .func_200943_b(0.2F)
                    .func_200944_c()
                    .func_200947_a(SoundType.field_185850_c)
                    .func_226896_b_()));
    /**
     * The log and fruitcake use RotatedPillarBlock, which adds an axis state so that the placement
     * direction sets their orientation. The plank and brick counterparts are plain Block with no
     * such state.
     */
    public static final RegistryObject<Block> GINGERBREAD_LOG = register("gingerbread_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200943_b(2.0F)
                    .harvestLevel(0)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * Same material, numbers and sound as gingerbread_log; only the class differs.
     */
    public static final RegistryObject<Block> GINGERBREAD_PLANK = register("gingerbread_plank",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200943_b(2.0F)
                    .harvestLevel(0)
                    .func_200947_a(SoundType.field_185848_a)));
    /**
     * No chain here sets a harvest tool; the harvestLevel values used across these blocks range
     * from 0 to 2.
     */
    public static final RegistryObject<Block> FRUITCAKE = register("fruitcake",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200943_b(4.0F)
                    .harvestLevel(2)
                    .func_200947_a(SoundType.field_235598_T_)));
    /**
     * Matches fruitcake in every property but is a plain Block, so it has no axis state.
     */
    public static final RegistryObject<Block> FRUITCAKE_BRICK = register("fruitcake_brick",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200943_b(4.0F)
                    .harvestLevel(2)
                    .func_200947_a(SoundType.field_235598_T_)));
    /**
     * The only block registered through registerMagical. Its BlockItem, a MagicBlock, ends up with
     * the same properties as those from register.
     */
    public static final RegistryObject<Block> ROYAL_ICE = registerMagical("royal_ice",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x)
                    .func_200943_b(5.0F)
                    .harvestLevel(1)
                    .func_200947_a(SoundType.field_185853_f)
                    .func_226896_b_()
                    .func_200941_a(0.98F)));

    /**
     * FlowerBlock takes an Effect and an int duration, 60 here, ahead of its Properties. This
     * chain sets no harvestLevel.
     */
    public static final RegistryObject<Block> CANDYCANE_GRASS = register("candycane_grass",
            () -> new FlowerBlock(Effects.field_180152_w, 60, AbstractBlock.Properties.func_200945_a(Material.field_215712_y)
                    .func_200942_a()
                    .func_200943_b(.1F)
                    .func_200947_a(SoundType.field_222469_p)
                    .func_226896_b_()));

    /**
     * Shares material, numbers and harvest level with fruitcake_brick, but uses the same sound
     * field as candycane_block.
     */
    public static final RegistryObject<Block> HARDFRUIT_CRYSTAL = register("hardfruit_crystal",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200943_b(4.0F)
                    .harvestLevel(2)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The red and blue presents share every property but not their class. Only red is a
     * PresentBlock; blue is a RotatedPillarBlock. Any behavior in PresentBlock therefore does not
     * apply to blue_present.
     */
    public static final RegistryObject<Block> RED_PRESENT = register("red_present",
            () -> new PresentBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200943_b(2.0F)
                    .harvestLevel(0)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_226896_b_()));
    /**
     * A block added after this one is still queued before register() attaches the registers,
     * because all static fields are initialized when the class loads.
     */
    public static final RegistryObject<Block> BLUE_PRESENT = register("blue_present",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200943_b(2.0F)
                    .harvestLevel(0)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_226896_b_()));


}
