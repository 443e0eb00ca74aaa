/*
 * Reports the application name and version, read from the application.properties classpath
 * resource, as "name version".
 */
package com.galvelia.mailxml.proxy.command;

import com.google.common.io.Closeables;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

@Executable("version")
public class VersionCommand extends AbstractCommand {

	@Override
	public CommandHelp getHelp(String command) {
		return new CommandHelp("", "Prints the version of the currently running MailXML Java proxy.");
	}

	@Override
	public void execute(String command, ClientContext<?> context, String line) throws Exception {
		Properties properties = new Properties();
		InputStream propertiesStream = null;
		Reader propertiesReader = null;
		try {
			propertiesStream = VersionCommand.class.getClassLoader().getResourceAsStream("application.properties");
			propertiesReader = new InputStreamReader(propertiesStream);
			properties.load(propertiesReader);
		} finally {
			// If the reader was never created, only the stream is closed; otherwise closing the
			// reader also closes the stream it wraps.
			if (propertiesReader == null) {
				Closeables.closeQuietly(propertiesStream);
			} else {
				Closeables.closeQuietly(propertiesReader);
			}
		}
		// A missing key prints as "null" in the response.
		String name = (String) properties.get("application.name");
		String version = (String) properties.get("application.version");
		context.setCommandResponse(name + " " + version);
	}

}
