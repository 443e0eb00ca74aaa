/*
 * Creates a request object of a named type through its registered processor and stores it in the
 * context root, either as the current request or under a given name. It also makes that processor
 * the current one, which send checks against. initialize touches the RequestService singleton so
 * that it is set up before the first command runs.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.request.RequestProcessor;
import com.galvelia.mailxml.proxy.request.RequestService;
import com.galvelia.mailxml.proxy.request.RequiredInformationMissingException;
import com.galvelia.mailxml.proxy.server.ClientContext;

@Executable({"start", "start-request"})
public class StartRequestCommand implements Command {

	@Override
	public CommandHelp getHelp(String command) {
		return new CommandHelp(
				"<request-type> [<name>]", 
				"Starts a request of the specified type and places the request object in the /request variable.  Certain variables may be copied from the /global object " +
				"to the new request, depending on its type.  Use the 'requests' command to get a list of supported request types.");
	}

	@Override
	public void initialize() throws Exception {
		RequestService.getInstance();
	}

	@Override
	public void execute(String command, ClientContext<?> context, String line) throws Exception {
		// The first word is the request type and the optional second word is the name; any further
		// words are ignored.
		String[] words = line.split("\\s+");
		String requestType = "";
		String name = null;
		if (words.length > 0) {
			requestType = words[0];
		}
		if (words.length > 1) {
			name = words[1];
		}
		@SuppressWarnings("rawtypes")
		RequestProcessor processor = RequestService.getInstance().getProcessor(requestType);
		if (processor == null) {
			context.setCommandError("No such request type by name '" + line.trim() + "'");
		} else {
			@SuppressWarnings("unchecked")
			Object request;
			try {
				// A RequiredInformationMissingException becomes a command error, and neither the
				// current processor nor any stored request changes.
				request = processor.initialize(context.getContextRoot());
			} catch (RequiredInformationMissingException e) {
				context.setCommandError(e.getMessage());
				return;
			}
			// Starting a named request also replaces the processor that a later send of the
			// unnamed request is checked against.
			context.setCurrentRequestProcessor(processor);
			if (name == null) {
				context.getContextRoot().initializeRequest(request);
				context.setCommandResponse(request.getClass().getSimpleName() + " initialized in /request");
			} else {
				context.getContextRoot().initializeRequest(name, request);
				context.setCommandResponse(request.getClass().getSimpleName() + " initialized in /namedRequests/" + name);
			}
		}
	}

}
