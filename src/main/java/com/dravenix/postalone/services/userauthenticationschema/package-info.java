/**
 * This covers every type in the package. Local child elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema")
package com.dravenix.postalone.services.userauthenticationschema;

import javax.xml.bind.annotation.XmlSchema;
