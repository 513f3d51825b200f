/*
 * Handles the kithub command for players. With no arguments it opens the plugin's icon menu. With
 * the single argument "carregar" it reloads the plugin config. Any other arguments get a usage
 * reply.
 */
package me.dorredex.kithub;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHub implements CommandExecutor
{
	ServerHub plugin;

	public CommandHub(ServerHub plugin)
    {
        this.plugin = plugin;
    }
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if (cmd.getName().equalsIgnoreCase("kithub")) 
		{
			if (sender instanceof Player) 
			{
				Player player = (Player) sender;
				
				// This base permission gates every form of the command; "carregar" also needs its
				// own permission.
				if (player.hasPermission("kithub.kithub")) 
				{
					if (args.length == 0)
					{
						plugin.getIconMenu().open(player);
					}
					else if (args.length == 1)
					{
						if (args[0].equalsIgnoreCase("carregar")) 
						{
							if (!player.hasPermission("kithub.carregar")) 
							{
								player.sendMessage(ChatColor.RED + "Você não tem permissão para usar este comando");
							}
							else
							{
								plugin.reloadConfig();
								player.sendMessage(ChatColor.GREEN + "O hub servidor foi recarregado");
							}
						}
						else 
						{
							player.sendMessage(ChatColor.RED + "Uso incorreto! Tipo /kithub");
						}
					}
					else 
					{
						player.sendMessage(ChatColor.RED + "Uso incorreto! Tipo /kithub");
					}
				} 
				else 
				{
					player.sendMessage(ChatColor.RED + "Você não tem permissão para usar este comando!");
				}
			} 
			else
			{
				// Non-player senders get no reply; the text only reaches the server log.
				plugin.getLogger().info("Você não tem permissão para usar este comando!");
			}
		}
		// Returning true in every case keeps Bukkit from printing the registered usage text.
		return true;
	}
}
