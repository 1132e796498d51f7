// Stand-in for Bukkit
package org.bukkit.event.player;

import java.security.Principal;

/**
 * getPlayer gives a bare Principal here, not a Bukkit Player.
 */
public record AsyncPlayerChatEvent(Principal getPlayer, String getMessage) {
}
