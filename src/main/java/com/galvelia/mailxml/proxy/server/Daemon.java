/*
 * Accepts proxy clients on one or more ports and runs each connection as a ClientHandler thread.
 * Calls must go in this order: addServer, then initialize, which opens each ServerSocket and
 * builds its acceptor thread, then listen. listen starts those threads and blocks, periodically
 * dropping clients whose sockets have closed. The clients collection is shared by the acceptor
 * threads, the listen loop and shutdown requests from handler threads, so every access locks it.
 * close only clears a volatile flag; listen then waits briefly for the acceptors and tells the
 * remaining clients to shut down.
 */
package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.context.ContextRoot;
import com.galvelia.mailxml.proxy.service.MailingPortFactory;

import java.io.Closeable;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Parallel server handling for proxy clients
 */
public class Daemon<C extends ContextRoot<?>,M> implements Closeable {
	public final static PrintStream DEFAULT_LOG = System.err;
	
	private String serverToken;
	
	/**
	 * The time to wait during the main loop between client connection checks
	 */
	private int checkShutdownTimeoutMs;
	
	private volatile boolean continueRunning = true;
	
	private List<Server> servers = new ArrayList<Server>(2);
	
	private Collection<ClientHandler<C,M>> clients = new ArrayList<ClientHandler<C,M>>();
	private ClientFactory<C,M> clientFactory;

	public Daemon(ClientFactory<C,M> clientFactory){
		this(clientFactory,"password");
	}
	
	public Daemon(ClientFactory<C,M> clientFactory, String serverToken){
		this(clientFactory, serverToken, 500);
	}
	
	public Daemon(
			ClientFactory<C,M> clientFactory, 
			String serverToken,
			int checkShutdownTimeoutMs
	){
		this.clientFactory = clientFactory;
		this.serverToken = serverToken;
		this.checkShutdownTimeoutMs = checkShutdownTimeoutMs;
	}
	
	public void addServer(int port, MailingPortFactory<M> mailingPortFactory){
		Server server = new Server();
		server.port = port;
		server.mailingPortFactory = mailingPortFactory;
		servers.add(server);
	}
	
	public void initialize(final boolean useCustomTruststore)
		throws IOException
	{
		for (final Server server : servers){
			server.server = new ServerSocket(server.port);
			// accept wakes after this many milliseconds so the acceptor loop can recheck
			// continueRunning.
			server.server.setSoTimeout(checkShutdownTimeoutMs);
			
			server.thread = new Thread(){
				public void run(){
					do {
						Socket socket;
						try {
							socket = server.server.accept();
						} catch (SocketTimeoutException e1) {
							// Inside the do-while, continue goes to the continueRunning test, so a
							// timeout or a failed accept simply retries.
							continue;
						} catch (IOException e1){
							e1.printStackTrace();
							continue;
						}
						
						try {
							// Each connection gets its own port from the factory, so the handlers
							// added to its binding belong to one client.
							M mailingPort = server.mailingPortFactory.getMailingPort();

							if (useCustomTruststore) {
								try {
									SslCertificateOverrider sslOverrider = new SslCertificateOverrider();
									sslOverrider.overrideSslSocketFactory((BindingProvider) mailingPort);
								}
								catch(Exception e){
									e.printStackTrace();
									// continue anyway
								}
							}
							ClientHandler<C,M> clientConnection = clientFactory.createClient(
									socket, Daemon.this, mailingPort
							);
							// Registered before start, so the listen loop and requestClose count
							// this client from the moment its thread runs.
							synchronized(clients){
								clients.add(clientConnection);
							}
							clientConnection.start();
						} catch(IOException e){
							e.printStackTrace();
						}
					} while (continueRunning);
				}
			};
		}		
	}

	public void listen() throws IOException {
		for (Server server : servers){
			server.thread.start();
		}

		do {
			try {
				Thread.sleep(checkShutdownTimeoutMs);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			synchronized(clients){
				for (Iterator<ClientHandler<C,M>> iter = clients.iterator();
						iter.hasNext();){
					ClientHandler<C,M> client = iter.next();
					Socket clientSocket = client.getClientSocket();
					// The client's socket has closed. Calling close sets its context flag, so its
					// thread exits if it is still looping.
					if (clientSocket.isClosed()){
						iter.remove();
						client.close();
					}
				}
			}
		} while (continueRunning);

		for (Server server : servers){
			try {
				// Acceptors exit within one accept timeout after close, and the join waits at most
				// that long for each.
				server.thread.join(checkShutdownTimeoutMs);
			} catch (InterruptedException e) {
				// ignore; shutting down anyway
			}
		}
		
		cleanupClients();
	}
	
	public void close(){
		continueRunning = false;		
	}

	public void requestClose(ClientContext<M> context) {
		// shut down only with the right token and when no other client is connected
		if (serverToken.equals(context.getServerShutdownRequest())){
			synchronized(clients){
				if (clients.size() <= 1){
					close();
					return;
				}
			}
		}
		// Clearing the request stops the handler from asking again on every pass of its loop.
		context.rejectServerShutdown();
	}

	/**
	 * Cleans up the clients and their handlers
	 * @throws IOException if there is an I/O error on closing the sockets
	 */
	private void cleanupClients() throws IOException {
		synchronized(clients){
			for (ClientHandler<C,M> client: clients){
				try {
					// Clients are told in-band before their context is closed; each handler thread
					// then closes its socket after its next read timeout.
					client.getOut().println("SHUTDOWN");
					client.getOut().flush();
					client.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				try {
					client.close();
				} catch (IOException e){
					e.printStackTrace();
				}
			}
		}
	}
	
	@SuppressWarnings("unused") 
	private void startMonitorThread(final long millisPeriod){
		(new Thread(){
			public void run(){
				while (continueRunning){
					try {
						Thread.sleep(millisPeriod);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
					synchronized(clients){
						System.out.println(clients.size()+" clients connected");
						for (ClientHandler<C,M> connection : clients){
							Socket socket = connection.getClientSocket();
							System.out.print(socket.isBound()? "bound " : "unbound ");
							System.out.print(socket.isClosed()? "closed ": "unclosed ");
							System.out.print(socket.isConnected()? "connected " : "disconnected ");
							System.out.print(socket.isInputShutdown()? "inputless " : "input ");
							System.out.println(socket.isOutputShutdown()? "outputless " : "output ");
						}
					}
				}
			}
		}).start();
	}
	
	private class Server {
		private int port;
		private ServerSocket server;
		private MailingPortFactory<M> mailingPortFactory;
		private Thread thread;
	}
}
