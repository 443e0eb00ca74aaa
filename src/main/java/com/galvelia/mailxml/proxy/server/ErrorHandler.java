/*
 * A SOAP handler bound to one ClientContext. It writes every message passing in either direction
 * to that context's log, with UserPassword contents masked. On faults it pulls the text of each
 * detail entry into a list that the context exposes as its error details. Static helpers turn a
 * DOM node, an XML string or any Source back into text through an identity transformer.
 */
package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.context.LogAction;
import com.galvelia.mailxml.proxy.util.ByteArrayFilterOutputStream;
import com.galvelia.mailxml.proxy.util.SOAPUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Traces messages during a request and collects fault details
 */
public class ErrorHandler implements SOAPHandler<SOAPMessageContext> {
	/**
	 * Only ever appended to here, so entries from earlier faults remain until a caller clears the
	 * list returned by getErrorDetails.
	 */
	private final List<String> details = new ArrayList<String>();
	private final ClientContext<?> parentContext;

	public ErrorHandler(ClientContext<?> context){
		this.parentContext = context;
	}

	public List<String> getErrorDetails() {
		return details;
	}

	@Override
	public boolean handleMessage(final SOAPMessageContext context) {
		final Boolean outbound = (Boolean) context.get(
				MessageContext.MESSAGE_OUTBOUND_PROPERTY
		);
		
		parentContext.log(new LogAction(){
			@Override
			public void execute(PrintStream log) {
				log.println(outbound? "SENDING MESSAGE:" : "RECEIVING MESSAGE:");
				try {
					final SOAPMessage message = context.getMessage();
					// The message passes through the filter stream on its way to the log, so a
					// UserPassword element is written in masked form.
					message.writeTo(new UserPasswordFilterOutputStream(log));
					log.println();
				}
				catch(Exception e){
					log.println("=== ERROR TRYING TO PRINT SOAP MESSAGE");
					e.printStackTrace(log);
				}
			}
		});
		
		// Always true, so logging lets every message continue along the chain.
		return true;
	}
	
	@Override
	public boolean handleFault(SOAPMessageContext context) {
		SOAPMessage message = context.getMessage();
		//the soap body contains a detail tag, which in turn contains a list of exception tags, 
		//each exception tag contains a details tag
		try {
			SOAPBody body = message.getSOAPBody();
            
            SOAPFault fault = body.getFault();
		    
		    Detail detail = fault.getDetail();
		    for (final Element elem : SOAPUtils.getFaultDetailEntries(detail))
		    {
				final String textContent = elem.getTextContent();
				// A blank entry gives the caller nothing to report, so the whole message is dumped
				// to the log instead of an empty detail being added.
				if ("".equals(textContent.trim())){
					parentContext.log(new LogAction(){
						@Override
						public void execute(PrintStream log) {
							log.println("ERROR WHILE PROCESSING FAULT FOR MESSAGE:");
							try {
								message.writeTo(log);
							}
							catch(Exception ioe){
								log.println("FAILED TO WRITE MESSAGE:"); 
								ioe.printStackTrace(log);
							}
						}
					});
				}
				else {
					details.add(textContent);
					
					parentContext.log(new LogAction(){
						@Override
						public void execute(PrintStream log) {
							log.println("RECEIVING FAULT:");
							// Newlines are flattened so each fault detail sits on one log line.
							log.println(textContent.replace('\n', ' '));
						}
					});
				}
		    }
		}
		catch(final SOAPException e){
			parentContext.log(new LogAction(){
				@Override
				public void execute(PrintStream log) {
					log.println("UNABLE TO PARSE FAULT:");
					e.printStackTrace(log);
				}
			});

			// When the fault cannot be parsed, returning true lets the remaining handlers process
			// it.
			return true;
		}
		
		// Returning false from handleFault ends fault processing by the handlers after this one,
		// once the details have been collected.
		return false;
	}


	@Override
	public void close(MessageContext context) {
		// Don't care!
	}

	@Override
	public Set<QName> getHeaders() {
		// Don't care!
		return null;
	}




	public static String getXMLFromNode(Node element)
		throws IOException, TransformerFactoryConfigurationError, TransformerException
	{
		return getXMLFromSource(new DOMSource(element));
	}

	public static String getXMLFromString(String string) 
		throws IOException, TransformerFactoryConfigurationError, TransformerException 
	{
		return getXMLFromSource(new StreamSource(new StringReader(string)));
	}

	public static String getXMLFromSource(Source source) 
		throws IOException, TransformerFactoryConfigurationError, TransformerException
	{
		String xml = null;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		StreamResult sr = new StreamResult(bos);
		// newTransformer with no stylesheet copies its source unchanged, so the result is the XML
		// serialized as it stands.
		Transformer tf = TransformerFactory.newInstance().newTransformer();
		tf.transform(source, sr);
		// toString decodes the bytes with the platform default charset.
		xml = new String(bos.toString());
		bos.close();

		return xml;
	}
	
	/**
	 * Stream wrapper that replaces the subarray:
	 *   <UserPassword>...data...</UserPassword>
	 * with:
	 *	 <UserPassword>********</UserPassword>
	 * in the output
	 */
	protected static class UserPasswordFilterOutputStream extends ByteArrayFilterOutputStream {
		public UserPasswordFilterOutputStream(OutputStream out){
			super("<UserPassword>".getBytes(), out);
		}
		
		/**
		 * The first byte of ">", used to find where the masked element ends.
		 */
		private static final byte endTagCharacter = ">".getBytes()[0];
		
		@Override
		protected int skipForFoundSubarray(byte[] b, int foundIndex, int maxLen) throws IOException {
			// The whole masked element, tags included, is written first; the scan below then drops
			// the original bytes.
			byte[] replacementMsg = "<UserPassword>********</UserPassword>".getBytes();
			writeUnfiltered(replacementMsg, 0, replacementMsg.length);
			
			// If the bytes from offset read "abc</UserPassword>", the '>' sits at i = 17, i
			// becomes 18, and offset + 18 is returned, skipping the value and the closing tag. If
			// no '>' appears within maxLen bytes, offset + maxLen is returned.
			int offset = super.skipForFoundSubarray(b, foundIndex, maxLen);
			int i=0;
			for (;i<maxLen; i++){
				if (b[offset+i] == endTagCharacter){
					++i;
					break;
				}
			}
			return offset + i;
		}
		

	}
}
