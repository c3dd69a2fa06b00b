/*
 * Registers the mod's food items under the "sweetdelight" namespace through a Forge
 * DeferredRegister. Each RegistryObject field pairs a registry name with a supplier that creates
 * an Item whose properties receive the matching ModFoods constant through m_41489_. Only the first
 * four entries also pass 16 to m_41487_. The suppliers run only after register(IEventBus) has
 * attached ITEMS to the mod event bus and Forge fires registration. The fields then serve as
 * references to the items, as in the creative tab listener.
 */
package net.rendalin.sweetdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace string is a separate literal from sweetdelight.MOD_ID, so the two must be kept
     * equal by hand for the items to belong to this mod.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sweetdelight");

    /**
     * Each registry name must be unique within ITEMS, and a duplicate is rejected by
     * DeferredRegister. The lambda delays building the Item until registration, so the ModFoods
     * constant is read at that point rather than when this class loads.
     */
    public static final RegistryObject<Item> LOLIPOP = ITEMS.register("lolipop",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.LOLIPOP).m_41487_(16)));
    public static final RegistryObject<Item> SWEET_BERRIES_LOLIPOP = ITEMS.register("sweet_berries_lolipop",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRIES_LOLIPOP).m_41487_(16)));
    public static final RegistryObject<Item> GLOW_BERRY_LOLIPOP = ITEMS.register("glow_berry_lolipop",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRY_LOLIPOP).m_41487_(16)));
    public static final RegistryObject<Item> HONEY_SANDWICH = ITEMS.register("honey_sandwich",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_SANDWICH).m_41487_(16)));
    /**
     * From here on the Properties skip the m_41487_ call, so these items keep whatever default
     * Item.Properties gives for that setting.
     */
    public static final RegistryObject<Item> HONEY_BREAD = ITEMS.register("honey_bread",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_BREAD)));
    public static final RegistryObject<Item> HONEY_BAR = ITEMS.register("honey_bar",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_BAR)));
    public static final RegistryObject<Item> HONEY_COOKIE = ITEMS.register("honey_cookie",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_COOKIE)));
    /**
     * The registry name, spelled as it stands, becomes the item's id in saved worlds and asset
     * lookups, so renaming it changes which item those refer to.
     */
    public static final RegistryObject<Item> HONEY_YOUGURT = ITEMS.register("honey_yougurt",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_YOUGURT)));
    public static final RegistryObject<Item> CARAMEL = ITEMS.register("caramel",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.CARAMEL)));
    public static final RegistryObject<Item> CHOCOLATE_CARAMEL  = ITEMS.register("chocolate_caramel",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_CARAMEL)));
    public static final RegistryObject<Item> CHOCOLATE_CRUNCH_BAR = ITEMS.register("chocolate_crunch_bar",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_CRUNCH_BAR)));
    public static final RegistryObject<Item> CHOCOLATE_FILLED_MARSHMALLOW = ITEMS.register("chocolate_filled_marshmallow",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_FILLED_MARSHMALLOW)));
    public static final RegistryObject<Item> CHOCOLATE_WAFER_BAR = ITEMS.register("chocolate_wafer_bar",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE_WAFER_BAR)));
    public static final RegistryObject<Item> COOKED_SMORES= ITEMS.register("cooked_smores",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SMORES)));
    public static final RegistryObject<Item> DARK_CHOCOLATE_BAR = ITEMS.register("dark_chocolate_bar",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.DARK_CHOCOLATE_BAR)));
    public static final RegistryObject<Item> GRAHAM_CRACKER = ITEMS.register("graham_cracker",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.GRAHAM_CRACKER)));
    public static final RegistryObject<Item> MARSHMALLOW = ITEMS.register("marshmallow",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.MARSHMALLOW)));
    public static final RegistryObject<Item> MILK_CHOCOLATE_BAR = ITEMS.register("milk_chocolate_bar",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.MILK_CHOCOLATE_BAR)));
    public static final RegistryObject<Item> SMORES = ITEMS.register("smores",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.SMORES)));
    public static final RegistryObject<Item> TOASTED_MARSHMALLOW = ITEMS.register("toasted_marshmallow",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.TOASTED_MARSHMALLOW)));

    /**
     * Must be given the mod event bus during mod construction. If it is never called, the
     * suppliers never run and the RegistryObject fields stay unresolved, so reading an item from
     * them fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
