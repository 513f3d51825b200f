import me.dorredex.kithub.*;
import org.bukkit.entity.Player;
var hub = new ServerHub();
hub.onEnable();
var kithub = hub.getCommand("kithub");
Player member = java.util.List.of("kithub.kithub")::contains;
Player admin = permission -> true;
kithub.execute(member, "kithub", new String[] {"carregar"});
kithub.execute(member, "kithub", new String[] {"x"});
System.out.println(kithub.execute(admin, "kithub", new String[] {"carregar"}));
/exit
