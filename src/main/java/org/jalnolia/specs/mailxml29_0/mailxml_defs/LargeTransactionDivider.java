package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TrackingID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID"
})
@XmlRootElement(name = "LargeTransactionDivider")
public class LargeTransactionDivider {

    // Although required, a null value is simply omitted when marshalling, which yields a
    // LargeTransactionDivider with no TrackingID that fails validation. @XmlRootElement lets this
    // class be marshalled on its own.
    @XmlElement(name = "TrackingID", required = true)
    protected String trackingID;

    /**
     * Gets the value of the trackingID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingID(String value) {
        // No trimming or format check is applied.
        this.trackingID = value;
    }

}
