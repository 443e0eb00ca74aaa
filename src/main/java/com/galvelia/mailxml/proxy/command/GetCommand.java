/*
 * Implements 'get': prints the object at a given path, or at the current context when no path is
 * given. Enum values are printed through their value() method when the enum declares one,
 * otherwise through String.valueOf.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.context.ContextUtils;
import com.galvelia.mailxml.proxy.context.Path;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Executable("get")
public class GetCommand extends AbstractCommand {
    @Override
    public CommandHelp getHelp(String command) {
        return new CommandHelp("<path>", "Prints the value of the variable/block at the specified path.");
    }

    @Override
    public void execute(String command, ClientContext<?> context, String line) throws Exception {
        line = line.trim();

        Path.Segment target;
        // An empty argument reads the top of the context path, which is the current segment,
        // without any lookup.
        if (line.isEmpty())
            target = context.getContextPath().peek();
        else {
            try {
                target = ContextUtils.locateSegment(context.getContextPath(), line);
            } catch (IllegalArgumentException e) {
                context.setCommandError("No such variable '" + line + "': " + e.getMessage());
                return;
            }
        }
        context.setCommandResponse(formatValue(target.getObject()));
    }

    private static String formatValue(Object value) throws IllegalAccessException, InvocationTargetException {
        if (value instanceof Enum) {
            try {
                // getDeclaredMethod only finds a method the enum class declares itself, so an enum
                // without value() falls through to String.valueOf and prints its toString.
                Method valueExtractor = ((Enum<?>) value).getDeclaringClass().getDeclaredMethod("value");
                return (String) valueExtractor.invoke(value);
            } catch (NoSuchMethodException e) {
                // Do nothing
            }
        }
        // A null value prints as the text 'null'.
        return String.valueOf(value);
    }
}
