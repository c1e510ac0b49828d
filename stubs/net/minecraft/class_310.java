// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen == null) return;
        screen.field_22787 = this;
        // This size is fixed, whereas Minecraft uses the scaled window size.
        screen.field_22789 = 320;
        screen.field_22790 = 240;
        screen.method_25426();
    }
}
