/*
 * Runs the wdrban command: a sender with AAC.ban gives a player name and a hack label, the console
 * bans that player, every player sees a broadcast, AAC.notify holders get a prefixed notice, and
 * the plugin's removePlayer is then called.
 */
package dev.eldalin.source.code.fwreport;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WatchdogReportBanCMD implements CommandExecutor {
  WatchdogReport plugin;
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if (cmd.getName().equalsIgnoreCase("wdrban")) {
      if (!sender.hasPermission("AAC.ban"))
        return true; 
      // Any other argument count does nothing, and returning true keeps Bukkit from printing a
      // usage message.
      if (args != null && args.length == 2) {
        // The label INVALID only sends the unknownHacks message and bans no one.
        if ("INVALID".equals(args[1])) {
          sender.sendMessage(String.valueOf(ChatColor.translateAlternateColorCodes('&', this.plugin.getLangConfig().getString("prefix"))) + 
              ChatColor.translateAlternateColorCodes('&', this.plugin.getLangConfig().getString("unknownHacks")));
          return true;
        } 
        // Colour codes are translated across the whole string, so "wdrban Steve Fly" runs "ban
        // Steve §fWATCHDOG CHEAT DETECTION §7§o[Fly]".
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), ChatColor.translateAlternateColorCodes('&', 
            "ban " + args[0] + " " + "&fWATCHDOG CHEAT DETECTION " + "&7&o[" + args[1] + 
            "]"));
        Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&c&lA player has been removed from your game for hacking or abuse. &eThanks for reporting it!"));
        Bukkit.broadcast(String.valueOf(ChatColor.translateAlternateColorCodes('&', this.plugin.getLangConfig().getString("prefix"))) + 
            ChatColor.translateAlternateColorCodes('&', "&c%player% &ahas been banned for &e%hack%"
              .replace("%player%", args[0]).replace("%hack%", args[1])), 
            "AAC.notify");
        this.plugin.removePlayer(sender.getName(), label);
      } 
    } 
    return true;
  }
}
