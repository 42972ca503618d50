// Stand-in
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public static final List<BukkitRunnable> tasks = new ArrayList<>();

    /**
     * Ignores delay and period; Bukkit schedules repeating runs.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) { tasks.add(this); }
    public void cancel() { tasks.remove(this); }
}
