/*
 * Reads the locale key from config.yml in the plugin's data folder once, at construction, and
 * keeps it in serverLocale.
 */
package com.cytetor.countspoofplus;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class CSPConfigManager {

    String serverLocale;

    public CSPConfigManager(CountSpoofPlusPlugin plugin) {
        serverLocale = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "config.yml"))
                .getString("locale");
    }
}
