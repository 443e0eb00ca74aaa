/*
 * Fixes the authentication type and the globals class, GlobalVariables29, that the parent's casts
 * check against.
 */
package com.galvelia.mailxml.proxy.context;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

public class ContextRoot29 extends AbstractContextRoot<AuthenticationInfoType, GlobalVariables29>
{
  public ContextRoot29()
  {
    super(GlobalVariables29.class);
  }
}
