// Bukkit API stand-in: a chat colour code.
package org.bukkit;
public class ChatColor{ public static final String WHITE = "\u00A7f"; }
