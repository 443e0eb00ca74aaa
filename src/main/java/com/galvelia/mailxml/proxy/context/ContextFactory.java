/*
 * Joins the type configuration with a method that produces a context root of type C.
 */
package com.galvelia.mailxml.proxy.context;

public interface ContextFactory<C extends ContextRoot<?>> extends ContextConfiguration
{

  C createContextRoot();

}
