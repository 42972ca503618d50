// Stand-in
package org.bukkit.entity;

public class Player extends Entity {
    public String permission;

    /**
     * Matches one stored name only; Bukkit also honours operators and defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
}
