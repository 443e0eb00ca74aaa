/*
 * Maps container status values between their exact XML text and enum constants, for JAXB binding
 * and for manual conversion through value() and fromValue(); the text is camel-case without spaces
 * and its casing does not always match the constant name.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for containerStatusType.
 * 
 */
@XmlType(name = "containerStatusType")
@XmlEnum
public enum ContainerStatusType {

  @XmlEnumValue("Accepted")
  ACCEPTED("Accepted"),
  @XmlEnumValue("OnHold")
  ON_HOLD("OnHold"),
  @XmlEnumValue("Rejected")
  REJECTED("Rejected"),
  @XmlEnumValue("NotPaid")
  NOT_PAID("NotPaid"),
  @XmlEnumValue("TransportationInfoUpdated")
  TRANSPORTATION_INFO_UPDATED("TransportationInfoUpdated"),
  @XmlEnumValue("DispatchedforInduction")
  DISPATCHEDFOR_INDUCTION("DispatchedforInduction"),
  @XmlEnumValue("DispatchedforPickup")
  DISPATCHEDFOR_PICKUP("DispatchedforPickup"),
  @XmlEnumValue("PickedUp")
  PICKED_UP("PickedUp"),
  @XmlEnumValue("Warehoused")
  WAREHOUSED("Warehoused"),
  @XmlEnumValue("Planned")
  PLANNED("Planned"),
  @XmlEnumValue("Docked")
  DOCKED("Docked"),
  @XmlEnumValue("MailReadyforPickUp")
  MAIL_READYFOR_PICK_UP("MailReadyforPickUp"),
  @XmlEnumValue("Delivered")
  DELIVERED("Delivered"),
  @XmlEnumValue("DepositedWithShipper")
  DEPOSITED_WITH_SHIPPER("DepositedWithShipper"),
  @XmlEnumValue("eDocSubmitted")
  E_DOC_SUBMITTED("eDocSubmitted"),
  @XmlEnumValue("MailReadytobeShipped")
  MAIL_READYTOBE_SHIPPED("MailReadytobeShipped"),
  @XmlEnumValue("PostageFinalized")
  POSTAGE_FINALIZED("PostageFinalized"),
  @XmlEnumValue("MailVerifiedAndReleased")
  MAIL_VERIFIED_AND_RELEASED("MailVerifiedAndReleased"),
  @XmlEnumValue("MailInCopalPool")
  MAIL_IN_COPAL_POOL("MailInCopalPool");
  /**
   * Holds the schema text, which differs from name(): E_DOC_SUBMITTED stores "eDocSubmitted" and
   * DISPATCHEDFOR_INDUCTION stores "DispatchedforInduction".
   */
  private final String value;

  ContainerStatusType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Looks the text up by exact, case-sensitive match over all constants, so
   * "DispatchedForInduction" with a capital F, the constant name "ON_HOLD" or null all throw
   * IllegalArgumentException.
   */
  public static ContainerStatusType fromValue(String v) {
    for (ContainerStatusType c : ContainerStatusType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
