/*
 * Immutable pair of a command's argument synopsis and description, which HelpCommand joins into
 * its 'USAGE: ... ; DESCRIPTION: ...' reply.
 */
package com.galvelia.mailxml.proxy.command;

public class CommandHelp {
    private final String arguments;
    private final String description;

    public CommandHelp(String arguments, String description) {
        this.arguments = arguments;
        this.description = description;
    }

    public String getArguments() {
        return arguments;
    }

    public String getDescription() {
        return description;
    }
}
