/*
 * Holds three strings from a SOAP fault, namely its code, description and tracking ID, as
 * independent mutable properties that are never validated and stay null until set.
 */
package com.galvelia.mailxml.proxy.context;

/**
 * A SOAP fault as the send command reads it from the fault detail, kept as the response.
 */
public class Fault
{
  private String code;
  private String description;
  private String trackingId;

  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getTrackingId()
  {
    return trackingId;
  }

  public void setTrackingId(String trackingId)
  {
    this.trackingId = trackingId;
  }
}
