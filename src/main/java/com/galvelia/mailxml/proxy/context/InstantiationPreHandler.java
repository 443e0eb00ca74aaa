/*
 * Fills null bean properties while a path is walked. It calls the getter and, if the result is
 * null, builds the declared class with its no-argument constructor and stores it through a
 * matching setter. When the declared type erases to Object, it resolves the type variable from the
 * object's direct generic superclass. Reflection failures come back as IllegalArgumentException.
 */
package com.galvelia.mailxml.proxy.context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Internal helper class.
 * PreHandler for the Context Utils.
 */
public class InstantiationPreHandler implements ContextUtils.NodePreHandler
{

  @Override
  public void handleNode(Object object, Method method, String property, String[] searchPath, int index)
  {
    try {
      doHandleNode(object, method, property);
    } catch (IllegalAccessException e) {
      throw new IllegalArgumentException("Cannot reach variable (3)", e);
    } catch (InvocationTargetException e) {
      throw new IllegalArgumentException("Cannot reach variable (4)", e);
    }
  }

  /**
   * Enums, primitives, interfaces and java.* types such as String or BigInteger stay null. An
   * abstract class passes this test and then fails construction with message (1).
   */
  public boolean isInstantiationAttempted(Class<?> type)
  {
    return (
          !type.isEnum() &&
          !type.isPrimitive() &&
          !type.isInterface() && 
          !type.getCanonicalName().startsWith("java.")
        );
  }

  public void doHandleNode(Object object, Method method, String property)
                  throws IllegalArgumentException, IllegalAccessException, InvocationTargetException
  {
    Object subObj = method.invoke(object);
    // An existing value is kept, so each null property is created only once.
    if (subObj!=null) {
      return;
    }
    Class<?> objType = method.getReturnType();
    // Example: GlobalVariables29 inherits getAuthenticationInfo, which returns A, erased to
    // Object. A is type parameter 0 of GlobalVariables, and the superclass declaration binds it to
    // AuthenticationInfoType.
    if (Object.class.equals(objType)) {
      // can fill in type from generic binding
      Type genericObjType = method.getGenericReturnType();
      if (genericObjType instanceof TypeVariable<?>) {
        TypeVariable<?> typeVariable = (TypeVariable<?>) genericObjType;
        String variableName = typeVariable.getName();
        Class<?> parentType = object.getClass();
        ParameterizedType superclass = parentType.getGenericSuperclass() instanceof ParameterizedType
            ? (ParameterizedType) parentType.getGenericSuperclass() : null;
        // Only a getter declared in the direct superclass resolves; otherwise objType stays Object
        // and nothing is built.
        if (superclass != null && superclass.getRawType().equals(method.getDeclaringClass())) {
          Integer index = null;
          TypeVariable<?>[] tvs = parentType.getSuperclass().getTypeParameters();
          for (int i=0; i<tvs.length; i++) {
            if (variableName.equals(tvs[i].getName())) {
              index = i;
            }
          }
          if (index!=null) {
            Type[] types = superclass.getActualTypeArguments();
            Type binding = types[index];
            // A binding that is not a plain Class leaves objType as Object.
            if (binding instanceof Class<?>) {
              objType = (Class<?>)binding;
            }
          }
        }
      }
    }
    if (!isInstantiationAttempted(objType)) {
      return;
    }
    try {
      subObj = objType.newInstance();
    } catch (InstantiationException e) {
      throw new IllegalArgumentException("Cannot reach variable (1)", e);
    }
    // Picks the first public setter named set plus the property, ignoring case, with one parameter
    // that accepts objType, e.g. setCurrentMailingGroup(MailingGroupInfo).
    for (Method setter : object.getClass().getMethods()) {
      if (setter.getName().equalsIgnoreCase("set"+property) &&
          setter.getParameterTypes().length==1 &&
          setter.getParameterTypes()[0].isAssignableFrom(objType)) {
        setter.invoke(object, subObj);
        return;
      }
    }
    // With no usable setter, the new object is dropped and the step fails.
    throw new IllegalArgumentException("Could not reach variable (2)");
  }
}
