/*
 * Bukkit plugin that lets only players holding the TamedControl.Wolf permission tame wolves.
 * Enabling it registers one listener, which ignores every tame event except for wolves, then
 * either confirms the tame or cancels the event and sets the wolf angry.
 */
package mitetro.minecraft.plugin.tamedcontrol;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTameEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TamedControl extends JavaPlugin
{
	
	public static final Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable()
	{
		log.info("TamedControl v0.1  plugin has been disabled.");
	}
	
	@Override
	public void onEnable()
	{
		log.info("TamedControl plugin has been enabled!");
		
		// Registering ties the listener's handlers to this plugin; nothing is filtered until
		// onEnable has run.
		getServer().getPluginManager().registerEvents(new TamedControlListener(),this);
	}
	
	public class TamedControlListener implements Listener
	{
	    @EventHandler
	    public void onPlayerTamed(EntityTameEvent event)
	    {
	    	// Tame events for other animals pass through unchanged.
	    	if (!(event.getEntity() instanceof Wolf))
	    	{
	    		return;
	    	}
	    	Player player = (Player) event.getOwner();
	    	
	    	if (player.hasPermission("TamedControl.Wolf"))
	    	{
	    		player.sendMessage("The wolf is tamed.");
	    	}
	    	else
	    	{
	    		// Players without permission cannot tame; the wolf turns hostile instead
	    		player.sendMessage("You are not authorized to tame Wolves.");
	    		Wolf wolf = (Wolf) event.getEntity();
	    		// Cancelling keeps the wolf untamed before it is set angry.
	    		event.setCancelled(true);
	    		wolf.setAngry(true);
	    	}
	    }

	}
	
	public static void main(String[] args)
	{
		
	}
	
}
