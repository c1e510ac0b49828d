/*
 * Client entry point with an empty onInitializeClient, so no client setup happens here.
 */
package io.github.zenverix.slot_highlight_civr;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SlotHighlightForCIVRClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
