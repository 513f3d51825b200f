// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
public abstract class JavaPlugin
{
	Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	/**
	 * Creates any missing command, where Bukkit returns null for undeclared ones.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public void reloadConfig() {}
}
