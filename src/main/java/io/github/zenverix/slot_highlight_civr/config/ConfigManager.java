/*
 * Holds the shared settings in the static data field. load refills it from
 * config/slot_highlight_civr.json under the working directory, and save writes it back as JSON.
 */
package io.github.zenverix.slot_highlight_civr.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 高亮配置的读取与保存
 */
public class ConfigManager {
    private static final Path FILE = Path.of("config", "slot_highlight_civr.json");

    public static Data data = new Data();

    public static class Data {
        public String selectedType = "default";
    }

    public static void load() {
        // Reset first, so a missing, unreadable or malformed file leaves selectedType at
        // "default".
        data = new Data();
        try {
            Data loaded = new Gson().fromJson(Files.readString(FILE), Data.class);
            // Gson gives null for empty text, which would otherwise wipe data.
            if (loaded != null) data = loaded;
        } catch (Exception ignored) {
        }
    }

    public static void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(data));
        } catch (IOException e) {
            // Unlike load, save lets write failures escape, as unchecked exceptions.
            throw new UncheckedIOException(e);
        }
    }
}
