/*
 * Client-side Fabric entry point whose initializer runs no code.
 */
package net.rendalin.sweetdelight;

import net.fabricmc.api.ClientModInitializer;

public class SweetdelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
