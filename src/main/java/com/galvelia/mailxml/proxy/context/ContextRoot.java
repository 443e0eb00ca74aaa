/*
 * Holds a globals object, one unnamed request and response, and name-keyed maps of further
 * requests and responses. Named entries go in only through the two-argument initialize methods and
 * come out only through read-only views.
 */
package com.galvelia.mailxml.proxy.context;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class ContextRoot<A>
{

  @Block
  private GlobalVariables<A> global;

  @Block
  private Object request;
  @Block
  private Object response;

  /**
   * TreeMap keeps names sorted and rejects a null name with NullPointerException.
   */
  @Block
  private Map<String, Object> namedRequests = new TreeMap<>();
  @Block
  private Map<String, Object> namedResponses = new TreeMap<>();

  public GlobalVariables<A> getGlobal()
  {
    return global;
  }

  public void setGlobal(GlobalVariables<A> global)
  {
    this.global = global;
  }

  /**
   * Throws NullPointerException while no globals are set.
   */
  public A getGlobalAuthenticationInfo() { return global.getAuthenticationInfo(); }

  public Object getRequest()
  {
    return request;
  }

  public void initializeRequest(Object request)
  {
    this.request = request;
  }

  public Object getResponse()
  {
    return response;
  }

  public void initializeResponse(Object response)
  {
    this.response = response;
  }

  public Map<String, Object> getNamedRequests()
  {
    // The view shows later puts but throws on any change attempted through it.
    return Collections.unmodifiableMap(namedRequests);
  }

  public Map<String, Object> getNamedResponses()
  {
    return Collections.unmodifiableMap(namedResponses);
  }

  public void initializeRequest(String name, Object request)
  {
    // Reusing a name replaces the earlier request.
    namedRequests.put(name, request);
  }

  public void initializeResponse(String name, Object response)
  {
    namedResponses.put(name, response);
  }
}
