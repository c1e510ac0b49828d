/*
 * Screen for picking one of five highlight types. method_25426 stacks five SelectionButton rows
 * and a Done button. Clicking a row stores its type in ConfigManager.data.selectedType and saves
 * at once. Each row sets field_22763 false while its type is the selected one. Closing returns to
 * the parent given at construction.
 */
package io.github.zenverix.slot_highlight_civr.gui;

import io.github.zenverix.slot_highlight_civr.config.ConfigManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7919;

@Environment(EnvType.CLIENT)
public class SlotConfigScreen extends class_437 {
    private final class_437 parent;

    public SlotConfigScreen(class_437 parent) {
        super(class_2561.method_43471("gui.slot_highlight_civr.title"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        int btnW = 200;
        // Centres the 200-wide column: with field_22789 = 400, x = 200 - 100 = 100.
        int x = this.field_22789 / 2 - btnW / 2;
        int y = this.field_22790 / 4;

        // Rows step 25 for 20-high buttons. Each type string must match a case in
        // SlotHighlightMixin.getActiveTexture, or the mixin draws the default texture.
        this.method_37063(new SelectionButton(x, y, btnW, 20, "yellow", "gui.slot_highlight_civr.option.yellow"));
        this.method_37063(new SelectionButton(x, y + 25, btnW, 20, "blue", "gui.slot_highlight_civr.option.blue"));
        this.method_37063(new SelectionButton(x, y + 50, btnW, 20, "red", "gui.slot_highlight_civr.option.red"));
        this.method_37063(new SelectionButton(x, y + 75, btnW, 20, "black", "gui.slot_highlight_civr.option.black"));
        this.method_37063(new SelectionButton(x, y + 100, btnW, 20, "default", "gui.slot_highlight_civr.option.default"));

        // Done only calls method_25419, since each choice is already saved when it is clicked.
        this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), button -> this.method_25419())
                .method_46434(x, this.field_22790 - 26, btnW, 20).method_46431());
    }

    @Environment(EnvType.CLIENT)
    private static class SelectionButton extends class_4185 {
        private final String type;

        public SelectionButton(int x, int y, int width, int height, String type, String langKey) {
            super(x, y, width, height, class_2561.method_43471(langKey), btn -> {
                ConfigManager.data.selectedType = type;
                ConfigManager.save();
            }, field_40754);
            this.type = type;
            this.method_47400(class_7919.method_47407(class_2561.method_43471(langKey + ".tooltip")));
        }

        @Override
        public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
            // Recomputed every frame, so after a click the newly chosen row changes at the next
            // render.
            this.field_22763 = !ConfigManager.data.selectedType.equals(this.type);
            super.method_48579(context, mouseX, mouseY, delta);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }

    @Override
    public void method_25419() {
        // If field_22787 is null, this does nothing.
        if (this.field_22787 != null) this.field_22787.method_1507(parent);
    }
}
