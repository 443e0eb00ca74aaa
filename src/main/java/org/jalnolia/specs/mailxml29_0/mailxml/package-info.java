/**
 * Puts this package's elements in the mailxml namespace and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jalnolia.specs.mailxml29_0.mailxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
