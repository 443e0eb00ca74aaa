package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MailPieceUpdateRequest element declaration.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MailPieceUpdateRequest")
public class MailPieceUpdateRequest
    extends MailPieceRequestType
{

    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected String customerGroupID;
    /**
     * Unlike in MailPieceCreateRequest, MailingGroupID is not marked required here, so the
     * attribute may be absent on an update.
     */
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlAttribute(name = "MaildatJobID", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected String maildatJobID;
    @XmlAttribute(name = "UserLicenseCode", namespace = "http://delivery-tech.org/Specs/mailxml28_1/mailxml_defs")
    protected String userLicenseCode;

    /**
     * Gets the value of the customerGroupID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
        // Mirrors into the base CustomerGroupID element, as in MailPieceCreateRequest.
        // Unmarshalling sets each field on its own, so the two can differ after reading.
        super.setCustomerGroupID0(value);
    }

    /**
     * Gets the value of the mailingGroupID property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
        // Same mirroring into the base MailingGroupID element; null clears both.
        super.setMailingGroupID0(value);
    }

    /**
     * Gets the value of the maildatJobID property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    @Override
    public String getMaildatJobID() {
        // Overrides the base getter. The MaildatJobID element then stays only in the base field,
        // and this class's setter never writes it.
        return maildatJobID;
    }

    /**
     * Sets the value of the maildatJobID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setMaildatJobID(String value) {
        this.maildatJobID = value;
    }

    /**
     * Gets the value of the userLicenseCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    @Override
    public String getUserLicenseCode() {
        // Same override pattern as getMaildatJobID, for UserLicenseCode.
        return userLicenseCode;
    }

    /**
     * Sets the value of the userLicenseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setUserLicenseCode(String value) {
        this.userLicenseCode = value;
    }

}
