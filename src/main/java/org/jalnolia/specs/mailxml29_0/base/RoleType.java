/*
 * JAXB binding of the roleType XML enumeration, pairing each upper-snake Java constant with its
 * schema text, which may contain spaces, slashes, hyphens, mixed case or run-together words. The
 * constructor stores that text; value() returns it, and fromValue scans all constants to map
 * incoming text back, while JAXB itself relies on the XmlEnumValue annotations.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleType.
 * 
 */
@XmlType(name = "roleType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum RoleType {

    @XmlEnumValue("Data Update Agent")
    DATA_UPDATE_AGENT("Data Update Agent"),
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("Confirm Subscriber")
    CONFIRM_SUBSCRIBER("Confirm Subscriber"),
    @XmlEnumValue("Confirm Data Receiver")
    CONFIRM_DATA_RECEIVER("Confirm Data Receiver"),
    @XmlEnumValue("ACS Data Receiver")
    ACS_DATA_RECEIVER("ACS Data Receiver"),
    @XmlEnumValue("ACS Subscriber")
    ACS_SUBSCRIBER("ACS Subscriber"),
    @XmlEnumValue("List Owner")
    LIST_OWNER("List Owner"),
    @XmlEnumValue("Mail Creator")
    MAIL_CREATOR("Mail Creator"),
    @XmlEnumValue("Addressor")
    ADDRESSOR("Addressor"),
    @XmlEnumValue("Comail")
    COMAIL("Comail"),
    /**
     * The XML text is one camel-case word, so "Co Mingler" or "Comingler" would not match.
     */
    @XmlEnumValue("CoMingler")
    CO_MINGLER("CoMingler"),
    /**
     * No XmlEnumValue is needed here because the XML text is identical to the constant name, which
     * JAXB uses by default.
     */
    MLOCR("MLOCR"),
    @XmlEnumValue("Mail Owner")
    MAIL_OWNER("Mail Owner"),
    @XmlEnumValue("Mail Agent")
    MAIL_AGENT("Mail Agent"),
    @XmlEnumValue("Entry Point Planner")
    ENTRY_POINT_PLANNER("Entry Point Planner"),
    @XmlEnumValue("Shipment Planner")
    SHIPMENT_PLANNER("Shipment Planner"),
    @XmlEnumValue("Consolidator")
    CONSOLIDATOR("Consolidator"),
    @XmlEnumValue("Secondary Consolidator")
    SECONDARY_CONSOLIDATOR("Secondary Consolidator"),
    @XmlEnumValue("Appointment Management Receiver")
    APPOINTMENT_MANAGEMENT_RECEIVER("Appointment Management Receiver"),
    /**
     * The slash in the XML text cannot appear in a Java identifier, so the constant uses an
     * underscore instead.
     */
    @XmlEnumValue("Consignee/Product Receiver")
    CONSIGNEE_PRODUCT_RECEIVER("Consignee/Product Receiver"),
    @XmlEnumValue("Dispatcher")
    DISPATCHER("Dispatcher"),
    /**
     * Upper-case parts inside the text, such as CONFIRM, must be matched exactly.
     */
    @XmlEnumValue("Tracker CONFIRM-scan")
    TRACKER_CONFIRM_SCAN("Tracker CONFIRM-scan"),
    @XmlEnumValue("Tracker CONFIRM-payer")
    TRACKER_CONFIRM_PAYER("Tracker CONFIRM-payer"),
    @XmlEnumValue("Tracker Seed Source")
    TRACKER_SEED_SOURCE("Tracker Seed Source"),
    @XmlEnumValue("Tracker Piece-level-scan")
    TRACKER_PIECE_LEVEL_SCAN("Tracker Piece-level-scan"),
    @XmlEnumValue("Tracker ASN-scan")
    TRACKER_ASN_SCAN("Tracker ASN-scan"),
    @XmlEnumValue("Tracker Induction-scan")
    TRACKER_INDUCTION_SCAN("Tracker Induction-scan"),
    @XmlEnumValue("Tracker Planet-code")
    TRACKER_PLANET_CODE("Tracker Planet-code"),
    /**
     * Lower-case "receiver" is part of the XML text; "ACS Receiver" would be rejected by
     * fromValue.
     */
    @XmlEnumValue("ACS receiver")
    ACS_RECEIVER("ACS receiver"),
    @XmlEnumValue("ACS payer")
    ACS_PAYER("ACS payer"),
    @XmlEnumValue("Seamless Acceptance")
    SEAMLESS_ACCEPTANCE("Seamless Acceptance"),
    @XmlEnumValue("Seamless Verification")
    SEAMLESS_VERIFICATION("Seamless Verification"),
    @XmlEnumValue("Security")
    SECURITY("Security"),
    @XmlEnumValue("Logistics Provider")
    LOGISTICS_PROVIDER("Logistics Provider"),
    @XmlEnumValue("Carrier")
    CARRIER("Carrier"),
    @XmlEnumValue("Data Brokering Agent")
    DATA_BROKERING_AGENT("Data Brokering Agent"),
    @XmlEnumValue("Nixie")
    NIXIE("Nixie"),
    /**
     * These three values are run together and must be sent without spaces.
     */
    @XmlEnumValue("StartTheClock")
    START_THE_CLOCK("StartTheClock"),
    @XmlEnumValue("ContainerVisibility")
    CONTAINER_VISIBILITY("ContainerVisibility"),
    @XmlEnumValue("DeliveryPointValidation")
    DELIVERY_POINT_VALIDATION("DeliveryPointValidation");
    /**
     * Holds the XML text; fromValue reads it directly, so it must stay equal to the annotation on
     * each constant.
     */
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "Owner" returns OWNER after two comparisons, while "owner" checks all forty
     * constants and throws IllegalArgumentException, as does null.
     */
    public static RoleType fromValue(String v) {
        for (RoleType c: RoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
