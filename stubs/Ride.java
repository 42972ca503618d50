// The start, standing in for the server's part.
import java.util.List;
import me.bellanex.clicktoride.Main;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class Ride {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player();
        player.yaw = Float.parseFloat(args[0]);
        player.pitch = Float.parseFloat(args[1]);
        player.permission = args.length > 2 ? args[2] : null;
        Animals animal = new Animals();
        plugin.onPlayerInteractEntity(new PlayerInteractEntityEvent(player, animal));
        // Each queued task runs just once here, while the server would repeat timer tasks every
        // period.
        List.copyOf(BukkitRunnable.tasks).forEach(Runnable::run);
        System.out.println("carries: " + (animal.getPassenger() == player) + ", velocity " + animal.velocity + ", yaw " + animal.yaw);
        plugin.onDisable();
    }
}
