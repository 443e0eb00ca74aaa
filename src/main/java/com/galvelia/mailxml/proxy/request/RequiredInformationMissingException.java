/*
 * Checked exception that RequestProcessor.initialize declares for a request that cannot be built
 * from the context; each of its four constructors just forwards to Exception.
 */
package com.galvelia.mailxml.proxy.request;

public class RequiredInformationMissingException extends Exception {

  private static final long serialVersionUID = -8308331983534868403L;
  
  public RequiredInformationMissingException() {
    super();
  }
  
  public RequiredInformationMissingException(String message, Throwable cause) {
    super(message, cause);
  }
  
  public RequiredInformationMissingException(String message) {
    super(message);
  }
  
  public RequiredInformationMissingException(Throwable cause) {
    super(cause);
  }

}
