/*
 * Holds the command registry and runs one input line against a client context. When the singleton
 * is built, it scans this package for Executable-annotated Command classes and registers one
 * instance of each under every annotated name. interpret strips optional braced prefixes and
 * splits off the lower-cased command word. It then logs the line with any user password masked,
 * runs the command, and prints the outcome and response, or an ERROR line on no match or
 * exception.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.context.LogAction;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.reflections.Reflections;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.scanners.TypeAnnotationsScanner;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;
import org.reflections.util.FilterBuilder;

public class InterpreterService {
    private static final InterpreterService INSTANCE = new InterpreterService();

    public static InterpreterService getInstance() {
        return INSTANCE;
    }

    private final Map<String, Command> commands = new HashMap<String, Command>();
    /**
     * Matches a leading word, 'userpassword', an optional '=' and spaces; in 'set userPassword =
     * abc' it matches 'set userPassword = ', so the log shows 'set userPassword = ********'.
     */
    private final Pattern passwordPattern = Pattern.compile("^\\w+\\s+userpassword\\s*\\=?\\s*", Pattern.CASE_INSENSITIVE);

    private InterpreterService() {
        String pkgName = InterpreterService.class.getPackage().getName();
        Reflections reflections = new Reflections(new ConfigurationBuilder()
                .filterInputsBy(new FilterBuilder.Include(FilterBuilder.prefix(pkgName)))
                .setUrls(ClasspathHelper.forPackage(pkgName))
                .setScanners(new TypeAnnotationsScanner(), new SubTypesScanner()));
        Set<Class<?>> executables = reflections.getTypesAnnotatedWith(Executable.class);
        try {
            for (Class<?> cmdClass : executables) {
                // Annotated classes that are not commands are skipped.
                if (Command.class.isAssignableFrom(cmdClass) && !cmdClass.equals(Command.class)) {
                    Executable executable = cmdClass.getAnnotation(Executable.class);
                    // One instance is shared by all of a class's names.
                    Command command = (Command) cmdClass.newInstance();
                    for (String commandName : executable.value()) {
                        command.initialize();
                        commands.put(commandName, command);
                    }
                }
            }
        } catch (Exception e) {
            // Any scan or instantiation failure aborts construction of the singleton.
            throw new RuntimeException(e);
        }
    }

    public Set<String> getCommands() {
        return commands.keySet();
    }

    public Command findCommand(String command) {
        return commands.get(command);
    }

    public void interpret(String line, ClientContext<?> context) {
        // Drops a leading hex token in braces, e.g. '{1a2f} get x' becomes 'get x'.
        if (line.matches("\\{[0-9a-fA-F]+\\} .*"))
            line = line.substring(line.indexOf(' ') + 1);
        // Drops a braced timestamp with milliseconds and a level word, keeping the text after '}
        // '.
        if (line.matches("\\{\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3} [a-zA-Z]+\\} .*"))
            line = line.substring(line.indexOf('}') + 2);
        // Splits only on the first whitespace, so arguments keep their inner spacing; an empty
        // line gives the command word '' and no match.
        String[] parts = line.split("\\s", 2);
        String commandString = parts[0].toLowerCase();
        String arguments = (parts.length > 1) ? parts[1] : "";
        Command command = findCommand(commandString);
        PrintWriter out = context.getOut();
        if (command == null)
            out.println(CommandOutcome.ERROR + ": no such command '" + commandString + "'");
        else {
            String logLine = line;
            if (command instanceof SetCommand) {
                Matcher matcher = passwordPattern.matcher(line);
                if (matcher.find())
                    logLine = matcher.group() + "********";
            }
            // The response is cleared first, so a command that sets nothing prints only its
            // outcome.
            context.setCommandResponse(null);
            context.log(new LogAction.ForMessage(logLine));
            try {
                command.execute(commandString, context, arguments);
                out.print(context.getCommandOutcome());
                // Newlines are flattened to spaces so each reply stays on one output line.
                out.println(context.getCommandResponse() == null ? "" : ": " + context.getCommandResponse().replace('\n', ' '));
            } catch (Exception e) {
                context.log(new LogAction.ForException(e, "== EXCEPTION THROWN BY CLIENT CODE:"));
                out.print(CommandOutcome.ERROR + ": ");
                out.print(e.getClass().getSimpleName());
                if (e.getMessage() != null)
                    out.println(" - " + e.getMessage().replace('\n', ' '));
                else
                    out.println();
            }
        }
    }
}
