/*
 * JUnit tests drive the mod through the stubbed host. The start helper writes the config file
 * before onInitialize runs. configScreen opens the config screen and presses its buttons.
 * highlight runs the slot-highlight hook through Example. All tests share the real config file,
 * which is deleted after each test.
 */
import static org.junit.Assert.*;

import io.github.zenverix.slot_highlight_civr.SlotHighlightForCIVR;
import io.github.zenverix.slot_highlight_civr.config.ConfigManager;
import io.github.zenverix.slot_highlight_civr.integration.ModMenuIntegration;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;

import org.junit.After;
import org.junit.Test;

public class SlotHighlightTest {
    /**
     * Same relative path as ConfigManager.FILE, so the tests read and write the config that the
     * mod itself uses.
     */
    private static final Path FILE = Path.of("config/slot_highlight_civr.json");

    @After
    public void removeFile() throws Exception {
        Files.deleteIfExists(FILE);
    }

    private static String start(String json) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, json);
        // Setting a non-default value first means each assert proves that initialization replaced
        // it.
        ConfigManager.data.selectedType = "red";
        new SlotHighlightForCIVR().onInitialize();
        return ConfigManager.data.selectedType;
    }

    @Test
    public void start() throws Exception {
        assertEquals("black", start("{\"selectedType\":\"black\"}"));
        // Empty and malformed JSON are both expected to fall back to "default".
        assertEquals("default", start(""));
        assertEquals("default", start("not json"));
    }

    @Test
    public void configScreen() throws Exception {
        class_310 client = new class_310();
        class_437 parent = new class_437(null) {};
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        // Pressing button 2 is expected to choose red and save it at once.
        client.screen.buttons.get(2).press();
        assertEquals("{\"selectedType\":\"red\"}", Files.readString(FILE));
        class_332 context = new class_332();
        client.screen.method_25394(context, 0, 0, 0);
        for (int i = 0; i < 5; i++)
            assertTrue(context.draws.get(i).endsWith(i == 2 ? "a0a0a0" : "ffffff"));
        client.screen.buttons.get(5).press();
        // Button 5 must return the client to the parent screen.
        assertSame(parent, client.screen);
    }

    @Test
    public void highlight() throws Exception {
        class_332 context = new class_332();
        ConfigManager.data.selectedType = "yellow";
        Example.drawSlotHighlight(context, 8, 18);
        ConfigManager.data.selectedType = "purple";
        Example.drawSlotHighlight(context, 8, 18);
        // An unknown type such as purple is expected to draw the default texture.
        assertEquals(List.of("textures/gui/slot_highlight_yellow.png 8 18",
                "textures/gui/slot_highlight_default.png 8 18"), context.draws);
    }
}
