// Stand-in for Bukkit's JavaPlugin; main() plays the server.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class JavaPlugin {

    protected File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }

    public void saveResource(String path, boolean replace) {
        File file = new File(dataFolder, path);
        if (replace || !file.exists()) {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A missing resource throws NullPointerException here; Bukkit throws
                // IllegalArgumentException naming the path.
                getClass().getResourceAsStream("/" + path).transferTo(out);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public abstract void onEnable();

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.dataFolder = new File(args[1]);
        plugin.onEnable();
    }
}
