// Bukkit API stand-in: the worlds a server loads.
package org.bukkit;
public enum World{ world, world_nether, world_the_end }
