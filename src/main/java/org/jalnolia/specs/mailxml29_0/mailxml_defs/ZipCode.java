package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zipCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zipCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zipCode", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
public class ZipCode {

    // Used as the type of ZipCode (MailerDataType) and of DestinationZipCode
    // (ConsolidatorCommunicationInfoType, ManifestTrackingInformationType, ManifestMailPieceType).
    // No user reads its content, so no property is bound here.

}
