/*
 * Records how an object was reached from a root, as a stack of Segments: the root sits at the
 * bottom, with one segment per getter, list index or map key. Each segment carries a name, a
 * value, a declared type and a depth. The list head is the deepest segment, so peek gives the
 * current node and getRoot gives the last element. ContextUtils copies a Path, pushes and pops on
 * the copy, and returns its top Segment.
 */
package com.galvelia.mailxml.proxy.context;

import com.google.common.collect.Iterators;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Path implements Iterable<Path.Segment>
{
  private Object root;

  private final LinkedList<Segment> path = new LinkedList<Segment>();

  /**
   * reset calls root.getClass(), so a null root throws NullPointerException.
   */
  public Path(Object root)
  {
    this.root = root;
    reset();
  }

  /**
   * The copy owns new segments, so pushes on it leave the other path unchanged; the objects the
   * segments hold are shared.
   */
  public Path(Path other)
  {
    setPath(other);
  }

  public Segment peek()
  {
    return path.peek();
  }

  public void pushBeanProperty(Method getter)
                  throws InvocationTargetException
  {
    try {
      String name = getter.getName();
      // getSubmitterCrid becomes 'submitterCrid', and isActive becomes 'active'.
      if (name.startsWith("get")) {
        name = Character.toLowerCase(name.charAt(3)) + name.substring(4);
      } else if (name.startsWith("is")) {
        name = Character.toLowerCase(name.charAt(2)) + name.substring(3);
      }
      // The value is read once, at push time, from the current top object.
      Object obj = getter.invoke(path.peek().getObject());
      // path.size() before the push is the new depth: the root is 0 and its child is 1.
      path.push(new Segment(name, obj, getter.getGenericReturnType(), path.size()));
    } catch (IllegalAccessException e) {
      throw new IllegalStateException("Unable to access getter", e);
    }
  }

  public void pushListIndex(int listIndex)
  {
    List<?> list = (List<?>)path.peek().getObject();
    Class<?> childType;
    // List<MailingGroupInfo> gives MailingGroupInfo, and a non-parameterized type is reused; a
    // type argument that is not a plain class throws ClassCastException.
    if (path.peek().getType() instanceof ParameterizedType) {
      ParameterizedType ptype = (ParameterizedType) path.peek().getType();
      childType = (Class<?>) ptype.getActualTypeArguments()[0];
    } else {
      childType = (Class<?>) path.peek().getType();
    }
    Object child = list.get(listIndex);
    path.push(new Segment(String.valueOf(listIndex), child, childType, path.size()));
  }

  public void pushMapKey(Object key)
  {
    Map<?, ?> map = (Map<?, ?>)path.peek().getObject();
    Class<?> childType;
    if (path.peek().getType() instanceof ParameterizedType) {
      ParameterizedType ptype = (ParameterizedType) path.peek().getType();
      childType = (Class<?>) ptype.getActualTypeArguments()[1];
    } else {
      childType = (Class<?>) path.peek().getType();
    }
    // A missing key gives a null child; find checks containsKey before calling this.
    Object child = map.get(key);
    path.push(new Segment(String.valueOf(key), child, childType, path.size()));
  }

  public void pop()
  {
    if (path.size()<=1) {
      throw new IllegalStateException("Cannot pop root context node");
    }
    path.pop();
  }

  public void reset()
  {
    path.clear();
    path.push(new Segment("", root, root.getClass(), 0));
  }

  /**
   * Returns the root segment, which is the last element of the path stack.
   * @return the last segment
   */
  public Segment getRoot()
  {
    return path.peekLast();
  }

  public int size()
  {
    return path.size();
  }

  public Iterator<Segment> descendingIterator()
  {
    // Iterates root first, whereas iterator() starts from the deepest node; neither allows remove.
    return Iterators.unmodifiableIterator(path.descendingIterator());
  }

  public void setPath(Path other)
  {
    root = other.root;
    path.clear();
    for (Segment segment : other.path) {
      path.add(new Segment(segment.getName(), segment.getObject(), segment.getType(), segment.index));
    }
  }

  @Override
  public Iterator<Segment> iterator()
  {
    return Iterators.unmodifiableIterator((path.iterator()));
  }

  /**
   * Non-static, so each Segment reads the list of the Path that made it; for this reason setPath
   * rebuilds the segments rather than reusing them.
   */
  public class Segment
  {
    private final Object context;
    private final String name;
    private final Type type;
    private final int index;

    public Segment(String name, Object context, Type type, int index)
    {
      this.name = name;
      this.context = context;
      this.type = type;
      this.index = index;
    }

    public Object getObject()
    {
      return context;
    }

    public String getName()
    {
      return name;
    }

    public Type getType()
    {
      return type;
    }

    public Segment getPrevious()
    {
      // Positions count from the head, so depth d sits at size-1-d. With three segments, depth 1
      // is at position 1, and size-index = 2 is the root, its parent. For the root itself the
      // result is out of bounds.
      return path.get(path.size()-index);
    }

    public Segment getNext()
    {
      // size-index-2 is one step deeper: with three segments, depth 1 gives position 0, which is
      // depth 2. The deepest segment gets -1 and throws.
      return path.get(path.size()-index-2);
    }

    public Path getPath()
    {
      return Path.this;
    }

    public int getIndex()
    {
      return index;
    }

  }
}
