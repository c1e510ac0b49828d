// Start: does the host's part, that of Fabric Loader, Mod Menu and Mixin.
import io.github.zenverix.slot_highlight_civr.SlotHighlightForCIVR;
import io.github.zenverix.slot_highlight_civr.SlotHighlightForCIVRClient;
import io.github.zenverix.slot_highlight_civr.integration.ModMenuIntegration;
import io.github.zenverix.slot_highlight_civr.mixin.client.SlotHighlightMixin;

import java.lang.reflect.Method;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        new SlotHighlightForCIVR().onInitialize();
        new SlotHighlightForCIVRClient().onInitializeClient();
        class_310 client = new class_310();
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(null));
        for (class_4185 button : client.screen.buttons)
            if (args.length > 0 && button.message.key().endsWith(".option." + args[0])) button.press();
        class_332 context = new class_332();
        client.screen.method_25394(context, 0, 0, 0);
        drawSlotHighlight(context, 80, 60);
        context.draws.forEach(System.out::println);
        client.screen.buttons.get(5).press();
        System.out.println("screen after Done: " + client.screen);
    }

    // method_33285 with the mixin applied
    static void drawSlotHighlight(class_332 context, int x, int y) throws Exception {
        // In the game, Mixin's injected code builds this cancellable CallbackInfo and calls the
        // handler. Here both steps are done by hand through reflection.
        CallbackInfo ci = new CallbackInfo("method_33285", true);
        Method handler = SlotHighlightMixin.class.getDeclaredMethod("onRenderSlotHighlight",
                class_332.class, int.class, int.class, int.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(null, context, x, y, 0, ci);
        if (!ci.isCancelled()) class_465.method_33285(context, x, y, 0);
    }
}
