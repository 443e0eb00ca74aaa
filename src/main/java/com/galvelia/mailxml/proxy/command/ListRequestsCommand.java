/*
 * Answers the requests command with a comma-separated list of the request names of every processor
 * registered with the RequestService singleton, in the iteration order of its processor set.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.request.RequestProcessor;
import com.galvelia.mailxml.proxy.request.RequestService;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.util.Set;

@Executable("requests")
public class ListRequestsCommand extends AbstractCommand {

	@Override
	public CommandHelp getHelp(String command) {
		return new CommandHelp("", "Lists the requests supported by the start/start-request command.");
	}

	@Override
	public void execute(String command, ClientContext<?> context, String line) throws Exception {
		Set<RequestProcessor<?, ?, ?>> processors = RequestService.getInstance().getProcessors();
		StringBuilder sb = new StringBuilder();
		// The flag puts the separator only between names, so processors named A and B give "A, B",
		// and an empty set gives an empty response.
		boolean first = true;
		for (RequestProcessor<?, ?, ?> processor : processors) {
			if (!first) {
				sb.append(", ");
			}
			sb.append(processor.getRequestName());
			first = false;
		}
		context.setCommandResponse(sb.toString());
	}
	
}
