// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Extends only CommandSender here, unlike Bukkit's Player, which also extends HumanEntity and
 * more.
 */
public interface Player extends org.bukkit.command.CommandSender {
	String getName();
}
