/*
 * Checks that messages fall back to the bundled English prefix while fr_FR.yml is missing, then
 * come from it after onEnable runs again.
 */
package com.cytetor.countspoofplus;

import java.nio.file.Files;

public class CountSpoofPlusPluginTest extends CountSpoofPlusPlugin {

    public void testLoadsLocaleOrEnglishMessages() throws Exception {
        dataFolder = Files.createTempDirectory("csp").toFile();
        Files.writeString(dataFolder.toPath().resolve("config.yml"), "locale: fr_FR");
        onEnable();
        assert languageLoader.get("prefix").equals("[CountSpoofPlus] ");

        // Works only because the first onEnable created the languages folder when saving
        // en_US.yml; writeString does not create parent folders.
        Files.writeString(dataFolder.toPath().resolve("languages/fr_FR.yml"), "prefix: Compte");
        onEnable();
        assert languageLoader.get("prefix").equals("Compte");
    }
}
