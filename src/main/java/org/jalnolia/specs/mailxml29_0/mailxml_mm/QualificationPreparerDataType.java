package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.PermitTypeType;

/**
 * <p>
 * Specification of the QualificationPreparerDataType class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualificationPreparerDataType", propOrder = {"permitNumber", "permitType", "permitZip4",
        "publicationNumber", "mailerID6", "mailerID9", "crid"})
public class QualificationPreparerDataType {

    // Every element in this type is optional, so an instance can be written with none of them.
    // propOrder fixes the written order from PermitNumber through CRID.
    @XmlElement(name = "PermitNumber")
    protected String permitNumber;
    @XmlElement(name = "PermitType")
    protected PermitTypeType permitType;
    // Held as a String, so leading zeros in the value survive reading and writing.
    @XmlElement(name = "PermitZip4")
    protected String permitZip4;
    @XmlElement(name = "PublicationNumber")
    protected String publicationNumber;
    // MailerID6 and MailerID9 are separate elements. Nothing here ties them together or requires
    // either one.
    @XmlElement(name = "MailerID6")
    protected String mailerID6;
    @XmlElement(name = "MailerID9")
    protected String mailerID9;
    // The field is named crid but its accessors are getCRID and setCRID. With field access the XML
    // binding goes through the field, so the accessor names do not affect the element name.
    @XmlElement(name = "CRID")
    protected String crid;

    /**
     * Gets the value of the permitNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Sets the value of the permitNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * Gets the value of the permitType property.
     *
     * @return possible object is {@link PermitTypeType }
     */
    public PermitTypeType getPermitType() {
        return permitType;
    }

    /**
     * Sets the value of the permitType property.
     *
     * @param value allowed object is {@link PermitTypeType }
     */
    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    /**
     * Gets the value of the permitZip4 property.
     *
     * @return possible object is {@link String }
     */
    public String getPermitZip4() {
        return permitZip4;
    }

    /**
     * Sets the value of the permitZip4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    /**
     * Gets the value of the publicationNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicationNumber() {
        return publicationNumber;
    }

    /**
     * Sets the value of the publicationNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicationNumber(String value) {
        this.publicationNumber = value;
    }

    /**
     * Gets the value of the mailerID6 property.
     *
     * @return possible object is {@link String }
     */
    public String getMailerID6() {
        return mailerID6;
    }

    /**
     * Sets the value of the mailerID6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailerID6(String value) {
        this.mailerID6 = value;
    }

    /**
     * Gets the value of the mailerID9 property.
     *
     * @return possible object is {@link String }
     */
    public String getMailerID9() {
        return mailerID9;
    }

    /**
     * Sets the value of the mailerID9 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailerID9(String value) {
        this.mailerID9 = value;
    }

    /**
     * Gets the value of the crid property.
     *
     * @return possible object is {@link String }
     */
    public String getCRID() {
        return crid;
    }

    /**
     * Sets the value of the crid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCRID(String value) {
        this.crid = value;
    }
}
