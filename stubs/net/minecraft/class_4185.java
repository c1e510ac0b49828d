// Stand-in for Minecraft's ButtonWidget, also its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    protected static final Object field_40754 = new Object();
    public final class_2561 message;
    private final Consumer<class_4185> onPress;
    private int x, y;
    protected boolean field_22763 = true;

    protected class_4185(int x, int y, int width, int height, class_2561 message, Consumer<class_4185> onPress, Object narration) {
        this.message = message;
        this.onPress = onPress;
        method_46434(x, y, width, height);
    }

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        return new class_4185(0, 0, 0, 0, message, onPress, field_40754);
    }

    /**
     * Width and height are dropped here, whereas Minecraft's builder keeps them as the button's
     * size.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    /**
     * The tooltip is discarded, whereas Minecraft's button stores it and shows it.
     */
    public void method_47400(class_7919 tooltip) {
    }

    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        context.method_27534(null, message, x, y, field_22763 ? 0xFFFFFF : 0xA0A0A0);
    }

    public void press() {
        if (field_22763) onPress.accept(this);
    }
}
