/*
 * Creates the handler thread that serves one accepted socket, given the owning daemon and that
 * connection's mailing port.
 */
package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.context.ContextRoot;

import java.io.IOException;
import java.net.Socket;

public interface ClientFactory<C extends ContextRoot<?>,M> {
	public ClientHandler<C,M> createClient(Socket socket, Daemon<C,M> daemon, M soapPort)
		throws IOException;
}
