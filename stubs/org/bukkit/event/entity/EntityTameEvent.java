// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record EntityTameEvent(Object getEntity, Player getOwner)
{
	/**
	 * Only prints; cancels nothing.
	 */
	public void setCancelled(boolean cancel)
	{
		System.out.println("Cancelled: " + cancel);
	}
}
