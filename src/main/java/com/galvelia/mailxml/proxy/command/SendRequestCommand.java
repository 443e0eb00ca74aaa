/*
 * Sends the current request, or a named one, through the context's current request processor and
 * stores the outcome in the context root. A successful send stores the response and reports
 * ACCEPTED, or REJECTED with one formatted code and description taken from the processor's
 * rejection messages. A send that throws is turned into a FAULT by reading the error details
 * gathered in the context during the send, and the parsed Fault is stored as the response. The
 * parser factory is configured once in initialize and reused by every later handleFaults call.
 */
package com.galvelia.mailxml.proxy.command;

import com.google.common.base.Strings;
import com.galvelia.mailxml.proxy.context.Fault;
import com.galvelia.mailxml.proxy.request.RequestProcessor;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Executable({"send", "send-request"})
public class SendRequestCommand implements Command {

	@Override
	public CommandHelp getHelp(String command) {
		return new CommandHelp("[<name>]", "Sends the MailXML request most recently started by the start/start-request command to PostalOne.  If the request is " +
				"rejected by PostalOne, the response code will be \"REJECTED\".  If a remote error occurs, the response code will be \"FAULT\".  If the " +
				command + " command completes successfully, the response will be copied to the /response variable and the current request and " +
				"response will be copied to the next item in the /history list.");
	}
	
	// Only the factory is kept; handleFaults makes a fresh DocumentBuilder for each XML detail.
	private final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	
	@Override
	public void initialize() {
		dbf.setNamespaceAware(true);
		// Fault details come from the remote side, so external entities and DTDs are not resolved
		dbf.setXIncludeAware(false);
		dbf.setExpandEntityReferences(false);
		// If a parser does not know one of these feature names it throws, and the settings after
		// it are skipped; the flags set above still apply.
		try {
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			// Feature not supported by this parser
		}
	}

	@Override
	public void execute(String command, ClientContext<?> context, String line) throws Exception {
		// Only the first word is used, as an optional request name. An empty line splits into one
		// empty word, so name stays null and the unnamed request is sent.
		String[] words = line.split("\\s+");
		String name = null;
		if (words.length > 0 && words[0].length() > 0) {
			name = words[0];
		}
		Object request;
		if (name == null) {
			request = context.getContextRoot().getRequest();
		} else {
			request = context.getContextRoot().getNamedRequests().get(name);
		}
		if (request == null) {
			if (name == null) {
				context.setCommandError("No request started");
			} else {
				context.setCommandError("No request by name '" + name + "' started");
			}
			return;
		}
		// The processor set by the most recent start command must handle exactly the class of the
		// chosen request, so a named request of a different type than the last one started is
		// refused.
		RequestProcessor processor = context.getCurrentRequestProcessor();
		if (!processor.getRequestType().equals(request.getClass())) {
			context.setCommandError("Request and request processor types do not match");
			return;
		}
		Object mailingPort = context.getMailingPort();
		Object response;
		try {
			// Cleared first so handleFaults sees only the details gathered during this send.
			context.getErrorDetails().clear();
			response = processor.send(request, mailingPort, context.getContextRoot());
		} catch (Exception e) {
			// handleFaults rethrows the exception when no details were gathered, so such a failure
			// leaves the stored response untouched and propagates to the caller.
			Fault fault = handleFaults(context, e);
			if (name == null) {
				// The fault is null when no detail parsed as a known XML fault, and that null is
				// still stored as the response.
				context.getContextRoot().initializeResponse(fault);
			} else {
				context.getContextRoot().initializeResponse(name, fault);
			}
			return;
		}
		if (name == null) {
			context.getContextRoot().initializeResponse(response);
		} else {
			context.getContextRoot().initializeResponse(name, response);
		}
		// The response is stored before this check, so it is kept whether the request was accepted
		// or rejected.
		boolean accepted = processor.isAccepted(response);
		if (accepted) {
			context.setCommandResponse("ACCEPTED");
		} else {
			@SuppressWarnings("unchecked")
			List<? extends Object> rejectionMessages = processor.getRejectionMessages(response);
			String message = interpretErrorMessages(rejectionMessages, context);
			context.setCommandResponse(CommandOutcome.REJECTED, message);
		}
	}

	// Reads the namespace from the XmlAttribute annotation on the fault class's trackingID field,
	// so the TrackingID attribute lookup uses whatever namespace that class declares; a missing
	// field becomes an IllegalStateException.
	private String getTrackingIdAttributeNamespace(ClientContext<?> context) {
		try {
			Class<?> faultClass = context.getFaultClass();
			Field trackingIdField = faultClass.getDeclaredField("trackingID");
			XmlAttribute attribute = trackingIdField.getAnnotation(XmlAttribute.class);
			return attribute.namespace();
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}
	
	// Right-aligns the code in nine characters without cutting longer codes, and nulls become
	// empty strings: code "E1" with description "Bad" gives "       E1 Bad".
	private static String formatErrorMessage(String code, String description) {
		return String.format("%9s", Strings.nullToEmpty(code)) + " " + Strings.nullToEmpty(description);
	}

	// Calls a public no-argument method by reflection on the error-warning type and casts its
	// result to String.
	private String invokeStringMethod(Object errorWarning, String method, Class<?> errorWarningTypeClass) throws Exception {
		return (String) errorWarningTypeClass.getMethod(method).invoke(errorWarning);
	}
	
	// The type of the first element picks how the list is read: JAXB elements, error-warning
	// objects or plain strings. Only one code and description are reported, and an empty list
	// gives null, which becomes the REJECTED message.
	private String interpretErrorMessages(List<? extends Object> msgs, ClientContext<?> context) throws Exception {
		if (msgs.isEmpty()) {
			return null;
		}
		Class<?> errorWarningTypeClass = context.getErrorWarningTypeClass();
		if (msgs.get(0) instanceof JAXBElement) {
			String code = null;
			String description = null;
			// Stops once both ReturnCode and ReturnDescription have been seen, or at the first
			// errorWarning element, which supplies both at once; until then a later element of the
			// same name overwrites an earlier one.
			for (Object msg : msgs) {
				@SuppressWarnings("unchecked")
				JAXBElement<? extends Object> element = (JAXBElement<? extends Object>) msg;
				QName name = element.getName();
				Object value = element.getValue();
				if ("ReturnCode".equalsIgnoreCase(name.getLocalPart())) {
					code = (String) value;
					if (description != null) {
						break;
					}
				} else if ("ReturnDescription".equalsIgnoreCase(name.getLocalPart())) {
					description = (String) value;
					if (code != null) {
						break;
					}
				} else if ("errorWarning".equalsIgnoreCase(name.getLocalPart())) {
					code = invokeStringMethod(value, "getCode", errorWarningTypeClass);
					description = invokeStringMethod(value, "getErrorDescription", errorWarningTypeClass);
					break;
				}
			}
			return formatErrorMessage(code, description);
		} else if (errorWarningTypeClass != null && errorWarningTypeClass.isInstance(msgs.get(0))) {
			String code = invokeStringMethod(msgs.get(0), "getCode", errorWarningTypeClass);
			String desc = invokeStringMethod(msgs.get(0), "getErrorDescription", errorWarningTypeClass);
			return formatErrorMessage(code, desc);
		} else if (msgs.get(0) instanceof String) {
			String code = (String) msgs.get(0);
			String desc = msgs.size() > 1 && msgs.get(1) instanceof String ? (String) msgs.get(1) : null;
			// We now have the unfortunate task of figuring out which string is the code and which is the description.
			// Assume that the code will be before the description in the list, and that the length of the code will be shorter
			// than the length of the description.
			if (code.length() > 9) {
				// Code can't be greater than 9 characters
				String temp = desc;
				// Example: for the list ["Description text here", "E123"], desc first becomes the
				// long string and code then becomes "E123" because it is shorter than nine
				// characters. If the second string is missing or nine characters or more, code
				// keeps the long string and the description repeats it.
				desc = code;
				if (temp != null && temp.length() < 9) {
					// But for some reason the code was actually placed after the description
					code = temp;
				}
			}
			return formatErrorMessage(code, desc);
		} else {
			// Any other element type gives a message of ten spaces.
			return formatErrorMessage(null, null);
		}
	}
	
	// Matches a detail that begins with a Fault element, with or without a namespace prefix, such
	// as "<soap:Fault" or "<Fault".
	private final Pattern errorDetailPattern = Pattern.compile("^<(?:\\S+:)?Fault");

	// Joins all error details into the FAULT message with "; " between them, with newlines
	// replaced by spaces. A detail that parses as a known XML fault is shown as its padded code
	// and description instead. The Fault returned comes from the last detail that parsed, or is
	// null if none did.
	private Fault handleFaults(ClientContext<?> context, Exception exception) throws Exception {
		List<String> details = context.getErrorDetails();
		if (details.isEmpty()) {
			throw exception;
		}
		StringBuilder message = new StringBuilder();
		Fault fault = null;
		boolean first = true;
		for (String detail : details) {
			String part = detail.replace('\n', ' ');
			// Only details that start with an XML declaration or a Fault element are parsed; all
			// others go into the message as flattened text.
			if (detail.startsWith("<?xml") || errorDetailPattern.matcher(detail).find()) {
				try {
					DocumentBuilder db = dbf.newDocumentBuilder();
					Document document = db.parse(new ByteArrayInputStream(detail.getBytes()));
					NodeList codes;
					String code, desc;
					Node trackingId = null;
					// Two layouts are known: FaultCode and FaultDescription with a TrackingID
					// attribute on the root element, or Code and ErrorDescription with a
					// TrackingID element anywhere in the document. Any other XML throws an
					// IllegalStateException, which this catch does not cover, so it leaves
					// handleFaults.
					if ((codes = document.getElementsByTagNameNS("*", "FaultCode")).getLength() > 0) {
						NodeList descs = document.getElementsByTagNameNS("*", "FaultDescription");
						code = codes.item(0).getTextContent();
						// A description keeps its leading space, so the message has two spaces
						// between code and description, and the stored Fault description also
						// begins with a space.
						desc = descs.getLength() > 0 ? " " + descs.item(0).getTextContent() : "";
						String trackingIdAttributeNamespace = getTrackingIdAttributeNamespace(context);
						trackingId = document.getDocumentElement().getAttributes().getNamedItemNS(trackingIdAttributeNamespace, "TrackingID");
					} else if ((codes = document.getElementsByTagNameNS("*", "Code")).getLength() > 0) {
						NodeList descs = document.getElementsByTagNameNS("*", "ErrorDescription");
						code = codes.item(0).getTextContent();
						desc = descs.getLength() > 0 ? " " + descs.item(0).getTextContent() : "";
						NodeList trackingIds = document.getElementsByTagNameNS("*", "TrackingID");
						trackingId = trackingIds.getLength() > 0 ? trackingIds.item(0): null;
					} else {
						throw new IllegalStateException("Unknown XML fault structure");
					}
					part = String.format("%9s", code) + " " + desc;
					fault = new Fault();
					fault.setCode(code);
					fault.setDescription(desc);
					if (trackingId != null) {
						fault.setTrackingId(trackingId.getTextContent());
					}
				} catch (ParserConfigurationException | SAXException | IOException e) {
					// Ignore
				}
			}
			if (!first) {
				message.append("; ");
			}
			message.append(part);
			first = false;
		}
		context.setCommandResponse(CommandOutcome.FAULT, message.toString());
		return fault;
	}

}
