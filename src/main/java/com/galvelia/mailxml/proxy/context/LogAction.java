/*
 * Log entries that write themselves to a PrintStream when executed. WithTimestamp fixes the order:
 * a timestamp prefix, then the subclass text. ForMessage prints one line, and ForException prints
 * an optional message line followed by a stack trace.
 */
package com.galvelia.mailxml.proxy.context;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public interface LogAction
{
  public void execute(PrintStream log);

  public static abstract class WithTimestamp implements LogAction
  {
    /**
     * SimpleDateFormat is not thread-safe, so each thread lazily gets its own copy; the literal
     * braces and the trailing space frame the prefix.
     */
    private ThreadLocal<SimpleDateFormat> format = new ThreadLocal<SimpleDateFormat>()  {
          @Override
          protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("{yyyy-MM-dd HH:mm:ss,SSS z} ");
          }
        };

    @Override
    public final void execute(PrintStream log)
    {
      // Uses print, not println, so the subclass text follows on the same line.
      log.print(format.get().format(new Date()));
      doExecute(log);
    }

    protected abstract void doExecute(PrintStream log);

  }

  public static class ForMessage extends WithTimestamp
  {
    private final String message;
    public ForMessage(String message)
    {
      this.message = message;
    }

    @Override
    public void doExecute(PrintStream log) {
      log.println(message);
    }
  }

  public static class ForException extends WithTimestamp
  {
    private final String message;
    private final Exception exception;

    public ForException(Exception e, String message)
    {
      this.exception = e;
      this.message = message;
    }

    public ForException(Exception e)
    {
      this(e, null);
    }

    @Override
    public void doExecute(PrintStream log)
    {
      // The one-argument constructor leaves the message null, so only the trace follows the
      // timestamp.
      if (message!=null) { log.println(message); }
      exception.printStackTrace(log);
    }
  }
}
