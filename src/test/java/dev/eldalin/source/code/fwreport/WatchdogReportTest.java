/*
 * Runs wdrban from the console with arguments Steve and Fly, capturing standard output, where the
 * stub console prints each dispatched command line.
 */
package dev.eldalin.source.code.fwreport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class WatchdogReportTest {
  public void testBan() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    new WatchdogReport().onCommand(Bukkit.getConsoleSender(), () -> "wdrban", "wdrban", new String[] {"Steve", "Fly"});
    // This check runs only when the JVM has assertions enabled with -ea.
    assert out.toString().contains("/ban Steve \u00A7fWATCHDOG CHEAT DETECTION \u00A77\u00A7o[Fly]");
  }
}
