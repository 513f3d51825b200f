/*
 * Plugin entry point that binds the kithub command to a CommandHub handler and shares one IconMenu
 * instance.
 */
package me.dorredex.kithub;

import org.bukkit.plugin.java.JavaPlugin;

public class ServerHub extends JavaPlugin
{
	IconMenu iconMenu = new IconMenu();

	@Override
	public void onEnable()
	{
		getCommand("kithub").setExecutor(new CommandHub(this));
	}

	public IconMenu getIconMenu()
	{
		return iconMenu;
	}
}
