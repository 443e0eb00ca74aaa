/*
 * Hands the whole argument line to the client context's shutdown request as the password; checking
 * it and reporting the result are left to the context.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.server.ClientContext;

@Executable("shutdown")
public class ShutdownCommand extends AbstractCommand {

	@Override
	public CommandHelp getHelp(String command) {
		return new CommandHelp("<password>", "Kills the Java process running the MailXML proxy, if the correct password is specified.  The default password is 'password'.");
	}

	@Override
	public void execute(String command, ClientContext<?> context, String line) throws Exception {
		context.requestServerShutdown(line);
	}

}
