/*
 * Implements 'add': inserts a new element into the list at the current context, either at the end
 * or at a given index. The element type comes from the segment's generic type. An instance is made
 * with the no-arg constructor, and when that throws InstantiationException a null is inserted
 * instead.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.context.Path;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.lang.reflect.ParameterizedType;
import java.util.Deque;
import java.util.List;

@Executable("add")
public class ListAddCommand extends AbstractCommand {

    @Override
    public CommandHelp getHelp(String command) {
        return new CommandHelp("[<index>]",
                "Adds a new block to the current context if it is a list.  For instance, if the current context " +
                        "were /request/qualificationReport/containerInfoData, and the list was empty, the 'add' command " +
                        "would add a new containerInfoData block to the list, accessible under the subpath '0'.  An " +
                        "optional index argument may be specified to insert a block at a specific location in the list.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(String command, ClientContext<?> context, String line) throws Exception {
        Path.Segment current = context.getContextPath().peek();
        Object obj = current.getObject();
        // A Deque that is also a List, such as LinkedList, is refused the same way as a non-list.
        if (obj == null || !(obj instanceof List) || (obj instanceof Deque)) {
            context.setCommandError("Current context is not a list");
            return;
        }

        List list = (List) obj;
        // The default index is the size, meaning append; for a three-element list that is 3.
        int index = list.size();
        if (line != null) {
            line = line.trim();
            if (!"".equals(line)) {
                try {
                    index = Integer.parseInt(line);
                } catch (NumberFormatException e) {
                    context.setCommandError("Invalid index '" + line + "' specified");
                    return;
                }
            }
        }

        // The index may equal the size (append) but not exceed it; with size 3, indexes 0 to 3 are
        // accepted and 4 is refused.
        if (index < 0 || index > list.size()) {
            context.setCommandError("Invalid index '" + index + "' specified: beyond ends of list");
            return;
        }

        Class<?> childType;
        // For List<Foo> the first type argument Foo is the child type; otherwise the segment type
        // itself is used.
        if (current.getType() instanceof ParameterizedType) {
            ParameterizedType ptype = (ParameterizedType) current.getType();
            childType = (Class<?>) ptype.getActualTypeArguments()[0];
        } else
            childType = (Class<?>) current.getType();

        try {
            Object child = childType.newInstance();
            addToList(list, index, child);
            context.setCommandResponse("Added new " + childType.getSimpleName() + " at index " + index);
        } catch (InstantiationException e) {
            addToList(list, index, null);
            context.setCommandResponse("Added empty value at index " + index + " -- " +
                    childType.getSimpleName() + " could not be instantiated");
        }
    }

    @SuppressWarnings("unchecked")
    private static void addToList(List list, int index, Object child) {
        list.add(index, child);
    }
}
