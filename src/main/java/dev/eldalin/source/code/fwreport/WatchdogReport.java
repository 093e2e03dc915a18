/*
 * Hands every command this plugin receives to a new WatchdogReportBanCMD whose plugin field points
 * back here, and keeps a reporter-to-reported map and the "lang" resource bundle.
 */
package dev.eldalin.source.code.fwreport;

import java.util.HashMap;
import java.util.ResourceBundle;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class WatchdogReport extends JavaPlugin {
  HashMap<String, String> reports = new HashMap<>();

  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    WatchdogReportBanCMD command = new WatchdogReportBanCMD();
    command.plugin = this;
    return command.onCommand(sender, cmd, label, args);
  }

  public ResourceBundle getLangConfig() {
    return ResourceBundle.getBundle("lang");
  }

  public void removePlayer(String reporter, String reported) {
    // Two-argument remove drops the entry only while reporter still maps to exactly this reported
    // name; otherwise the map is left unchanged.
    this.reports.remove(reporter, reported);
  }
}
