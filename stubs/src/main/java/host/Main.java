/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: it loads one mod as the game does, then shows what a player would see. */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /** The key of a tab of the host's own, beside food and drinks. */
    public static final String INGREDIENTS = "ingredients";

    /** With the @Mod class's name, loads a Forge mod; without, the Fabric mod of fabric.mod.json. */
    public static void main(String[] args) throws Exception {
        Map<String, List<Item>> tabs = args.length > 0 ? loadForge(args[0]) : loadFabric();
        Map<Item, String> ids = new IdentityHashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            ids.put(item, id);
            System.out.printf("%s: stacks to %d, nutrition %d, saturation %s%n", id, item.maxStackSize, item.food.nutrition(), item.food.saturation());
            item.food.effects().forEach(effect -> System.out.printf("    effect %s for %d ticks, amplifier %d, probability %s%n",
                    effect.getKey().effect().name(), effect.getKey().duration(), effect.getKey().amplifier(), effect.getValue()));
        });
        tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ids::get).toList()));
    }

    /** Refuses a mod whose @Mod value is not a modId of META-INF/mods.toml. Returns each tab's items. */
    public static Map<String, List<Item>> loadForge(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        String modId = type.getAnnotation(Mod.class).value();
        String toml = new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find()) {
            throw new IllegalStateException("Not loading " + modClass + ": mod id " + modId + " is not in META-INF/mods.toml");
        }
        type.getConstructor().newInstance();
        for (Class<?> nested : type.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        return start();
    }

    /** Calls the main entry points of fabric.mod.json, then the client ones. Returns each tab's items. */
    public static Map<String, List<Item>> loadFabric() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(resource("fabric.mod.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        return start();
    }

    private static InputStream resource(String name) throws IOException {
        return Objects.requireNonNull(Main.class.getClassLoader().getResourceAsStream(name), "No " + name + " on the classpath");
    }

    private static Map<String, List<Item>> start() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        // Posted on every load, as if on a client, unlike Forge, which posts FMLClientSetupEvent
        // only on a client.
        modBus.post(new FMLClientSetupEvent());
        Map<String, List<Item>> tabs = new LinkedHashMap<>();
        // Only two tabs are built, unlike the game, which posts BuildCreativeModeTabContentsEvent
        // for each of its creative tabs.
        for (String key : List.of(CreativeModeTabs.f_256839_, INGREDIENTS)) {
            tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return tabs;
    }
}
