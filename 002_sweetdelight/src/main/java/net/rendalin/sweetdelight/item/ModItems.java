/*
 * Registers the mod's eight food items with Forge through one DeferredRegister under the
 * sweetdelight namespace. Each field pairs a registry name with a supplier that builds an Item
 * from a ModFoods constant. The suppliers run only when the item registry event fires, and that
 * needs ITEMS attached to the mod event bus through register or registerModItems during mod
 * loading.
 */
package net.rendalin.sweetdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * This must stay above the entries. Java runs static initialisers from top to bottom, so ITEMS
     * has to exist before the fields below call ITEMS.register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sweetdelight");

    /**
     * A RegistryObject holds no Item until the registry event has run, so calling get() earlier
     * fails.
     */
    public static final RegistryObject<Item> LOLIPOP = ITEMS.register("lolipop",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LOLIPOP).m_41487_(16)));

    public static final RegistryObject<Item> SWEET_BERRIES_LOLIPOP = ITEMS.register("sweet_berries_lolipop",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SWEET_BERRIES_LOLIPOP).m_41487_(16)));

    public static final RegistryObject<Item> GLOW_BERRY_LOLIPOP = ITEMS.register("glow_berry_lolipop",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOW_BERRY_LOLIPOP).m_41487_(16)));

    public static final RegistryObject<Item> HONEY_SANDWICH = ITEMS.register("honey_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_SANDWICH).m_41487_(16)));

    /**
     * From here on m_41487_ is not called, so these items keep the Item.Properties default for it,
     * unlike the four entries above that pass 16.
     */
    public static final RegistryObject<Item> HONEY_BREAD = ITEMS.register("honey_bread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_BREAD)));

    public static final RegistryObject<Item> HONEY_BAR = ITEMS.register("honey_bar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_BAR)));

    public static final RegistryObject<Item> HONEY_COOKIE = ITEMS.register("honey_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_COOKIE)));

    public static final RegistryObject<Item> HONEY_YOUGURT = ITEMS.register("honey_yougurt",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.HONEY_YOUGURT)));

    /**
     * Subscribes the DeferredRegister to the given bus so its listener adds every entry above.
     * This must happen before the item registry event fires, or the RegistryObjects stay empty.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Takes the bus from FMLJavaModLoadingContext.get(), which relies on the mod loading context
     * being active, as it is during the mod's constructor.
     */
    public static void registerModItems() {
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
