/*
 * Creates JAX-WS client proxies for the Mailing SOAP service. A static block resolves the WSDL
 * address once, when the class loads. The no-argument constructor pairs that address with the
 * service QName, while the other constructor takes both from the caller. Each
 * getMailingServiceSOAP call asks the base Service for a MailingPort proxy bound to the
 * MailingServiceSOAP port, and one overload also applies the caller's features.
 */
package com.dravenix.postalone.services.mailxml.mailing;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MailingService", targetNamespace = "http://www.dravenix.com/postalone/services/mailxml/Mailing", wsdlLocation = "http://localhost/wsdl/Mailing.wsdl")
public class MailingService extends Service {

  private static final URL MAILINGSERVICE_WSDL_LOCATION;
  private static final Logger logger = Logger
      .getLogger(com.dravenix.postalone.services.mailxml.mailing.MailingService.class
          .getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      baseUrl = com.dravenix.postalone.services.mailxml.mailing.MailingService.class
          .getResource(".");
      // The second argument is an absolute http URL, so it overrides the base from getResource;
      // the class location does not change the result.
      url = new URL(baseUrl, "http://localhost/wsdl/Mailing.wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'http://localhost/wsdl/Mailing.wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // If URL creation threw, url is still null here, and that null becomes the stored WSDL
    // location.
    MAILINGSERVICE_WSDL_LOCATION = url;
  }

  public MailingService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public MailingService() {
    super(MAILINGSERVICE_WSDL_LOCATION, new QName(
        "http://www.dravenix.com/postalone/services/mailxml/Mailing",
        "MailingService"));
  }

  /**
   * 
   * @return returns MailingPort
   */
  @WebEndpoint(name = "MailingServiceSOAP")
  public MailingPort getMailingServiceSOAP() {
    return super
        .getPort(new QName("http://www.dravenix.com/postalone/services/mailxml/Mailing",
            "MailingServiceSOAP"), MailingPort.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns MailingPort
   */
  @WebEndpoint(name = "MailingServiceSOAP")
  public MailingPort getMailingServiceSOAP(
      WebServiceFeature... features) {
    // This uses the same port QName as the overload above, so both overloads return proxies for
    // the one endpoint.
    return super.getPort(new QName("http://www.dravenix.com/postalone/services/mailxml/Mailing",
        "MailingServiceSOAP"), MailingPort.class, features);
  }

}
