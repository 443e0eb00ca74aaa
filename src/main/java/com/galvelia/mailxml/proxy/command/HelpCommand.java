/*
 * Implements 'help'. With no argument it lists every registered command name in sorted order. With
 * a name it looks the command up in the InterpreterService singleton and formats that command's
 * CommandHelp on one line.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.server.ClientContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Executable("help")
public class HelpCommand extends AbstractCommand {
    @Override
    public CommandHelp getHelp(String command) {
        return new CommandHelp("[<command>]",
                "If a command is specified, displays help for the specified command.  Otherwise, lists all supported commands.");
    }

    @Override
    public void execute(String command, ClientContext<?> context, String line) throws Exception {
        String cmdString = line.trim();
        if ("".equals(cmdString)) {
            StringBuilder sb = new StringBuilder("Help on which command? ");
            boolean first = true;
            // The key set is copied before sorting because it is the live view of the registry's
            // map.
            List<String> cmdNames = new ArrayList<String>(InterpreterService.getInstance().getCommands());
            Collections.sort(cmdNames);
            for (String cmdName : cmdNames) {
                if (!first) sb.append(", ");
                sb.append(cmdName);
                first = false;
            }
            context.setCommandResponse(sb.toString());
            return;
        }

        // The name is matched exactly and case-sensitively here, unlike interpret, which
        // lower-cases the command word first.
        Command cmd = InterpreterService.getInstance().findCommand(cmdString);
        if (cmd == null)
            context.setCommandError("No such command '" + cmdString + "'");
        else {
            // The typed name is passed on so a command with several names, such as
            // list/list-types, can tailor its text.
            CommandHelp help = cmd.getHelp(cmdString);
            context.setCommandResponse("USAGE: " + cmdString + " " + help.getArguments() + " ; " +
                    "DESCRIPTION: " + help.getDescription());
        }

    }
}
