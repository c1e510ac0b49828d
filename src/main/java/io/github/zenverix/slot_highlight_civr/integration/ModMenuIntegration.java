/*
 * Gives ModMenu a config screen factory. The constructor reference builds a SlotConfigScreen
 * around the screen ModMenu passes in, and closing the new screen returns to that parent.
 */
package io.github.zenverix.slot_highlight_civr.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.zenverix.slot_highlight_civr.gui.SlotConfigScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * ModMenu 集成接口
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    /**
     * 提供配置界面的工厂方法
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return SlotConfigScreen::new;
    }
}
