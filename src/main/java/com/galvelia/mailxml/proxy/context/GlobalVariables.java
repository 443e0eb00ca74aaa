/*
 * Base globals holding one authentication value of type A, which ContextRoot reads through
 * getGlobalAuthenticationInfo.
 */
package com.galvelia.mailxml.proxy.context;

public abstract class GlobalVariables<A>
{
  private A authenticationInfo;

  public A getAuthenticationInfo()
  {
    return authenticationInfo;
  }

  public void setAuthenticationInfo(A authenticationInfo)
  {
    this.authenticationInfo = authenticationInfo;
  }
}
