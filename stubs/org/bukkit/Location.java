// Stand-in
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
    private float yaw, pitch;

    /**
     * Unlike Bukkit's Location, this holds no world or coordinates.
     */
    public Location(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }
    public float getYaw() { return yaw; }
    public void setPitch(float pitch) { this.pitch = pitch; }

    public Vector getDirection() {
        double y = Math.toRadians(yaw), p = Math.toRadians(pitch), c = Math.cos(p);
        return new Vector(-Math.sin(y) * c, -Math.sin(p), Math.cos(y) * c);
    }
}
