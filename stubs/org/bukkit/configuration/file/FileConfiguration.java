// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Set;

public abstract class FileConfiguration extends HashMap<String, Object> {

    /**
     * The deep flag is ignored, so nested keys never appear; in Bukkit, true also lists nested
     * paths.
     */
    public Set<String> getKeys(boolean deep) {
        return keySet();
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }
}
