// Bukkit stand-in
package org.bukkit.entity;

public interface Wolf
{
	void setAngry(boolean angry);
}
