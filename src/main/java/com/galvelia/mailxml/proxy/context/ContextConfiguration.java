/*
 * Exposes three Class handles, for fault types and for error or warning types.
 */
package com.galvelia.mailxml.proxy.context;

public interface ContextConfiguration {

  Class<?> getFaultClass();

  Class<?> getContainerErrorWarningBlockTypeClass();

  Class<?> getErrorWarningTypeClass();
}
