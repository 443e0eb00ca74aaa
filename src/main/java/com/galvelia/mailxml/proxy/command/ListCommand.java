/*
 * Implements 'list' and 'list-types', which describe the object at the current or a given path. A
 * list shows its element type and index range, a map shows its entries, and null shows 'null'. Any
 * other object shows the fields of its class and all superclasses. Braces mark blocks, [R] marks
 * required XML elements, and list-types adds a type in parentheses. Fields annotated Hidden are
 * skipped.
 */
package com.galvelia.mailxml.proxy.command;

import com.galvelia.mailxml.proxy.context.Block;
import com.galvelia.mailxml.proxy.context.ContextUtils;
import com.galvelia.mailxml.proxy.context.Hidden;
import com.galvelia.mailxml.proxy.context.Path;
import com.galvelia.mailxml.proxy.server.ClientContext;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;

@Executable({"list", "list-types"})
public class ListCommand extends AbstractCommand {
    @Override
    public CommandHelp getHelp(String command) {
        return new CommandHelp("[<path>]",
                "Lists the child variables of a given context" +
                        ("list-types".equals(command) ? ", along with each variable's type in parantheses" : "") +
                        ".  " +
                        "If no path is specified, lists the child variables of the current path; " +
                        "otherwise lists the child variables of the specified path.");
    }

    @Override
    public void execute(String command, ClientContext<?> context, String line) throws Exception {
        // The same instance serves both names, so the invoked name picks the mode.
        boolean showTypes = "list-types".equalsIgnoreCase(command);
        line = line.trim();
        Path.Segment segment = context.getContextPath().peek();
        if (!line.isEmpty()) {
            // This will throw IllegalArgumentException if no such path
            try {
                // Only the listing target changes; the client's current context stays where it
                // was.
                segment = ContextUtils.locateSegment(context.getContextPath(), line);
            } catch (IllegalArgumentException e) {
                context.setCommandError("No such variable '" + line + "': " + e.getMessage());
                return;
            }
        }

        Object object = segment.getObject();
        if (object == null)
            context.setCommandResponse("null");
        else if (object instanceof List) {
            List<?> list = (List<?>) object;

            Class<?> type;
            // The element type is the list's first type argument, or the segment type when that
            // type is not parameterized.
            if (segment.getType() instanceof ParameterizedType) {
                ParameterizedType ptype = (ParameterizedType) segment.getType();
                type = (Class<?>) ptype.getActualTypeArguments()[0];
            } else
                type = (Class<?>) segment.getType();

            String dataType = type.getSimpleName();

            // A three-element list of Item prints 'Item [ 0 .. 2 ]', one element prints 'Item [ 0
            // ]', and none prints 'Item [ ]'.
            if (list.isEmpty())
                context.setCommandResponse(dataType + " [ ]");
            else if (list.size() == 1)
                context.setCommandResponse(dataType + " [ 0 ]");
            else
                context.setCommandResponse(dataType + " [ 0 .. " + (list.size() - 1) + " ]");
        } else if (object instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) object;
            StringBuilder description = new StringBuilder(256);
            description.append("{");
            boolean first = true;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Entries print as key: value through their toString, in the map's iteration
                // order, e.g. '{ a: 1, b: 2 }'; an empty map gives '{ }'.
                description.append(first ? " " : ", ").append(entry.getKey()).append(": ").append(entry.getValue());
                first = false;
            }
            description.append(" }");
            context.setCommandResponse(description.toString());
        } else {
            List<Field> fields = new ArrayList<Field>();
            // Walks from the runtime class up through its superclasses, so the subclass's own
            // fields come before inherited ones.
            for (Class<?> clz = object.getClass(); clz != null; clz = clz.getSuperclass())
                fields.addAll(Arrays.asList(clz.getDeclaredFields()));
            List<String> list = new ArrayList<String>();
            // Every declared field, static ones included, is listed unless annotated Hidden.
            for (Field field : fields) {
                String fieldName = field.getName();
                Hidden hidden = field.getAnnotation(Hidden.class);
                if (hidden != null) {
                    continue;
                }
                Block blockInfo = field.getAnnotation(Block.class);
                XmlAccessorType accessorInfo = field.getType().getAnnotation(XmlAccessorType.class);
                // Braces mark navigable children: fields annotated Block, fields whose type is a
                // JAXB class with field access, and any List field.
                if (blockInfo != null || (accessorInfo != null && XmlAccessType.FIELD.equals(accessorInfo.value())) ||
                        List.class.isAssignableFrom(field.getType()))
                    fieldName = "{" + fieldName + "}";
                XmlElement elementInfo = field.getAnnotation(XmlElement.class);
                // [R] follows the braces, so a required list field 'items' shows as '{items} [R]'.
                if (elementInfo != null && elementInfo.required())
                    fieldName = fieldName + " [R]";
                if (showTypes) {
                    if (List.class.isAssignableFrom(field.getType())) {
                        // Lists and maps show their type arguments as rendered by
                        // ContextUtils.toString.
                        Type parameterType = ContextUtils.getListType(field.getGenericType());
                        fieldName = fieldName + " (List<" + ContextUtils.toString(parameterType) + ">)";
                    } else if (Map.class.isAssignableFrom(field.getType())) {
                        Type keyType = ContextUtils.getMapKeyType(field.getGenericType());
                        Type valueType = ContextUtils.getMapValueType(field.getGenericType());
                        fieldName = fieldName + " (Map<" + ContextUtils.toString(keyType) + "," +
                                        ContextUtils.toString(valueType) + ">)";
                    } else {
                        // For other fields the XmlSchemaType name takes precedence over the Java
                        // simple type name.
                        XmlSchemaType typeInfo = field.getAnnotation(XmlSchemaType.class);
                        if (typeInfo != null)
                            fieldName = fieldName + " (" + typeInfo.name() + ")";
                        else
                            fieldName = fieldName + " (" + field.getType().getSimpleName() + ")";
                    }
                }
                list.add(fieldName);
            }
            // Names are joined as '{ a, b }'; an object with no listed fields gives '{  }'.
            context.setCommandResponse(join("{ ", list, ", ", " }"));
        }
    }

    // A null prefix or suffix is omitted, and each element is appended through its toString.
    private static String join(String prefix, Iterable<?> iterable, String separator, String suffix) {
        StringBuilder sb = new StringBuilder();
        if (prefix != null)
            sb.append(prefix);
        boolean first = true;
        for (Object o : iterable) {
            if (!first) sb.append(separator);
            sb.append(o);
            first = false;
        }
        if (suffix != null)
            sb.append(suffix);
        return sb.toString();
    }
}
