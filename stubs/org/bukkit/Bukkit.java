// Stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }

    /**
     * Registers nothing here, unlike Bukkit, which wires up the listener's handlers.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
}
