/*
 * Fabric entry point run at mod load; it registers the mod's items through ModItems, then logs a
 * greeting.
 */
package net.rendalin.sweetdelight;

import net.rendalin.sweetdelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sweetdelight implements ModInitializer {
	public static final String MOD_ID = "sweetdelight";
	/**
	 * Logger named by MOD_ID, so its output is tagged with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		LOGGER.info("Hello Fabric world!");
	}
}
