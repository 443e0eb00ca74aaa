/*
 * Implements the 'context' command. With no argument it prints the current context path. Otherwise
 * it resolves the argument against that path and sets the client's path to the target's path. An
 * IllegalArgumentException from the lookup becomes a command error.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.context.ContextUtils;
import com.galvelia.mailxml.proxy.context.InstantiationPreHandler;
import com.galvelia.mailxml.proxy.context.Path;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.util.Iterator;

@Executable("context")
public class ChangeContextCommand extends AbstractCommand {
    @Override
    public CommandHelp getHelp(String command) {
        return new CommandHelp(
                "[<path>]",
                "If a path is specified, changes the current context to the specified path; otherwise displays the " +
                        "current path.  Paths are slash-delimited addresses of variables/blocks similar to UNIX " +
                        "filesystem paths.  A single slash (/) represents the root context, a dot (.) represents the " +
                        "current context, and two dots (..) represents the parent context.  Blocks within lists may " +
                        "be pathed using integers (e.g., ./containerDetailData/0).");
    }

    @Override
    public void execute(String command, ClientContext<?> context, String line) throws Exception {
        line = line.trim();
        if (line.isEmpty()) {
            context.setCommandResponse(printContextPath(context.getContextPath()));
            return;
        }

        try {
            // This is the only path lookup among these commands that is given an
            // InstantiationPreHandler; get and list resolve paths without one.
            Path.Segment target = ContextUtils.locateSegment(context.getContextPath(), line,
                    new InstantiationPreHandler());
            // The client's existing Path object is updated through setPath rather than replaced.
            context.getContextPath().setPath(target.getPath());
            context.setCommandResponse("$context -> " + printContextPath(context.getContextPath()));
        } catch (IllegalArgumentException e) {
            context.setCommandError(e.getMessage());
            e.printStackTrace();
        }
    }

    private String printContextPath(Path path) {
        // A path of zero or one segment is just the root, shown as '/'.
        if (path.size() <= 1) return "/";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Names are joined with '/' from the root on; the root's empty name gives the leading slash.
        Iterator<Path.Segment> iter = path.descendingIterator();
        while (iter.hasNext()) {
            if (!first) sb.append('/');
            sb.append(iter.next().getName());
            first = false;
        }
        return sb.toString();
    }
}
