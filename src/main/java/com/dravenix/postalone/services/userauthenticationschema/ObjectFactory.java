package com.dravenix.postalone.services.userauthenticationschema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.dravenix.postalone.services.userauthenticationschema package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  
  /**
   *  Create a new ObjectFactory that can be used to create 
   * new instances of schema derived classes for package: 
   * com.dravenix.postalone.services.userauthenticationschema
   * 
   */
  public ObjectFactory() {
  }

  
  /**
   * Create an instance of {@link AuthenticationInfoType }
   * 
   */
  public AuthenticationInfoType createAuthenticationInfoType() {
    // The new instance has both fields null, and callers set them before marshalling.
    return new AuthenticationInfoType();
  }
  

  
  private final static QName _AuthenticationInfo_QNAME = new QName("http://www.dravenix.com/postalone/services/UserAuthenticationSchema", "AuthenticationInfo");
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationInfoType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", name = "AuthenticationInfo")
  public JAXBElement<AuthenticationInfoType> createAuthenticationInfo(AuthenticationInfoType value) {
    // AuthenticationInfoType has no root-element annotation, so it is wrapped here to be
    // marshalled as a document. The null scope makes this a global element.
    return new JAXBElement<AuthenticationInfoType>(_AuthenticationInfo_QNAME, AuthenticationInfoType.class, null, value);
  }
  
}
