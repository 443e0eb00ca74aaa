/*
 * Builds plain ClientHandler instances that all share one context factory and one default log.
 * Each call wraps the accepted socket and mailing port but does not start the thread; the daemon
 * starts it after registering it.
 */
package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.context.ContextFactory;
import com.galvelia.mailxml.proxy.context.ContextRoot;

import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;

public class DefaultClientFactory<C extends ContextRoot<?>,M> 
	implements ClientFactory<C,M> 
{
	private PrintStream log;
	private ContextFactory<C> contextFactory;
	
	public DefaultClientFactory(ContextFactory<C> contextFactory, PrintStream log)
	{
		this.contextFactory = contextFactory;
		this.log = log;
	}
	
	@Override
	public ClientHandler<C,M> createClient(
			Socket socket, Daemon<C,M> daemon, M mailingPort
		) throws IOException {
		
		ClientHandler<C,M> client = new ClientHandler<C,M>(
				socket, daemon, contextFactory, mailingPort, log
		);
		return client;
	}
}
