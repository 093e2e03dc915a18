// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
  public static String translateAlternateColorCodes(char altChar, String text) {
    // Matches lowercase codes only, unlike Bukkit.
    return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "\u00A7");
  }
}
