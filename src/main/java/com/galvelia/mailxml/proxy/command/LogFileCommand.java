/*
 * Redirects the client context's log to a file named by the command argument, or back to the
 * context's default log when the argument is blank.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.server.ClientContext;
import com.galvelia.mailxml.proxy.server.ReportEnvironmentLogAction;

import java.io.FileOutputStream;
import java.io.PrintStream;

@Executable("logfile")
public class LogFileCommand extends AbstractCommand {

	@Override
	public CommandHelp getHelp(String command) {
		return new CommandHelp("<filename>", "Sets the file in the external filesystem to redirect logs to.");
	}

	@Override
	public void execute(String command, ClientContext<?> context, String line) throws Exception {
		// A line of only whitespace counts as blank, so it resets the log rather than opening a
		// file.
		if (line.trim().length() == 0) {
			context.redirectLog(context.getDefaultLog());
			context.setCommandResponse("Log reset to standard error");
		} else {
			// The untrimmed line is the file name, and FileOutputStream truncates an existing
			// file; if the file cannot be opened, the exception leaves execute before the log is
			// changed.
			FileOutputStream stream = new FileOutputStream(line);
			PrintStream log = new PrintStream(stream);
			context.redirectLog(log);
			context.setCommandResponse("Log redirected to " + line);
			// Logged after the redirection, so the environment report goes to the new file.
			context.log(new ReportEnvironmentLogAction());
		}
	}

}
