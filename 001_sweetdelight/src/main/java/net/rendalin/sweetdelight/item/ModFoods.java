/*
 * Defines one FoodProperties constant per food, each built by chaining calls on a fresh
 * FoodProperties.Builder and finishing with m_38767_. Every chain passes an integer to m_38760_
 * and a float to m_38758_, and two chains also attach a MobEffectInstance through m_38762_ with a
 * second argument of 1.0f. The constants are static finals, so each is built once when the class
 * initializes. ModItems reads them when its item suppliers run.
 */
package net.rendalin.sweetdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties LOLIPOP = new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38767_();
    /**
     * The MobEffectInstance is built once, with arguments 2000 and 1, and handed to m_38762_ along
     * with 1.0f, so every item using this constant shares the same instance.
     */
    public static final FoodProperties SWEET_BERRIES_LOLIPOP = new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1), 1.0f)
            .m_38767_();
    /**
     * Follows the same pattern as the entry above, but with MobEffects.f_19611_ in place of
     * f_19596_.
     */
    public static final FoodProperties GLOW_BERRY_LOLIPOP = new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 1.0f)
            .m_38767_();
    /**
     * Only the integer and float arguments differ between the plain entries; here the values are
     * 12 and 1.3f.
     */
    public static final FoodProperties HONEY_SANDWICH = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f).m_38767_();
    public static final FoodProperties HONEY_BREAD = new FoodProperties.Builder().m_38760_(9).m_38758_(1.3f).m_38767_();
    public static final FoodProperties HONEY_BAR = new FoodProperties.Builder().m_38760_(14).m_38758_(1.3f).m_38767_();
    public static final FoodProperties HONEY_COOKIE = new FoodProperties.Builder().m_38760_(5).m_38758_(1.1f).m_38767_();
    public static final FoodProperties HONEY_YOUGURT = new FoodProperties.Builder().m_38760_(9).m_38758_(1.1f).m_38767_();
    public static final FoodProperties CARAMEL = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1f).m_38767_();
    public static final FoodProperties CHOCOLATE_CARAMEL = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_();
    public static final FoodProperties CHOCOLATE_CRUNCH_BAR = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3f).m_38767_();
    public static final FoodProperties CHOCOLATE_FILLED_MARSHMALLOW = new FoodProperties.Builder().m_38760_(10).m_38758_(1.3f).m_38767_();
    public static final FoodProperties CHOCOLATE_WAFER_BAR = new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_();
    public static final FoodProperties COOKED_SMORES = new FoodProperties.Builder().m_38760_(18).m_38758_(1.2f).m_38767_();
    public static final FoodProperties DARK_CHOCOLATE_BAR = new FoodProperties.Builder().m_38760_(8).m_38758_(1.1f).m_38767_();
    public static final FoodProperties GRAHAM_CRACKER = new FoodProperties.Builder().m_38760_(7).m_38758_(1.2f).m_38767_();
    public static final FoodProperties MARSHMALLOW = new FoodProperties.Builder().m_38760_(6).m_38758_(1.3f).m_38767_();
    public static final FoodProperties MILK_CHOCOLATE_BAR = new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_();
    public static final FoodProperties SMORES = new FoodProperties.Builder().m_38760_(9).m_38758_(1.2f).m_38767_();
    public static final FoodProperties TOASTED_MARSHMALLOW = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_();

    /**
     * Returns a Builder that has not been finished with m_38767_, so a caller must chain further
     * calls and then finish it. It passes pNutrition to m_38760_ and fixes the float at 0.6F.
     */
    private static FoodProperties.Builder stew(int pNutrition) {
        return new FoodProperties.Builder().m_38760_(pNutrition).m_38758_(0.6F);
    }
}
