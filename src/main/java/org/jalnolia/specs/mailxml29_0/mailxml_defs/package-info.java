/**
 * Places this package's mapped elements in one namespace and requires them namespace-qualified.
 */
@XmlSchema(namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
