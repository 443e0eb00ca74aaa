/*
 * Implements 'delete': removes the element at a required index from the list at the current
 * context. It refuses non-lists, deques, a missing or non-numeric index, and out-of-range
 * positions.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.context.ContextUtils;
import com.galvelia.mailxml.proxy.context.Path;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.lang.reflect.Type;
import java.util.Deque;
import java.util.List;

@Executable("delete")
public class ListDeleteCommand extends AbstractCommand {

    @Override
    public CommandHelp getHelp(String command) {
        return new CommandHelp("<index>",
                "If the current context is a list, deletes the block at the specified index in the list.");
    }

    @Override
    public void execute(String command, ClientContext<?> context, String line) throws Exception {
        Path.Segment current = context.getContextPath().peek();
        Object obj = current.getObject();
        if (obj == null || !(obj instanceof List) || (obj instanceof Deque)) {
            context.setCommandError("Current context is not a list");
            return;
        }

        // The assignment inside the test trims line before the comparison, and the trimmed value
        // is reused below.
        if (line == null || "".equals(line = line.trim())) {
            context.setCommandError("Delete what list index?");
            return;
        }

        List<?> list = (List<?>) obj;
        int index;
        try {
            index = Integer.parseInt(line);
        } catch (NumberFormatException e) {
            context.setCommandError("Invalid index '" + line + "' specified");
            return;
        }

        // Unlike add, the index must be strictly below the size: for three elements only 0 to 2
        // are valid.
        if (index < 0 || index >= list.size()) {
            context.setCommandError("Invalid index '" + index + "' specified: beyond ends of list");
            return;
        }

        // The element type is read only to name it in the reply.
        Type childType = ContextUtils.getListType(current.getType());

        // Because index is an int, remove(int) applies, so the element is deleted by position
        // rather than by value.
        list.remove(index);
        context.setCommandResponse("Deleted " + ContextUtils.toString(childType) + " at index " + index);
    }
}
