package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for submittingSoftwareType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="submittingSoftwareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SoftwareName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Vendor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ApprovalDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ApprovalKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submittingSoftwareType")
public class SubmittingSoftwareType {

    /**
     * Every attribute here is bound in the mailxml_defs namespace. Attributes with the same names
     * but no namespace do not bind to these fields, and written attributes carry a namespace
     * prefix. No propOrder is given because attribute order carries no meaning in XML.
     */
    @XmlAttribute(name = "SoftwareName", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    protected String softwareName;
    @XmlAttribute(name = "Vendor", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    protected String vendor;
    /**
     * The schema requires SoftwareName, Vendor and Version, but each field starts null and its
     * setter accepts null. Nothing in this class checks their presence.
     */
    @XmlAttribute(name = "Version", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
    protected String version;
    @XmlAttribute(name = "ApprovalDate", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approvalDate;
    /**
     * Optional like ApprovalDate. The field is null when the attribute is absent and is then left
     * out on output.
     */
    @XmlAttribute(name = "ApprovalKey", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected String approvalKey;

    /**
     * Gets the value of the softwareName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the approvalDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setApprovalDate(XMLGregorianCalendar value) {
        this.approvalDate = value;
    }

    /**
     * Gets the value of the approvalKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalKey() {
        return approvalKey;
    }

    /**
     * Sets the value of the approvalKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalKey(String value) {
        this.approvalKey = value;
    }

}
