/*
 * Replaces what method_33285 of class_465 draws with a texture chosen from the saved setting. The
 * injected handler runs at the start of that method and draws one of five 16x16 textures at the
 * given x, y and z. It then cancels, so the method's own body never runs. getActiveTexture maps
 * ConfigManager.data.selectedType to a texture and re-reads it on every call, so a change made in
 * SlotConfigScreen shows on the next draw.
 */
package io.github.zenverix.slot_highlight_civr.mixin.client;

import io.github.zenverix.slot_highlight_civr.config.ConfigManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public class SlotHighlightMixin {

    /**
     * One identifier per selectable type, all in the slot_highlight_civr namespace.
     */
    @Unique
    private static final class_2960 DEFAULT_HIGHLIGHT = class_2960.method_60655("slot_highlight_civr", "textures/gui/slot_highlight_default.png");
    @Unique
    private static final class_2960 YELLOW_HIGHLIGHT = class_2960.method_60655("slot_highlight_civr", "textures/gui/slot_highlight_yellow.png");
    @Unique
    private static final class_2960 BLUE_HIGHLIGHT = class_2960.method_60655("slot_highlight_civr", "textures/gui/slot_highlight_blue.png");
    @Unique
    private static final class_2960 RED_HIGHLIGHT = class_2960.method_60655("slot_highlight_civr", "textures/gui/slot_highlight_red.png");
    @Unique
    private static final class_2960 BLACK_HIGHLIGHT = class_2960.method_60655("slot_highlight_civr", "textures/gui/slot_highlight_black.png");

    /**
     * 拦截控制渲染槽位高亮层的核心方法
     * @param context DrawContext
     * @param x 槽位 X 坐标
     * @param y 槽位 Y 坐标
     * @param z Z 轴深度
     * @param ci Mixin 回调信息
     */
    @Inject(method = "method_33285", at = @At("HEAD"), cancellable = true)
    private static void onRenderSlotHighlight(class_332 context, int x, int y, int z, CallbackInfo ci) {
        // 从 16x16 的纹理文件中绘制完整的 16x16 区域
        context.method_25291(
                getActiveTexture(),
                x, y, z,
                0.0F, 0.0F,
                16, 16,
                16, 16
        );

        // Cancelling skips method_33285's own drawing, so only the chosen texture appears.
        ci.cancel();
    }

    /**
     * 内部逻辑：根据配置返回当前应渲染的纹理
     * @return Identifier 纹理标识符
     */
    @Unique
    private static class_2960 getActiveTexture() {
        // A switch on a string matches cases with equals. "default" and any unrecognized value
        // both land on DEFAULT_HIGHLIGHT.
        switch (ConfigManager.data.selectedType) {
            case "yellow":
                return YELLOW_HIGHLIGHT;
            case "blue":
                return BLUE_HIGHLIGHT;
            case "red":
                return RED_HIGHLIGHT;
            case "black":
                return BLACK_HIGHLIGHT;
            default:
                return DEFAULT_HIGHLIGHT;
        }
    }
}
