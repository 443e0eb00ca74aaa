/*
 * Narrows the inherited globals slot to the class G passed in; get and set both run Class.cast, so
 * globals of another class throw ClassCastException.
 */
package com.galvelia.mailxml.proxy.context;

public abstract class AbstractContextRoot<A, G extends GlobalVariables<A>>
                extends ContextRoot<A>
{
  @Hidden
  private Class<G> globalsType;

  public AbstractContextRoot(Class<G> globalsType)
  {
    this.globalsType = globalsType;
  }

  @Override
  public G getGlobal()
  {
    return globalsType.cast(super.getGlobal());
  }

  @Override
  public void setGlobal(GlobalVariables<A> global)
  {
    super.setGlobal(globalsType.cast(global));
  }
}
