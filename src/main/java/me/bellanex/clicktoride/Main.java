/*
 * Lets a player with the clicktoride.ride permission mount any animal or monster they right-click,
 * then steers that mount from a repeating task. The plugin registers itself as its own event
 * listener when enabled, and each ride's task stops once the player is no longer the mount's
 * passenger.
 */
package me.bellanex.clicktoride;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class Main
extends JavaPlugin
implements Listener
{
    public void onEnable()
    {
        System.out.println("[ClickToRide] Plugin has been enabled!");

        // Without this registration the handler below never receives interact events.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
    	
    	System.out.println("[ClickToRide] Plugin has been disabled!");
    }
    
    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
      Player player = event.getPlayer();
      Entity entity = event.getRightClicked();
      if (entity instanceof Animals || entity instanceof Monster) {
        if (player.hasPermission("clicktoride.ride")) {
          entity.setPassenger(player);

          // Starts with no delay and repeats every 3 ticks.
          new BukkitRunnable()
          {
            public void run() {
              // Any other passenger, or none, ends the ride task.
              if (entity.getPassenger() == player) {
                Location location = player.getLocation();
                // Zeroing the pitch makes the direction's vertical part zero, so the mount is
                // never pushed up or down.
                location.setPitch(0.0F);
                // Push the mount along the rider's horizontal look direction at half speed
                Vector vector = location.getDirection();
                // For example, a direction of (0, 0, 1) minus (0, 0, 0.5) gives a velocity of (0,
                // 0, 0.5).
                entity.setVelocity(vector.subtract(new Vector(vector.getX() / 2.0D, 0.0D, vector.getZ() / 2.0D)));
                entity.setRotation(location.getYaw(), 0.0F);
              } else {
                cancel();
              
              } }
          }
.runTaskTimer(this, 0L, 3L);
        }
      }
    }
}
