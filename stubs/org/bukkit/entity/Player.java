// Stand-in for the Bukkit API's Player, which Maven Central does not serve.
package org.bukkit.entity;

public interface Player {
}
