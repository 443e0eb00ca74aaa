package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for containerStatusInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerStatusInfoType", propOrder = {
    "containerID",
    "iMcb",
    "consigneeApptID",
    "shipperApptRequestID",
    "consigneeContainerManifestID",
    "contentID",
    "userLicenseCode",
    "maildatJobID",
    "customerGroupID",
    "mailingGroupID",
    "eInductionIndicator",
    "containerKeysInfo",
    "containerDetail",
    "consolidatorCommunicationInfo",
    "paymentInfo",
    "apptInfo",
    "eDocFacility",
    "plannedAppointmentFacility",
    "inductionFacility",
    "preInductionInfo",
    "containerReleaseInfo",
    "inductionCloseoutInfo",
    "inductionIssues",
    "postInductionInfo"
})
public class ContainerStatusInfoType {

  // Elements are written in propOrder sequence, not field order. Each propOrder entry must match a
  // field name exactly, so renaming a field means updating that list too.
  @XmlElement(name = "ContainerID")
  protected ContainerIDType containerID;
  // The getter and setter are named getIMcb and setIMcb. JAXB binds through the field here, so
  // renaming these methods does not change the XML.
  @XmlElement(name = "IMcb")
  protected String iMcb;
  @XmlElement(name = "ConsigneeApptID")
  protected String consigneeApptID;
  @XmlElement(name = "ShipperApptRequestID")
  protected String shipperApptRequestID;
  // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
  // negatives and null. A null value is left out when marshalling.
  @XmlElement(name = "ConsigneeContainerManifestID")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger consigneeContainerManifestID;
  @XmlElement(name = "ContentID")
  protected ContentIDType contentID;
  @XmlElement(name = "UserLicenseCode")
  protected String userLicenseCode;
  @XmlElement(name = "MaildatJobID")
  protected String maildatJobID;
  @XmlElement(name = "CustomerGroupID")
  protected String customerGroupID;
  // The same nonNegativeInteger rule applies here, and the setter does not check it either.
  @XmlElement(name = "MailingGroupID")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger mailingGroupID;
  // This field has no XmlElement annotation. Under FIELD access its element name is taken from the
  // field name itself, unlike the capitalised names around it, so renaming this field changes the
  // XML element name.
  protected YesNo eInductionIndicator;
  @XmlElement(name = "ContainerKeysInfo")
  protected ContainerKeysInfoType containerKeysInfo;
  // Every List field stays null until its getter is first called or an unmarshal fills it. None of
  // these lists has a setter.
  @XmlElement(name = "ContainerDetail")
  protected List<CSQcontainerInfoDataType> containerDetail;
  @XmlElement(name = "ConsolidatorCommunicationInfo")
  protected List<ConsolidatorCommunicationInfoType> consolidatorCommunicationInfo;
  @XmlElement(name = "PaymentInfo")
  protected List<PostageStatementSummaryType> paymentInfo;
  @XmlElement(name = "ApptInfo")
  protected List<PickupApptBlockResponseType> apptInfo;
  // This field is unannotated like eInductionIndicator, so the field name is the element name.
  // Keep it exactly as spelled.
  protected ConsigneeFacilityType eDocFacility;
  // The three facility fields share ConsigneeFacilityType and differ only by element name.
  // Swapping the annotations would swap their meaning in the XML.
  @XmlElement(name = "PlannedAppointmentFacility")
  protected ConsigneeFacilityType plannedAppointmentFacility;
  @XmlElement(name = "InductionFacility")
  protected ConsigneeFacilityType inductionFacility;
  @XmlElement(name = "PreInductionInfo")
  protected ContainerPreInductionInfoType preInductionInfo;
  // This is one of several repeating elements. Each item in the list is written as its own
  // ContainerReleaseInfo element, in list order.
  @XmlElement(name = "ContainerReleaseInfo")
  protected List<ContainerReleaseInfoType> containerReleaseInfo;
  @XmlElement(name = "InductionCloseoutInfo")
  protected List<InductionCloseoutInfoType> inductionCloseoutInfo;
  @XmlElement(name = "InductionIssues")
  protected List<InductionIssuesType> inductionIssues;
  @XmlElement(name = "PostInductionInfo")
  protected ContainerPostInductionInfoType postInductionInfo;

  /**
   * Gets the value of the containerID property.
   * 
   * @return possible object is {@link ContainerIDType }
   * 
   */
  public ContainerIDType getContainerID() {
    return containerID;
  }

  /**
   * Sets the value of the containerID property.
   * 
   * @param value allowed object is {@link ContainerIDType }
   * 
   */
  public void setContainerID(ContainerIDType value) {
    this.containerID = value;
  }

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
   * Gets the value of the consigneeApptID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConsigneeApptID() {
    return consigneeApptID;
  }

  /**
   * Sets the value of the consigneeApptID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setConsigneeApptID(String value) {
    this.consigneeApptID = value;
  }

  /**
   * Gets the value of the shipperApptRequestID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShipperApptRequestID() {
    return shipperApptRequestID;
  }

  /**
   * Sets the value of the shipperApptRequestID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShipperApptRequestID(String value) {
    this.shipperApptRequestID = value;
  }

  /**
   * Gets the value of the consigneeContainerManifestID property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getConsigneeContainerManifestID() {
    return consigneeContainerManifestID;
  }

  /**
   * Sets the value of the consigneeContainerManifestID property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setConsigneeContainerManifestID(BigInteger value) {
    this.consigneeContainerManifestID = value;
  }

  /**
   * Gets the value of the contentID property.
   * 
   * @return possible object is {@link ContentIDType }
   * 
   */
  public ContentIDType getContentID() {
    return contentID;
  }

  /**
   * Sets the value of the contentID property.
   * 
   * @param value allowed object is {@link ContentIDType }
   * 
   */
  public void setContentID(ContentIDType value) {
    this.contentID = value;
  }

  /**
   * Gets the value of the userLicenseCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserLicenseCode() {
    return userLicenseCode;
  }

  /**
   * Sets the value of the userLicenseCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserLicenseCode(String value) {
    this.userLicenseCode = value;
  }

  /**
   * Gets the value of the maildatJobID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaildatJobID() {
    return maildatJobID;
  }

  /**
   * Sets the value of the maildatJobID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMaildatJobID(String value) {
    this.maildatJobID = value;
  }

  /**
   * Gets the value of the customerGroupID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomerGroupID() {
    return customerGroupID;
  }

  /**
   * Sets the value of the customerGroupID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCustomerGroupID(String value) {
    this.customerGroupID = value;
  }

  /**
   * Gets the value of the mailingGroupID property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getMailingGroupID() {
    return mailingGroupID;
  }

  /**
   * Sets the value of the mailingGroupID property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setMailingGroupID(BigInteger value) {
    this.mailingGroupID = value;
  }

  /**
   * Gets the value of the eInductionIndicator property.
   * 
   * @return possible object is {@link YesNo }
   * 
   */
  public YesNo getEInductionIndicator() {
    return eInductionIndicator;
  }

  /**
   * Sets the value of the eInductionIndicator property.
   * 
   * @param value allowed object is {@link YesNo }
   * 
   */
  public void setEInductionIndicator(YesNo value) {
    this.eInductionIndicator = value;
  }

  /**
   * Gets the value of the containerKeysInfo property.
   * 
   * @return possible object is {@link ContainerKeysInfoType }
   * 
   */
  public ContainerKeysInfoType getContainerKeysInfo() {
    return containerKeysInfo;
  }

  /**
   * Sets the value of the containerKeysInfo property.
   * 
   * @param value allowed object is {@link ContainerKeysInfoType }
   * 
   */
  public void setContainerKeysInfo(ContainerKeysInfoType value) {
    this.containerKeysInfo = value;
  }

  /**
   * Gets the value of the containerDetail property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerDetail property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContainerDetail().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CSQcontainerInfoDataType }
   * 
   * 
   */
  public List<CSQcontainerInfoDataType> getContainerDetail() {
    // The list is created on first access, so this getter never returns null. Calling it only to
    // read leaves an empty list behind, and an empty list marshals to no ContainerDetail elements.
    // The output therefore looks the same as if the getter had never been called.
    if (containerDetail == null) {
      containerDetail = new ArrayList<CSQcontainerInfoDataType>();
    }
    // This returns the field itself, not a copy. Callers add, remove or clear items through it,
    // and every change is visible in the object and in later marshalling.
    return this.containerDetail;
  }

  /**
   * Gets the value of the consolidatorCommunicationInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the consolidatorCommunicationInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getConsolidatorCommunicationInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ConsolidatorCommunicationInfoType }
   * 
   * 
   */
  public List<ConsolidatorCommunicationInfoType> getConsolidatorCommunicationInfo() {
    // The list is created lazily, as in getContainerDetail. The getter never returns null, and an
    // empty list produces no elements.
    if (consolidatorCommunicationInfo == null) {
      consolidatorCommunicationInfo = new ArrayList<ConsolidatorCommunicationInfoType>();
    }
    // This is the stored list itself, so changes made by callers land directly in this object.
    return this.consolidatorCommunicationInfo;
  }

  /**
   * Gets the value of the paymentInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPaymentInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PostageStatementSummaryType }
   * 
   * 
   */
  public List<PostageStatementSummaryType> getPaymentInfo() {
    // The list is created lazily, so the getter never returns null. Items are written in the order
    // they appear in the list.
    if (paymentInfo == null) {
      paymentInfo = new ArrayList<PostageStatementSummaryType>();
    }
    // This is the stored list itself. To replace the contents, clear it and add items, since there
    // is no setter.
    return this.paymentInfo;
  }

  /**
   * Gets the value of the apptInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the apptInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getApptInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PickupApptBlockResponseType }
   * 
   * 
   */
  public List<PickupApptBlockResponseType> getApptInfo() {
    // The list is created lazily, so the getter never returns null. An empty list writes no
    // ApptInfo elements.
    if (apptInfo == null) {
      apptInfo = new ArrayList<PickupApptBlockResponseType>();
    }
    return this.apptInfo;
  }

  /**
   * Gets the value of the eDocFacility property.
   * 
   * @return possible object is {@link ConsigneeFacilityType }
   * 
   */
  public ConsigneeFacilityType getEDocFacility() {
    return eDocFacility;
  }

  /**
   * Sets the value of the eDocFacility property.
   * 
   * @param value allowed object is {@link ConsigneeFacilityType }
   * 
   */
  public void setEDocFacility(ConsigneeFacilityType value) {
    this.eDocFacility = value;
  }

  /**
   * Gets the value of the plannedAppointmentFacility property.
   * 
   * @return possible object is {@link ConsigneeFacilityType }
   * 
   */
  public ConsigneeFacilityType getPlannedAppointmentFacility() {
    return plannedAppointmentFacility;
  }

  /**
   * Sets the value of the plannedAppointmentFacility property.
   * 
   * @param value allowed object is {@link ConsigneeFacilityType }
   * 
   */
  public void setPlannedAppointmentFacility(ConsigneeFacilityType value) {
    this.plannedAppointmentFacility = value;
  }

  /**
   * Gets the value of the inductionFacility property.
   * 
   * @return possible object is {@link ConsigneeFacilityType }
   * 
   */
  public ConsigneeFacilityType getInductionFacility() {
    return inductionFacility;
  }

  /**
   * Sets the value of the inductionFacility property.
   * 
   * @param value allowed object is {@link ConsigneeFacilityType }
   * 
   */
  public void setInductionFacility(ConsigneeFacilityType value) {
    this.inductionFacility = value;
  }

  /**
   * Gets the value of the preInductionInfo property.
   * 
   * @return possible object is {@link ContainerPreInductionInfoType }
   * 
   */
  public ContainerPreInductionInfoType getPreInductionInfo() {
    return preInductionInfo;
  }

  /**
   * Sets the value of the preInductionInfo property.
   * 
   * @param value allowed object is {@link ContainerPreInductionInfoType }
   * 
   */
  public void setPreInductionInfo(ContainerPreInductionInfoType value) {
    this.preInductionInfo = value;
  }

  /**
   * Gets the value of the containerReleaseInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerReleaseInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContainerReleaseInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ContainerReleaseInfoType }
   * 
   * 
   */
  public List<ContainerReleaseInfoType> getContainerReleaseInfo() {
    // The list is created lazily, so the getter never returns null. Each entry becomes one
    // ContainerReleaseInfo element.
    if (containerReleaseInfo == null) {
      containerReleaseInfo = new ArrayList<ContainerReleaseInfoType>();
    }
    return this.containerReleaseInfo;
  }

  /**
   * Gets the value of the inductionCloseoutInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the inductionCloseoutInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInductionCloseoutInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link InductionCloseoutInfoType }
   * 
   * 
   */
  public List<InductionCloseoutInfoType> getInductionCloseoutInfo() {
    // The list is created lazily, so the getter never returns null. An empty list writes nothing.
    if (inductionCloseoutInfo == null) {
      inductionCloseoutInfo = new ArrayList<InductionCloseoutInfoType>();
    }
    return this.inductionCloseoutInfo;
  }

  /**
   * Gets the value of the inductionIssues property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the inductionIssues property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInductionIssues().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link InductionIssuesType }
   * 
   * 
   */
  public List<InductionIssuesType> getInductionIssues() {
    // The list is created lazily, so the getter never returns null. Each entry becomes one
    // InductionIssues element, in list order.
    if (inductionIssues == null) {
      inductionIssues = new ArrayList<InductionIssuesType>();
    }
    // This is the stored list itself, not a snapshot, so callers share it with this object.
    return this.inductionIssues;
  }

  /**
   * Gets the value of the postInductionInfo property.
   * 
   * @return possible object is {@link ContainerPostInductionInfoType }
   * 
   */
  public ContainerPostInductionInfoType getPostInductionInfo() {
    return postInductionInfo;
  }

  /**
   * Sets the value of the postInductionInfo property.
   * 
   * @param value allowed object is {@link ContainerPostInductionInfoType }
   * 
   */
  public void setPostInductionInfo(ContainerPostInductionInfoType value) {
    this.postInductionInfo = value;
  }

}
