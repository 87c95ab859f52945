/*
 * Builds a lookup of translated message strings from a YAML file in the plugin data folder's
 * languages directory, chosen by the configured server locale. The constructor fills the map once,
 * and get then reads from it. If the chosen locale file is missing, en_US.yml is loaded instead.
 */
package com.cytetor.countspoofplus;

import java.io.File;
import java.util.HashMap;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class CSPLanguageLoader {

    CountSpoofPlusPlugin plugin;
    CSPConfigManager configManager;
    CSPLogger logger;
    HashMap<String, String> translationMap;

    /**
     * Takes configManager and logger from the plugin, so both must already be set when this runs.
     */
    public CSPLanguageLoader(CountSpoofPlusPlugin plugin) {
        this.configManager = plugin.configManager;
        this.plugin = plugin;
        this.logger = plugin.logger;
        this.translationMap = new HashMap<String, String>();

        populateTranslationMap();
    }

    /**
     * Only top-level keys are read, so nested sections are not flattened. A repeat call overwrites
     * matching keys and keeps the others. serverLocale must be non-null.
     */
    public void populateTranslationMap() {
        if (!configManager.serverLocale.equals("en_US")) {
            File langFile = new File(plugin.getDataFolder(), "languages/" + configManager.serverLocale + ".yml");

            if (!langFile.exists()) {
                logger.error("Couldn't find language file. Defaulting to English!");

                File englishFile = new File(plugin.getDataFolder(), "languages/en_US.yml");

                FileConfiguration englishConfig = YamlConfiguration.loadConfiguration(englishFile);

                for (String s : englishConfig.getKeys(false)) {
                    translationMap.put(s, englishConfig.getString(s));
                }
            } else {

                FileConfiguration langConfig = YamlConfiguration.loadConfiguration(langFile);

                for (String s : langConfig.getKeys(false)) {
                    translationMap.put(s, langConfig.getString(s));
                }
            }
        } else {
            File langFile = new File(plugin.getDataFolder(), "languages/en_US.yml");

            FileConfiguration langConfig = YamlConfiguration.loadConfiguration(langFile);

            for (String s : langConfig.getKeys(false)) {
                translationMap.put(s, langConfig.getString(s));
            }
        }
    }

    /**
     * Returns null for a key absent from the loaded file.
     */
    public String get(String path) {
        return translationMap.get(path);
    }
}
