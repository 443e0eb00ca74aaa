/*
 * Maps the two agreement-type strings to Java constants so JAXB can bind them both ways. On
 * unmarshal the XML text is matched against each constant's @XmlEnumValue, and on marshal the
 * constant writes that text back. Each constant also stores the same text in value, which value()
 * returns and fromValue() searches.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mailAgreementTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * {@code
 * <simpleType name="mailAgreementTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CustomerCommitmentAgreement"/>
 *     <enumeration value="ICMAgreement"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "mailAgreementTypeType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum MailAgreementTypeType {

    /**
     * No schema fragment in this tree lists the values, so these are the two agreements named
     * elsewhere in this tree (CustomerCommitmentAgreementNumber, ICMAgreementNumber).
     */
    @XmlEnumValue("CustomerCommitmentAgreement")
    CUSTOMER_COMMITMENT_AGREEMENT("CustomerCommitmentAgreement"),
    @XmlEnumValue("ICMAgreement")
    ICM_AGREEMENT("ICMAgreement");
    private final String value;

    MailAgreementTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Null or unknown input throws
     * IllegalArgumentException.
     */
    public static MailAgreementTypeType fromValue(String v) {
        for (MailAgreementTypeType c : MailAgreementTypeType.values()) {
            // c.value is never null, because every constant passes a literal to the constructor,
            // so equals cannot throw even when v is null. For example, fromValue("ICMAgreement")
            // returns ICM_AGREEMENT on the second comparison.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
