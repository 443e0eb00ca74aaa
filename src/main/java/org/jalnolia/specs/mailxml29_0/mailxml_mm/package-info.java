/**
 * Sets the default XML namespace for this package's JAXB elements and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
