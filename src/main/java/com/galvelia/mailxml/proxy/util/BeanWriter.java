/*
 * Prints an object's readable properties as indented "name: value" lines. It calls each public
 * no-argument getter through reflection and recurses into nested objects and arrays with deeper
 * indentation.
 */
package com.galvelia.mailxml.proxy.util;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BeanWriter {
  public static void write(Object bean, PrintStream out) {
    write(bean, out, false, null);
  }

  public static void write(Object bean, PrintStream out, boolean showJavaClasses, String indentation) {
    if (bean == null)
      return;
    // A null indentation is treated as none, so the two-argument overload starts at the left
    // margin.
    if (indentation == null)
      indentation = "";
    Class<?> clazz = bean.getClass();
    for (Method method : clazz.getMethods()) {
      if (!method.getName().startsWith("get") || method.getName().equals("getClass") || method.getParameterTypes().length != 0)
        continue;
      // Splits camel case and drops the "get " prefix: getZipCode becomes "get Zip Code", then
      // "Zip Code".
      String fieldName = method.getName().replaceAll("([a-z])([A-Z])", "$1 $2").substring(4);
      out.print(indentation + fieldName + ": ");
      try {
        Object fieldValue = method.invoke(bean);
        if (fieldValue != null && fieldValue.getClass().isArray()) {
          // Primitive arrays print through their default toString rather than element by element.
          if (fieldValue.getClass().getComponentType().isPrimitive()) {
            out.println(fieldValue);
          } else {
            out.println();
            // Non-null elements recurse as nested beans only when the array's component type is in
            // a java.* package; other elements print with toString.
            boolean isJavaClass = fieldValue.getClass().getComponentType().getCanonicalName().startsWith("java.");
            for (int i = 0; i < ((Object[]) fieldValue).length; i++) {
              out.print("    " + indentation + i + ": ");
              if (((Object[]) fieldValue)[i] != null && isJavaClass) {
                out.println();
                write(((Object[]) fieldValue)[i], out, showJavaClasses, indentation + "        ");
              } else {
                out.println(((Object[]) fieldValue)[i]);
              }
            }
          }
        } else {
          // non-enum objects are written out as nested beans on the following lines with
          // increased indentation, unless they are java.* classes and showJavaClasses is off
          if (fieldValue != null && !fieldValue.getClass().isEnum() && !fieldValue.getClass().isPrimitive() &&
              ( showJavaClasses || !fieldValue.getClass().getCanonicalName().startsWith("java.") )) {
            out.println();
            write(fieldValue, out, showJavaClasses, indentation + "    ");
          } else {
            out.println(fieldValue);
          }
        }
      } catch (InvocationTargetException e) {
        // Getter exceptions are reported inline, so one failing accessor does not stop the
        // remaining properties from printing.
        out.println("<<EXCEPTION THROWN IN ACCESSOR: " + e.getCause().getMessage() + ">>");
      } catch (IllegalAccessException e) {
        out.println("<<UNABLE TO INVOKE ACCESSOR>>");
      }
    }
  }
}
