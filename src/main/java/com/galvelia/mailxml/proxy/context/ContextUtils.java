/*
 * Resolves slash-separated search paths against a Path of objects, stepping into beans by getter,
 * lists by index and maps by key. It also reads generic type arguments. locateSegment picks a
 * starting point and works on a copied or rebuilt path, and the recursive find pushes one segment
 * per step onto that copy and returns the top one. A NodePreHandler sees each bean getter just
 * before it is followed.
 */
package com.galvelia.mailxml.proxy.context;

import com.galvelia.mailxml.proxy.context.Path.Segment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class ContextUtils
{
  /**
   * List<String> gives String; a type that is not parameterized comes back unchanged.
   */
  public static Type getListType(Type type)
  {
    if (type instanceof ParameterizedType) {
      return ((ParameterizedType)type).getActualTypeArguments()[0];
    }
    return type;
  }

  public static Type getMapKeyType(Type type)
  {
    if (type instanceof ParameterizedType) {
      return ((ParameterizedType)type).getActualTypeArguments()[0];
    }
    return type;
  }

  /**
   * Map<String, Integer> gives Integer, the second argument; non-parameterized types come back
   * unchanged.
   */
  public static Type getMapValueType(Type type)
  {
    if (type instanceof ParameterizedType) {
      return ((ParameterizedType)type).getActualTypeArguments()[1];
    }
    return type;
  }

  /**
   * Classes print by simple name, so java.util.List prints as List; other types use their own
   * text, and null gives "null".
   */
  public static String toString(Type type)
  {
    if (type instanceof Class<?>) {
      return ((Class<?>) type).getSimpleName();
    }
    return String.valueOf(type);
  }

  /**
   * Does nothing; it is used when no handler is given, so a plain lookup only calls getters.
   */
  private static final NodePreHandler DEFAULT_NODE_PRE_HANDLER = new NodePreHandler() {
      @Override
      public void handleNode(Object object, Method method, String property, String[] searchPath, int index)
      {
      }
  };

  public static Segment locateSegment(Path path, String searchPath)
                  throws IllegalArgumentException, InvocationTargetException
  {
    return locateSegment(path, searchPath, DEFAULT_NODE_PRE_HANDLER);
  }

  /**
   * Split examples: 'a/b' gives [a, b] and starts at 0 on a copy of path; '/a/b' gives [, a, b]
   * and starts at 1 on a fresh path from the root object; '' and '/' both resolve to the root. The
   * caller's path is never pushed onto.
   */
  public static Segment locateSegment(Path path, String searchPath, NodePreHandler nodePreHandler)
                  throws IllegalArgumentException, InvocationTargetException
  {
    String[] pathChange = searchPath.split("\\/");
    Path workingPath;
    int startIndex;
    if (pathChange.length != 0 &&
        !"".equals(pathChange[0])) {
      workingPath = new Path(path);
      startIndex = 0;
    } else {
      workingPath = new Path(path.getRoot().getObject());
      startIndex = 1;
    }
    return find(workingPath, pathChange, startIndex, nodePreHandler);
  }

  private static Segment find(Path workingPath, String[] searchPath, int index,
                  NodePreHandler nodePreHandler)
                  throws IllegalArgumentException, InvocationTargetException
  {
    Segment segment = workingPath.peek();
    // When no steps remain, the top segment is returned, even if its object is null.
    if (index>=searchPath.length) {
      return segment;
    }
    if (segment==null) {
      throw new IllegalStateException("Null context path segment encountered");
    }
    String childElement = searchPath[index];
    if (".".equals(childElement)) {
      // no move
      return find(workingPath, searchPath, index+1, nodePreHandler);
    }
    if ("..".equals(childElement)) {
      if (workingPath.size()==1) {
        throw new IllegalArgumentException("Root node has no parent element");
      }
      workingPath.pop();
      return find(workingPath, searchPath, index+1, nodePreHandler);
    }
    Object obj = segment.getObject();
    // A null value has no children, so any further step fails here.
    if (obj==null) {
      throw new IllegalArgumentException(segment.getName()+" was null and had no elements");
    }
    // Lists take a decimal index, so '2' selects the third element; text, negative values and
    // values past the end fail.
    if (obj instanceof List<?>) {
      int listIndex;
      try {
        listIndex = Integer.parseInt(childElement);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("Illegal list index '"+childElement+"'", e);
      }
      List<?> list = (List<?>)obj;
      if (listIndex>=0 && listIndex<list.size()) {
        workingPath.pushListIndex(listIndex);
        return find(workingPath, searchPath, index+1, nodePreHandler);
      }
      throw new IllegalArgumentException("List index "+listIndex+" beyond range of list");
    }
    if (obj instanceof Map<?, ?>) {
      Map<?, ?> map = (Map<?, ?>)obj;
      // The step text itself is the key, so only a key equal to that String matches; a key mapped
      // to null still counts as present.
      if (!map.containsKey(childElement)) {
        throw new IllegalArgumentException("Map key "+childElement+" does not exist");
      }
      workingPath.pushMapKey(childElement);
      return find(workingPath, searchPath, index+1, nodePreHandler);
    }

    // is a simple bean
    Class<?> type = obj.getClass();
    // Takes the first public no-argument method named get or is plus the step, ignoring case, so
    // 'submittercrid' reaches getSubmitterCrid. getMethods returns methods in no fixed order, so
    // if several match, which one is used is unspecified.
    Method[] methods = type.getMethods();
    for (Method method : methods) {
      if ((method.getName().equalsIgnoreCase("get"+childElement) ||
          method.getName().equalsIgnoreCase("is"+childElement)) &&
          method.getParameterTypes().length==0) {
        // The handler runs before pushBeanProperty calls the getter, so a value it fills in is
        // what the new segment holds.
        nodePreHandler.handleNode(obj, method, childElement, searchPath, index);
        workingPath.pushBeanProperty(method);
        return find(workingPath, searchPath, index+1, nodePreHandler);
      }
    }

    throw new IllegalArgumentException("No such element '"+childElement+"'");
  }

  /**
   * Callback for each bean step; it receives the owner, its getter, the step text, the split path
   * and the step's position.
   */
  public static interface NodePreHandler
  {
    public void handleNode(Object object, Method method, String property, String[] searchPath, int index);
  }
}
