/*
 * Holds the per-connection state that a handler thread and the command interpreter share. That
 * state is the client's reader and writer, the data context and its path, the last request
 * processor and command result, and a log that starts as the shared default and can be redirected.
 * Construction also attaches an ErrorHandler to the mailing port's SOAP binding, so fault details
 * from calls on that port build up in a list read through getErrorDetails. The close and
 * shutdown-request flags are volatile because the daemon's threads set or clear them while the
 * handler thread polls them.
 */
package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.command.CommandOutcome;
import com.galvelia.mailxml.proxy.context.ContextConfiguration;
import com.galvelia.mailxml.proxy.context.ContextFactory;
import com.galvelia.mailxml.proxy.context.ContextRoot;
import com.galvelia.mailxml.proxy.context.LogAction;
import com.galvelia.mailxml.proxy.context.Path;
import com.galvelia.mailxml.proxy.request.RequestProcessor;
import com.galvelia.mailxml.proxy.util.SOAPUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;

/**
 * Context class to hold state about a client.
 * @param <M> the mailing port class for the server
 */
public class ClientContext<M> implements Closeable, ContextConfiguration {
	/**
	 * This is the shared stream passed in by the creator. Neither redirectLog nor the handler ever
	 * closes it; they close only streams that replaced it.
	 */
	private final PrintStream defaultLog;
	
	private final BufferedReader in;
	private final PrintWriter out;
	
	private PrintStream log;
	
	/**
	 * Cleared by close, which the daemon calls from its own thread. The handler loop stops once it
	 * reads false.
	 */
	private volatile boolean continueClient = true;
	/**
	 * Holds the token supplied with a shutdown request, or null when none is pending. The daemon
	 * sets it back to null when it refuses the request.
	 */
	private volatile String serverShutdownRequest;
	
	private final ContextRoot<?> root;
	private final Path path;
	private RequestProcessor<?,?,?> currentProcessor;
	private CommandOutcome commandOutcome;
	private String commandResponse;
	
	private ContextFactory<?> contextFactory;
	
	/**
	 * The soap port for the current connection
	 */
	private M mailingPort;
	
	private ErrorHandler errorHandler;

	/**
	 * Creates a new client context.
	 * @param contextFactory a factory for context-specific information
	 * @param mailingPort the mailing port for the target server
	 * @param in a reader for input from the client
	 * @param out a writer for output to the client
	 * @param log the default log stream
	 */
	public ClientContext(
			ContextFactory<?> contextFactory, 
			M mailingPort, BufferedReader in, 
			PrintWriter out, PrintStream log
		){
		this.contextFactory = contextFactory;
		this.root = contextFactory.createContextRoot();
		this.path = new Path(root);
		
		this.in = in;
		this.out = out;
		
		this.defaultLog = log;
		this.log = log;
		
		this.mailingPort = mailingPort;
		
		// The cast requires the port to be a JAX-WS BindingProvider; any other object makes
		// construction fail with a ClassCastException.
		final Binding binding = ((BindingProvider)this.mailingPort).getBinding();
		errorHandler = new ErrorHandler(this);
		SOAPUtils.addBindingHandlerLast(binding, errorHandler );
		
		this.path.reset();
	}
	
	public PrintStream getDefaultLog(){
		return this.defaultLog;
	}
	
	public Path getContextPath(){
		return path;
	}

	@Override
	public Class<?> getFaultClass() {
		return contextFactory.getFaultClass();
	}

	@Override
	public Class<?> getContainerErrorWarningBlockTypeClass() {
		return contextFactory.getContainerErrorWarningBlockTypeClass();
	}

	@Override
	public Class<?> getErrorWarningTypeClass() {
		return contextFactory.getErrorWarningTypeClass();
	}

	/**
	 * Gets the data context for the mailing session
	 * @return the data context 
	 */
	public ContextRoot<?> getContextRoot(){
		return root;
	}
	
	/**
	 * Gets the current request, or the last request that was processed, if any.
	 * @return the request
	 */
	public RequestProcessor<?,?,?> getCurrentRequestProcessor(){
		return currentProcessor;
	}
	
	/**
	 * Stores the current processor
	 * @param processor the processor
	 */
	public void setCurrentRequestProcessor(RequestProcessor<?,?,?> processor){
		this.currentProcessor = processor;
	}
	
	/**
	 * Returns the handler's own list rather than a copy, so it reflects every fault detail
	 * gathered since this context was built.
	 */
	public List<String> getErrorDetails() {
		return errorHandler.getErrorDetails();
	}
	
	public M getMailingPort(){
		return mailingPort;
	}

	public BufferedReader getIn(){
		return in;
	}
	
	public PrintWriter getOut(){
		return out;
	}
	
	protected PrintStream getLog(){
		return log;
	}
	
	/**
	 * Closes the stream being replaced unless it is the default log. The shared stream therefore
	 * stays open, and a redirected stream belongs to this context until it is replaced or the
	 * handler finishes.
	 */
	public void redirectLog(PrintStream log){
		if (!this.log.equals(getDefaultLog())){
			this.log.close();
		}
		this.log = log;
	}
	
	public void log(LogAction callback){
		// Locking the stream keeps the prefix, the callback's output and the flush together when
		// several clients write to the same default log.
		synchronized(log){
			if (log.equals(getDefaultLog())){
				// prefix entries in the shared log with this context's identity hash
				String id = super.toString();
				id = id.substring(id.indexOf('@')+1);
				log.print("{"+id+"} ");
			}
			callback.execute(log);
			log.flush();
		}
	}
	
	public boolean isClientClosed(){
		return !continueClient;
	}
	public void close() {
		this.continueClient = false;
	}
	
	public boolean isServerShutdownRequested(){
		return serverShutdownRequest != null;
	}
	
	public String getServerShutdownRequest(){
		return serverShutdownRequest;
	}
	
	/**
	 * Only records the token. The handler thread passes this context to the daemon on its next
	 * loop pass, and the daemon decides.
	 */
	public void requestServerShutdown(String serverToken){
		this.serverShutdownRequest = serverToken;
	}
	
	public void rejectServerShutdown(){
		this.serverShutdownRequest = null;
	}

	/**
	 * Shorthand for an OK outcome; setCommandError does the same with ERROR, and both overwrite
	 * the previous outcome and text.
	 */
	public void setCommandResponse(String response) {
		setCommandResponse(CommandOutcome.OK, response);
	}
	
	public void setCommandError(String response){
		setCommandResponse(CommandOutcome.ERROR, response);
	}

	public void setCommandResponse(CommandOutcome outcome, String response){
		commandOutcome = outcome;
		commandResponse = response;
	}
	
	public CommandOutcome getCommandOutcome(){
		return commandOutcome;
	}
	
	public String getCommandResponse(){
		return commandResponse;
	}
	
}
