/*
 * Loads the mod through the host's Fabric path, from the entry points in fabric.mod.json, and
 * checks the eight ids it registers, some food values, two stack sizes and one effect.
 */
package net.rendalin.sweetdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import host.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.sweetdelight.item.ModItems;
import org.junit.jupiter.api.Test;

class SweetdelightTest {
    @Test
    void loadsAsTheGameDoes() throws Exception {
        // start() posts RegisterEvent after the entry points have run, so whatever they attached
        // to the mod bus fills ForgeRegistries.ITEMS; the returned tabs go unchecked here.
        Main.loadFabric();

        List<String> ids = List.of("lolipop", "sweet_berries_lolipop", "glow_berry_lolipop", "honey_sandwich", "honey_bread",
                "honey_bar", "honey_cookie", "honey_yougurt").stream().map(id -> "sweetdelight:" + id).toList();
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertEquals(0.2f, ModItems.LOLIPOP.get().food.saturation());
        FoodProperties honeyBar = ModItems.HONEY_BAR.get().food;
        assertEquals(14, honeyBar.nutrition());
        assertEquals(2.0f, honeyBar.saturation());
        // The sandwich is capped at 16, while the bread has the Item.Properties default of 64.
        assertEquals(16, ModItems.HONEY_SANDWICH.get().maxStackSize);
        assertEquals(64, ModItems.HONEY_BREAD.get().maxStackSize);
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 1f)), ModItems.GLOW_BERRY_LOLIPOP.get().food.effects());
    }
}
