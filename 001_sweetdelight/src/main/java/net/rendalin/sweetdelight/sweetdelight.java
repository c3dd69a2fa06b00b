/*
 * Acts as the Forge mod entry point: Forge constructs the @Mod class, and the constructor wires
 * items and listeners onto two buses. Item registration and the common-setup and creative-tab
 * listeners go on the mod event bus. The instance itself goes on MinecraftForge.EVENT_BUS so its
 * @SubscribeEvent method gets server starting events. When tab contents are built, addCreative
 * adds every ModItems entry to one tab, and the nested ClientModEvents class is found by
 * annotation for client-only setup. The setup and server-start handlers do nothing.
 */
package net.rendalin.sweetdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.sweetdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(sweetdelight.MOD_ID)
public class sweetdelight {
    public static final String MOD_ID = "sweetdelight";

    private static final Logger LOGGER = LogUtils.getLogger();

    public sweetdelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Has to run here, during construction, so ITEMS is attached before the mod bus fires
        // registry events.
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Registers this instance on the game-wide bus rather than the mod bus, which is how
        // onServerStarting is reached.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab whose key is CreativeModeTabs.f_256839_ receives the items, and they appear
        // in the order of the accept calls below.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.LOLIPOP);
            event.accept(ModItems.SWEET_BERRIES_LOLIPOP);
            event.accept(ModItems.GLOW_BERRY_LOLIPOP);
            event.accept(ModItems.HONEY_SANDWICH);
            event.accept(ModItems.HONEY_BREAD);
            event.accept(ModItems.HONEY_BAR);
            event.accept(ModItems.HONEY_COOKIE);
            event.accept(ModItems.HONEY_YOUGURT);
            event.accept(ModItems.CARAMEL);
            event.accept(ModItems. CHOCOLATE_CARAMEL);
            event.accept(ModItems.CHOCOLATE_CRUNCH_BAR);
            event.accept(ModItems.CHOCOLATE_FILLED_MARSHMALLOW);
            event.accept(ModItems.CHOCOLATE_WAFER_BAR);
            event.accept(ModItems.COOKED_SMORES);
            event.accept(ModItems.DARK_CHOCOLATE_BAR);
            event.accept(ModItems.GRAHAM_CRACKER);
            event.accept(ModItems.MARSHMALLOW);
            event.accept(ModItems.MILK_CHOCOLATE_BAR);
            event.accept(ModItems.SMORES);
            event.accept(ModItems.TOASTED_MARSHMALLOW);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    /**
     * Forge registers this class's static handlers on the mod bus only in the client distribution,
     * so onClientSetup never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
