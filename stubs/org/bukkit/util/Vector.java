// Stand-in
package org.bukkit.util;

public record Vector(double getX, double getY, double getZ) {
    /**
     * Returns a new vector; Bukkit's subtract changes this one.
     */
    public Vector subtract(Vector other) { return new Vector(getX - other.getX, getY - other.getY, getZ - other.getZ); }
}
