/*
 * Calls ConfigManager.load() once at mod initialization, before the screen and mixin read
 * ConfigManager.data.
 */
package io.github.zenverix.slot_highlight_civr;

import io.github.zenverix.slot_highlight_civr.config.ConfigManager;

import net.fabricmc.api.ModInitializer;

public class SlotHighlightForCIVR implements ModInitializer {
	@Override
	public void onInitialize() {
		ConfigManager.load();
	}
}
