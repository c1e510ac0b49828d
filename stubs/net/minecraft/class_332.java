// Stand-in for Minecraft's DrawContext: records each draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> draws = new ArrayList<>();

    public void method_27534(Object textRenderer, class_2561 text, int x, int y, int color) {
        draws.add(text.key() + " " + x + " " + y + " " + Integer.toHexString(color));
    }

    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // A missing texture throws here, whereas Minecraft draws its missing-texture pattern
        // instead.
        if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
            throw new IllegalStateException("missing texture " + texture);
        draws.add(texture.path() + " " + x + " " + y);
    }
}
