package com.galvelia.mailxml.proxy.request;

import com.galvelia.mailxml.proxy.context.ContextRoot;

import java.util.List;

/**
 * Defines the common operations required for processing a request.
 *
 * @param <C> Type of ContextRoot to use
 * @param <R> Request type for the processor
 * @param <M> Service port type from the appropriate API for the request
 */
public interface RequestProcessor<C extends ContextRoot<?>, R, M> {

  public Class<R> getRequestType();
  
  public String getRequestName();
  
  /**
   * Builds a request from context values before it is sent.
   */
  public R initialize(C context) throws RequiredInformationMissingException;
  
  public Object send(R request, M service, C context);
  
  public boolean isAccepted(Object response);
  
  /**
   * Meant for responses where isAccepted returned false.
   */
  public List<?> getRejectionMessages(Object response);

}
