package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for containerKeysInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerKeysInfoType", propOrder = {
    "iMcb",
    "iMtb",
    "containerID",
    "containerType",
    "fsNonFSAvailabilityDate",
    "fullServiceIndicator"
})
public class ContainerKeysInfoType {

    // Access is by field, so the element names and propOrder follow these field names. Every
    // element in this type is optional. A keys record may carry any subset of barcodes and IDs,
    // including none at all.
    @XmlElement(name = "IMcb")
    protected String iMcb;
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "ContainerID")
    protected String containerID;
    @XmlElement(name = "ContainerType")
    protected String containerType;
    @XmlElement(name = "FSNonFSAvailabilityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fsNonFSAvailabilityDate;
    // A null YesNo leaves the element out. That is a separate state from an explicit No.
    @XmlElement(name = "FullServiceIndicator")
    protected YesNo fullServiceIndicator;

    /**
     * Gets the value of the iMcb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * Sets the value of the iMcb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

    /**
     * Gets the value of the iMtb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMtb() {
        return iMtb;
    }

    /**
     * Sets the value of the iMtb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMtb(String value) {
        this.iMtb = value;
    }

    /**
     * Gets the value of the containerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Gets the value of the containerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the fsNonFSAvailabilityDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFSNonFSAvailabilityDate() {
        // This returns the stored calendar, not a copy. Mutating it changes this object.
        return fsNonFSAvailabilityDate;
    }

    /**
     * Sets the value of the fsNonFSAvailabilityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFSNonFSAvailabilityDate(XMLGregorianCalendar value) {
        // This is declared as xs:date, so time-of-day fields in the calendar should be left
        // undefined.
        this.fsNonFSAvailabilityDate = value;
    }

    /**
     * Gets the value of the fullServiceIndicator property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getFullServiceIndicator() {
        return fullServiceIndicator;
    }

    /**
     * Sets the value of the fullServiceIndicator property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setFullServiceIndicator(YesNo value) {
        this.fullServiceIndicator = value;
    }

}
