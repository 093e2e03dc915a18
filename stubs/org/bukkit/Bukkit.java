// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
  static final CommandSender CONSOLE = new CommandSender() {
    public void sendMessage(String message) {
      System.out.println(message);
    }
    public boolean hasPermission(String permission) {
      return true;
    }
    public String getName() {
      return "CONSOLE";
    }
  };

  public static CommandSender getConsoleSender() {
    return CONSOLE;
  }
  /**
   * Only prints the slash-prefixed line, whereas Bukkit would run the command.
   */
  public static void dispatchCommand(CommandSender sender, String commandLine) {
    CONSOLE.sendMessage("/" + commandLine);
  }
  public static void broadcastMessage(String message) {
    CONSOLE.sendMessage(message);
  }
  public static void broadcast(String message, String permission) {
    CONSOLE.sendMessage(message);
  }
}
