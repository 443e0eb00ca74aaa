package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.PermitTypeType;

/**
 * Every element here is optional. An instance with all fields null marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permitPublicationDataType", propOrder = {
    "permitNumber",
    "paymentAccountNumber",
    "permitType",
    "permitZip4",
    "publicationNumber",
    "publicationPaymentAccountNumber"
})
public class PermitPublicationDataType {

    @XmlElement(name = "PermitNumber")
    protected String permitNumber;
    // This field and publicationPaymentAccountNumber both map to a PaymentAccountNumber element.
    // On output, propOrder places this one, through the paymentAccountNumber property, right after
    // PermitNumber and the other right after PublicationNumber. That position is the only thing
    // that tells them apart in the written XML.
    @XmlTransient
    protected String permitPaymentAccountNumber;
    @XmlElement(name = "PermitType")
    protected PermitTypeType permitType;
    @XmlElement(name = "PermitZip4")
    protected String permitZip4;
    @XmlElement(name = "PublicationNumber")
    protected String publicationNumber;
    @XmlElement(name = "PaymentAccountNumber")
    protected String publicationPaymentAccountNumber;

    

    public String getPermitNumber() {
        return permitNumber;
    }

    

    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    

    public String getPermitPaymentAccountNumber() {
        return permitPaymentAccountNumber;
    }

    

    public void setPermitPaymentAccountNumber(String value) {
        this.permitPaymentAccountNumber = value;
    }

    // Every PaymentAccountNumber read from XML arrives here, as the two share one element name.
    // One that comes before PermitType, PermitZip4, PublicationNumber and any other of its name is
    // the permit's; any other is the publication's. On output this writes the permit's value.
    @XmlElement(name = "PaymentAccountNumber")
    private String getPaymentAccountNumber() {
        return permitPaymentAccountNumber;
    }

    private void setPaymentAccountNumber(String value) {
        if (permitPaymentAccountNumber == null && permitType == null && permitZip4 == null && publicationNumber == null) {
            this.permitPaymentAccountNumber = value;
        } else {
            this.publicationPaymentAccountNumber = value;
        }
    }

    

    public PermitTypeType getPermitType() {
        return permitType;
    }

    

    public void setPermitType(PermitTypeType value) {
        this.permitType = value;
    }

    

    public String getPermitZip4() {
        return permitZip4;
    }

    

    public void setPermitZip4(String value) {
        this.permitZip4 = value;
    }

    

    public String getPublicationNumber() {
        return publicationNumber;
    }

    

    public void setPublicationNumber(String value) {
        this.publicationNumber = value;
    }

    

    public String getPublicationPaymentAccountNumber() {
        return publicationPaymentAccountNumber;
    }

    

    public void setPublicationPaymentAccountNumber(String value) {
        this.publicationPaymentAccountNumber = value;
    }

}
