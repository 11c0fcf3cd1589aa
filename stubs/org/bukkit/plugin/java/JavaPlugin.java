// Bukkit stand-in: plug-in base class and server
package org.bukkit.plugin.java;

import mitetro.minecraft.plugin.tamedcontrol.TamedControl;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTameEvent;

public abstract class JavaPlugin
{
	private Listener listener;

	/**
	 * Returns this plugin, unlike Bukkit's Server.
	 */
	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin argument.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public static void main(String[] args)
	{
		JavaPlugin plugin = new TamedControl();
		plugin.onEnable();
		for (String permission : args)
		{
			((TamedControl.TamedControlListener) plugin.listener).onPlayerTamed(new EntityTameEvent(permission.equals("cat") ? "cat" : (org.bukkit.entity.Wolf) angry -> System.out.println("Angry: " + angry), permission::equals));
		}
		plugin.onDisable();
	}
}
