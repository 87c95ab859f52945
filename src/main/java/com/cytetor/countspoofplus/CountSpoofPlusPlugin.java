/*
 * Copies bundled defaults into the data folder on enable, then builds the config manager, logger
 * and language loader.
 */
package com.cytetor.countspoofplus;

import org.bukkit.plugin.java.JavaPlugin;

public class CountSpoofPlusPlugin extends JavaPlugin {

    CSPConfigManager configManager;
    CSPLogger logger;
    CSPLanguageLoader languageLoader;

    public void onEnable() {
        // Runs first so the config manager finds config.yml on disk; false keeps any copy already
        // there.
        saveResource("config.yml", false);
        saveResource("languages/en_US.yml", false);

        configManager = new CSPConfigManager(this);
        logger = new CSPLogger();
        languageLoader = new CSPLanguageLoader(this);
    }
}
