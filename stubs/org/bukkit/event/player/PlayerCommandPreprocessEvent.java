// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * This is an interface here, but in Bukkit it is a cancellable class extending PlayerEvent.
 */
public interface PlayerCommandPreprocessEvent {
	org.bukkit.entity.Player getPlayer();

	String getMessage();

	void setCancelled(boolean cancel);
}
