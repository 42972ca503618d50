// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {
    public float yaw, pitch;
    public Vector velocity;
    private Entity passenger;

    /**
     * Keeps only yaw and pitch, unlike Bukkit's full position.
     */
    public Location getLocation() { return new Location(yaw, pitch); }
    public Entity getPassenger() { return passenger; }
    public void setPassenger(Entity passenger) { this.passenger = passenger; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public void setRotation(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }
}
