package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * <p>
 * Specification of the PostageStatementStatusQueryRequest class.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submittingParty", "submittingSoftware", "submitterTrackingID", "statementID",
        "includeChildStatement"})
@XmlRootElement(name = "PostageStatementStatusQueryRequest")
public class PostageStatementStatusQueryRequest {

    // Elements are written in propOrder sequence: SubmittingParty, SubmittingSoftware,
    // SubmitterTrackingID, StatementID, IncludeChildStatement. Field names must stay in step with
    // that list.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    // Optional. A null value leaves the element out entirely.
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Required and declared nonNegativeInteger in the schema, yet the setter takes any BigInteger,
    // including negatives and null.
    @XmlElement(name = "StatementID", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statementID;
    // Optional YesNo. Null means the element is absent, which is distinct from an explicit no
    // value.
    @XmlElement(name = "IncludeChildStatement")
    protected YesNo includeChildStatement;
    // CustomerGroupID and MailingGroupID are attributes of the root element in the mailxml_mm
    // namespace, not child elements, so they are not listed in propOrder.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    protected String customerGroupID;
    // BigInteger avoids overflow for large group numbers. The non-negative range is left to the
    // schema and is not checked here.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm",
            required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

    /**
     * Gets the value of the submittingParty property.
     *
     * @return possible object is {@link ParticipantIDType }
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     *
     * @param value allowed object is {@link ParticipantIDType }
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the submittingSoftware property.
     *
     * @return possible object is {@link SubmittingSoftwareType }
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Sets the value of the submittingSoftware property.
     *
     * @param value allowed object is {@link SubmittingSoftwareType }
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Gets the value of the submitterTrackingID property.
     *
     * @return possible object is {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Sets the value of the submitterTrackingID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the statementID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStatementID() {
        return statementID;
    }

    /**
     * Sets the value of the statementID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStatementID(BigInteger value) {
        this.statementID = value;
    }

    /**
     * Gets the value of the includeChildStatement property.
     *
     * @return possible object is {@link YesNo }
     */
    public YesNo getIncludeChildStatement() {
        return includeChildStatement;
    }

    /**
     * Sets the value of the includeChildStatement property.
     *
     * @param value allowed object is {@link YesNo }
     */
    public void setIncludeChildStatement(YesNo value) {
        this.includeChildStatement = value;
    }

    /**
     * Gets the value of the customerGroupID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerGroupID() {
        return customerGroupID;
    }

    /**
     * Sets the value of the customerGroupID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    /**
     * Gets the value of the mailingGroupID property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Sets the value of the mailingGroupID property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }
}
