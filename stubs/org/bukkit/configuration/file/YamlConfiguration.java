// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = null;
        try (FileReader reader = new FileReader(file)) {
            config = new Yaml().loadAs(reader, YamlConfiguration.class);
        } catch (IOException e) {
        }
        // Read errors give an empty config without logging; Bukkit logs them, except for a missing
        // file.
        return config == null ? new YamlConfiguration() : config;
    }
}
