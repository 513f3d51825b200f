/*
 * Menu type whose open method takes the Player it is meant for.
 */
package me.dorredex.kithub;

import org.bukkit.entity.Player;

public class IconMenu
{
	public void open(Player player)
	{
	}
}
