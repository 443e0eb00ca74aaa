/*
 * Writes a handful of JVM, operating system and locale system properties to the log, one line per
 * related group. Each line starts with "##" and lists only the values that are set.
 */
package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.context.LogAction;

import java.io.PrintStream;

/**
 * Log Action that emits information about the environment to the log.
 * 
 */
public class ReportEnvironmentLogAction implements LogAction {

  /* (non-Javadoc)
   * @see com.galvelia.mailxml.proxy.context.LogAction#execute(java.io.PrintStream)
   */
  @Override
  public void execute(PrintStream log) {
    printProperties(log, "java.vendor", "java.version");
    printProperties(log, "java.runtime.name", "java.runtime.version");
    printProperties(log, "java.home");
    printProperties(log, "java.vm.vendor", "java.vm.name", "java.vm.version", "java.vm.info");
    printProperties(log, "os.name", "os.version", "os.arch");
    printProperties(log, "user.country", "sun.jnu.encoding", "file.encoding");
  }

  private void printProperties(PrintStream log, String ... properties) {
    StringBuilder sb = new StringBuilder(100);
    sb.append("## ");
    for (String property : properties) {
      String value = System.getProperty(property);
      if (value != null)
        sb.append(' ').append(value);
    }
    // A length of 3 means only the "## " prefix was appended, so a group with no set properties
    // prints nothing.
    if (sb.length() == 3)
      return;
    log.println(sb);
  }
}
