// Bukkit API stand-in: a block's X and Z.
package org.bukkit;
public record Location(int getBlockX, int getBlockZ){}
