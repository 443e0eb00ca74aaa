/*
 * Describes submitting software as five XML attributes rather than child elements. The accessors
 * only store and return values, with no checks on content or format.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submittingSoftwareType")
public class SubmittingSoftwareType {

    /**
     * Each attribute names the namespace explicitly because the package's elementFormDefault
     * covers only elements; without it these attributes would be written unqualified.
     */
    @XmlAttribute(name = "SoftwareName", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected String softwareName;

    /**
     * SoftwareName, Vendor and Version are marked required, so callers must set all three for
     * schema-valid output; ApprovalDate and ApprovalKey are optional and are left out when null.
     */
    @XmlAttribute(name = "Vendor", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected String vendor;

    @XmlAttribute(name = "Version", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs", required = true)
    protected String version;

    /**
     * Typed as xs:date, so the calendar set here should hold year, month and day, with the time
     * fields left undefined.
     */
    @XmlAttribute(name = "ApprovalDate", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approvalDate;

    @XmlAttribute(name = "ApprovalKey", namespace = "http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs")
    protected String approvalKey;

    public String getSoftwareName() {
        return softwareName;
    }

    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(XMLGregorianCalendar value) {
        this.approvalDate = value;
    }

    public String getApprovalKey() {
        return approvalKey;
    }

    public void setApprovalKey(String value) {
        this.approvalKey = value;
    }

}
