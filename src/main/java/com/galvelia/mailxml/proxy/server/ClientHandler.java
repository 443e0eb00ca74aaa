/*
 * Runs one client connection on its own thread. It wraps the socket in a line reader and an
 * auto-flushing writer, builds a ClientContext over them, and hands each line read to the shared
 * interpreter along with that context. A one-second read timeout wakes the loop regularly, so it
 * can forward a pending shutdown request to the daemon and notice that close was called. The
 * constructor also puts a handler at the front of the mailing port's binding; on outbound messages
 * it moves namespace declarations from the body's children up onto the envelope.
 */
package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.command.InterpreterService;
import com.galvelia.mailxml.proxy.context.ContextFactory;
import com.galvelia.mailxml.proxy.context.ContextRoot;
import com.galvelia.mailxml.proxy.context.LogAction;
import com.galvelia.mailxml.proxy.util.SOAPUtils;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Class to process client commands concurrently with the server.
 * Commands are read line by line from the client socket and passed to the interpreter.
 */
public class ClientHandler<C extends ContextRoot<?>,M> extends Thread implements Closeable {
	private final Socket socket;

	private final BufferedReader in;
	private final PrintWriter out;
	
	private final ClientContext<M> context;
	private final Daemon<C,M> serverHandle;

	/**
	 * Creates a new client handler for a socket
	 * @param socket the client socket
	 * @param serverHandle a handle to the server for interaction
	 * @param contextFactory a factory for context-specific information
	 * @param mailingPort the mailing port for the target server
	 * @param log the default log for the client
	 * @throws IOException if there is an I/O error creating the reader
	 */
	public ClientHandler(
				Socket socket, Daemon<C,M> serverHandle, ContextFactory<C> contextFactory, 
				M mailingPort, PrintStream log
		) throws IOException{
		this.socket = socket;
		this.serverHandle = serverHandle;
		
		this.in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
		// The true flag makes println flush, so each response line reaches the client without an
		// explicit flush.
		this.out = new PrintWriter(socket.getOutputStream(),true);
		
		this.context = new ClientContext<M>(contextFactory, mailingPort, in, out, log);
		
		final Binding binding = ((BindingProvider)mailingPort).getBinding();
		SOAPUtils.addBindingHandlerFirst(binding, new NamespaceDeclarationHandler());
	}
	
	@Override
	public void run(){
		try {
			// Without this timeout readLine would block until the client sent a line, and a close
			// or shutdown request from another thread would go unseen.
			socket.setSoTimeout(1000);
			do {
				// Checked on every pass, including after a timeout. If the daemon accepts, its
				// listen loop ends and cleanupClients later closes this context.
				if (context.isServerShutdownRequested()){
					serverHandle.requestClose(context);
				}
				
				try {
					String line;
					// A null line means the client closed its side of the stream, so the loop ends
					// without waiting for close.
					if ((line=in.readLine())==null){
						break; // client forced disconnect
					}
					else {
						interpret(line);
					}
				}
				catch(SocketTimeoutException e){
					// In a do-while, continue jumps to the condition, so a timeout still rechecks
					// isClientClosed.
					continue;
				}
				
			} while (!context.isClientClosed());
		} catch (IOException e) {
			context.log(new LogAction.ForException(e,"== Error attempting to read input from socket"));
		} finally {
			try {
				cleanupSocket();
			} catch (IOException e) {
				context.log(new LogAction.ForException(e,"== Error attempting to close socket"));
			}
		}
		
		// A log installed through redirectLog belongs to this connection and is closed here once
		// the socket is done; the shared default log stays open.
		if (!context.getLog().equals(context.getDefaultLog())){
			context.getLog().close();
		}
	}
	
	public void interpret(String line){
		InterpreterService.getInstance().interpret(line, context);
	}

	@Override
	public void close() throws IOException {
		// Only raises the context's stop flag. The thread notices it after the current line or the
		// next read timeout, and then closes the socket.
		context.close();
	}
	
	public void cleanupSocket() throws IOException {
		in.close();
		out.close();
		socket.close();
	}
	
	Socket getClientSocket(){
		return socket;
	}
	
	public Closeable getServerHandle(){
		return serverHandle;
	}
	
	public BufferedReader getIn(){
		return in;
	}
	
	public PrintWriter getOut(){
		return out;
	}
	
	/**
	 * Moves all namespace declarations to the root of the message
	 */
	private class NamespaceDeclarationHandler 
		implements SOAPHandler<SOAPMessageContext> 
	{
		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			// this will move all namespace definitions to the top-level envelope
			final Boolean outbound = (Boolean)context.get(
					MessageContext.MESSAGE_OUTBOUND_PROPERTY);
			// Only outgoing messages are rewritten; inbound messages pass through unchanged.
			if (outbound){
				try {
					SOAPMessage message = context.getMessage();
					SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
					SOAPBody body = message.getSOAPBody();
					for (SOAPElement child : SOAPUtils.getChildSOAPElements(body)){
						for (String prefix : SOAPUtils.getNamespacePrefixes(child)){
							// move declarations to envelope
							envelope.addNamespaceDeclaration(prefix, child.getNamespaceURI(prefix));
							child.removeNamespaceDeclaration(prefix);
						}
					}
					// Commits the DOM edits to the message so later handlers and the transport see
					// the rewritten envelope.
					message.saveChanges();
				} catch (SOAPException e) {
					ClientHandler.this.context.log(new LogAction(){
						@Override
						public void execute(PrintStream log) {
							log.println("=== ERROR TRYING TO MOVE XML NAMESPACE DECLARATIONS");
							e.printStackTrace(log);
						}
					});
				}
			}
			// Returning true lets the remaining handlers and the send go on whether or not the
			// rewrite succeeded.
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
			// do nothing
		}

		@Override
		public Set<QName> getHeaders() {
			return null;
		}	
	}
}
