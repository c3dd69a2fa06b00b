/*
 * Loads the mod through the host's Forge path by its @Mod class, then checks what the game would
 * end up with: registry ids and their order, stack sizes, nutrition and saturation, the lolipops'
 * effects and the creative tabs' contents.
 */
package net.rendalin.sweetdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import host.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.sweetdelight.item.ModItems;
import org.junit.jupiter.api.Test;

class SweetdelightTest {
    @Test
    void loadsAsTheGameDoes() throws Exception {
        // Registries and event buses are static, so a second load in the same JVM would not start
        // from empty state; the result maps each tab key to its items.
        Map<String, List<Item>> tabs = Main.loadForge(sweetdelight.class.getName());

        // Registration order, which is also the order of addCreative.
        List<String> ids = List.of("lolipop", "sweet_berries_lolipop", "glow_berry_lolipop", "honey_sandwich", "honey_bread",
                "honey_bar", "honey_cookie", "honey_yougurt", "caramel", "chocolate_caramel", "chocolate_crunch_bar",
                "chocolate_filled_marshmallow", "chocolate_wafer_bar", "cooked_smores", "dark_chocolate_bar", "graham_cracker",
                "marshmallow", "milk_chocolate_bar", "smores", "toasted_marshmallow").stream().map(id -> "sweetdelight:" + id).toList();
        // ITEMS is insertion-ordered and filled as RegisterEvent runs each registration, so this
        // checks the order as well as the set of ids.
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        // 64 is the Item.Properties default, so 16 is only reached if the sandwich sets its own
        // stack size.
        assertEquals(16, ModItems.HONEY_SANDWICH.get().maxStackSize);
        assertEquals(64, ModItems.HONEY_BREAD.get().maxStackSize);

        FoodProperties honeyBar = ModItems.HONEY_BAR.get().food;
        assertEquals(14, honeyBar.nutrition());
        assertEquals(1.3f, honeyBar.saturation());
        FoodProperties caramel = ModItems.CARAMEL.get().food;
        assertEquals(4, caramel.nutrition());
        assertEquals(1.1f, caramel.saturation());

        assertEquals(List.of(), ModItems.LOLIPOP.get().food.effects());
        // Records compare by value: the same effect constant, 2000 ticks, amplifier 1 (zero-based,
        // so level two), with probability 1.
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19596_, 2000, 1), 1f)), ModItems.SWEET_BERRIES_LOLIPOP.get().food.effects());
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 1f)), ModItems.GLOW_BERRY_LOLIPOP.get().food.effects());

        // Item keeps Object equality, so the food and drinks tab must hold the very registered
        // objects, in registry order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tabs.get(CreativeModeTabs.f_256839_));
        // The mod must add nothing to the host's other tab.
        assertEquals(List.of(), tabs.get(Main.INGREDIENTS));
    }
}
