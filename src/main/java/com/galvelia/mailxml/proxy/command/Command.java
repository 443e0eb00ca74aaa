/*
 * Contract for interpreter commands: one-time setup, help per invoked name, and execution against
 * a client context.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.server.ClientContext;

public interface Command {

    void initialize() throws Exception;

    CommandHelp getHelp(String command);

    void execute(String command, ClientContext<?> context, String line) throws Exception;
}
