/*
 * Sets a value in the client's context tree from a "path = value" line. The path is resolved from
 * the current context path with a pre-handler that passes intermediate nodes, but not the last
 * one, to an InstantiationPreHandler. The text is then converted to the type the target needs,
 * found from the parent list's element type or from a one-argument setter on the parent object.
 * The converted value is echoed back, with an enum constant shown through its value() method when
 * it has one.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.context.ContextUtils;
import com.galvelia.mailxml.proxy.context.InstantiationPreHandler;
import com.galvelia.mailxml.proxy.context.Path;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@Executable("set")
public class SetCommand extends AbstractCommand {

	/**
	 * Created once when the class loads; if no factory can be made, class initialization fails
	 * with the IllegalStateException.
	 */
	private static final DatatypeFactory datatypes;
	
	static {
		try {
			datatypes = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException("Could not instantiate DatatypeFactory");
		}
	}

	@Override
	public CommandHelp getHelp(String command) {
		return new CommandHelp(
				"<path> = <value>", 
				"Sets the variable at the specified path to the given value.  If the specified variable is a number, boolean, date/time, or enumeration, the " +
				command + " will attempt to parse it to the required type.");
	}

	@Override
	public void execute(String command, ClientContext<?> context, String line) throws Exception {
		// Only an exactly empty line is stopped here; a line of spaces goes on with an empty
		// location.
		if ("".equals(line)) {
			context.setCommandError("set what?");
			return;
		}
		String[] locationAndValue = splitLocationAndValue(line);
		String location = locationAndValue[0];
		String value = locationAndValue[1];
		try {
			Path.Segment target = ContextUtils.locateSegment(context.getContextPath(), location, new SetPreHandler(new InstantiationPreHandler()));
			// A segment with no previous segment is the root, which has no parent to set it
			// through.
			if (target.getPrevious() == null) {
				context.setCommandError("Cannot set the root node's value");
				return;
			}
			Object setValue = set(target, value);
			context.setCommandResponse(target.getName() + " = " + formatValue(setValue));
		} catch (IllegalArgumentException e) {
			context.setCommandError("Couldn't set '" + location + "': " + e.getMessage());
		}
	}

	/**
	 * An enum that declares a value() method prints that value; everything else goes through
	 * String.valueOf, so null prints "null".
	 */
	private static String formatValue(Object value) throws IllegalAccessException, InvocationTargetException {
		if (value instanceof java.lang.Enum) {
			try {
				Method valueExtractor = ((java.lang.Enum<?>) value).getDeclaringClass().getDeclaredMethod("value");
				return (String) valueExtractor.invoke(value);
			} catch (NoSuchMethodException e) {
				// Do nothing
			}
		}
		return String.valueOf(value);
	}

	/**
	 * For a list parent, the segment name is parsed as an index and that element is replaced.
	 * Otherwise the last public one-argument method named set plus the segment name, ignoring
	 * case, is invoked. Either way the converted value is returned for echoing.
	 */
	private static Object set(Path.Segment target, String value) throws IllegalAccessException, InvocationTargetException {
		Path.Segment parent = target.getPrevious();
		if (parent.getObject() instanceof List<?>) {
			int listIndex = Integer.parseInt(target.getName());
			Type expectedType = ContextUtils.getListType(parent.getType());
			// A parameterised or wildcard element type is not a Class, so it cannot be converted.
			if (!(expectedType instanceof Class<?>)) {
				throw new IllegalArgumentException("Specified path is not a settable variable");
			}
			Object interpretedValue = interpretValue((Class<?>) expectedType, value);
			List<?> list = (List<?>) parent.getObject();
			@SuppressWarnings("unchecked")
			List<Object> untypedList = (List<Object>) list;
			setToList(untypedList, listIndex, interpretedValue);
			return interpretedValue;
		} else {
			Class<?> parentType = parent.getObject().getClass();
			Method setter = null;
			for (Method method : parentType.getMethods()) {
				if (method.getParameterTypes().length == 1 && method.getName().equalsIgnoreCase("set" + target.getName())) {
					setter = method;
				}
			}
			if (setter == null) {
				throw new IllegalArgumentException("No such variable");
			}
			Class<?> parameterType = setter.getParameterTypes()[0];
			Object interpretedValue = interpretValue(parameterType, value);
			setter.invoke(parent.getObject(), interpretedValue);
			return interpretedValue;
		}
	}

	/**
	 * list.set only replaces an existing element, so an index at or past the size throws
	 * IndexOutOfBoundsException.
	 */
	private static void setToList(List<Object> list, int index, Object value) {
		list.set(index, value);
	}

	/**
	 * Splits at the first whitespace or '=', then skips whitespace, one optional '=' and more
	 * whitespace. For example, "a/b = 5 x" gives "a/b" and "5 x", "a/b 5" gives "a/b" and "5", and
	 * "a/b=" gives an empty value.
	 */
	private static String[] splitLocationAndValue(String line) {
		int splitPosition;
		for (splitPosition = 0; splitPosition < line.length(); splitPosition++) {
			char c = line.charAt(splitPosition);
			if (Character.isWhitespace(c) || c == '=') {
				break;
			}
		}
		String location = line.substring(0, splitPosition);
		for (;splitPosition < line.length() && Character.isWhitespace(line.charAt(splitPosition)); splitPosition++);
		if (splitPosition < line.length() && line.charAt(splitPosition) == '=') {
			splitPosition++;
		}
		for (;splitPosition < line.length() && Character.isWhitespace(line.charAt(splitPosition)); splitPosition++);
		return new String[] { location, line.substring(splitPosition) };
	}

	private static Object interpretValue(Class<?> type, String string) throws IllegalAccessException, InvocationTargetException {
		// An empty value is set as null whatever the target type.
		if (string == null || string.isEmpty()) {
			return null;
		}
		// Strings keep their surrounding whitespace; every other type is trimmed before parsing.
		if (String.class.equals(type)) {
			return string;
		}
		string = string.trim();
		if (Double.class.equals(type) || double.class.equals(type)) {
			return Double.valueOf(string);
		}
		if (Integer.class.equals(type) || int.class.equals(type)) {
			return Integer.valueOf(string);
		}
		if (Long.class.equals(type) || long.class.equals(type)) {
			return Long.valueOf(string);
		}
		if (Float.class.equals(type) || float.class.equals(type)) {
			return Float.valueOf(string);
		}
		if (BigInteger.class.equals(type)) {
			return new BigInteger(string);
		}
		if (BigDecimal.class.equals(type)) {
			return new BigDecimal(string);
		}
		// Only y, yes, t and true, in any case, give true; any other text gives false rather than
		// an error.
		if (boolean.class.equals(type) || Boolean.class.equals(type)) {
			return "y".equalsIgnoreCase(string) || "yes".equalsIgnoreCase(string) ||
					"t".equalsIgnoreCase(string) || "true".equalsIgnoreCase(string);
		}
		if (XMLGregorianCalendar.class.equals(type)) {
			// Parses the lexical XML Schema date/time form, and other text throws
			// IllegalArgumentException.
			return datatypes.newXMLGregorianCalendar(string);
		}
		if (type.isEnum()) {
			return interpretEnum(type, string);
		}
		throw new IllegalArgumentException("Unknown type required for variable (" + type.getCanonicalName() + ")");
	}

	/**
	 * Compares the text, ignoring case, with each constant's value() result when the enum declares
	 * one, or with toString otherwise. With no match, the error lists every allowed value in
	 * declaration order.
	 */
	private static Object interpretEnum(Class<?> type, String string) throws IllegalAccessException, InvocationTargetException {
		Object[] enums = type.getEnumConstants();
		Method valueExtractor;
		try {
			valueExtractor = type.getDeclaredMethod("value");
		} catch (NoSuchMethodException e2) {
			valueExtractor = null;
		}
		StringBuilder errorMsg = new StringBuilder();
		errorMsg.append("Invalid enum for variable (allowed values: ");
		boolean first = true;
		for (Object option : enums) {
			String code = valueExtractor != null ? (String) valueExtractor.invoke(option) : option.toString();
			if (code.equalsIgnoreCase(string)) {
				return option;
			}
			if (!first) {
				errorMsg.append(", ");
			}
			first = false;
			errorMsg.append(code);
		}
		errorMsg.append(')');
		throw new IllegalArgumentException(errorMsg.toString());
	}

	/**
	 * Passes the wrapped handler only nodes that are neither the last path element nor followed by
	 * "..". For "a/b", a is passed and b is not, and in "a/.." a is not passed.
	 */
	@SuppressWarnings("synthetic-access")
	private static class SetPreHandler implements ContextUtils.NodePreHandler {

		private final ContextUtils.NodePreHandler wrappedHandler;
		
		public SetPreHandler(ContextUtils.NodePreHandler wrappedHandler) {
			this.wrappedHandler = wrappedHandler;
		}

		@Override
		public void handleNode(Object object, Method method, String property, String[] searchPath, int index) {
			if (index + 1 >= searchPath.length) {
				return;
			}
			if (index + 1 < searchPath.length && "..".equals(searchPath[index + 1])) {
				return;
			}
			wrappedHandler.handleNode(object, method, property, searchPath, index);
		}
	}

}
