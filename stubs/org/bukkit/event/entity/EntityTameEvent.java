// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;

public record EntityTameEvent(Wolf entity, Player owner)
{
	public Wolf getEntity()
	{
		return entity;
	}

	public Player getOwner()
	{
		return owner;
	}

	public void setCancelled(boolean cancel)
	{
		System.out.println("Cancelled: " + cancel);
	}
}
