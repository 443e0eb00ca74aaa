/*
 * Base for commands whose initialize step does nothing, so subclasses supply only help and
 * execute.
 */
package com.galvelia.mailxml.proxy.command;

public abstract class AbstractCommand implements Command {
    @Override
    public void initialize() {
        // Do nothing
    }
}
