package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.YesNo;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.DataRecipient;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.LargeTransactionDividerResult;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * MailXML_MM ManifestPaymentExtractDelivery Type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SubmittingParty" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}participantIDType" minOccurs="0"/>
 *         <element name="SubmittingSoftware" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}submittingSoftwareType" minOccurs="0"/>
 *         <element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}DataRecipient" minOccurs="0"/>
 *         <element name="PushMessageID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}push_messageIDType" minOccurs="0"/>
 *         <element name="ManifestExtractData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestPaymentExtractDataType" maxOccurs="unbounded"/>
 *         <element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}LargeTransactionDividerResult" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MessageGroupID"/>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TotalMessageCount"/>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}MessageSerialNumber"/>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TransmittedRecordCount"/>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}TotalRecordsAcrossMessages"/>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}LastMessage default="No""/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "submittingParty", "submittingSoftware", "dataRecipient", "pushMessageID",
    "manifestExtractData", "largeTransactionDividerResult" })
@XmlRootElement(name = "ManifestPaymentExtractDelivery")
public class ManifestPaymentExtractDelivery {

  // The four leading elements are optional, and a null field is left out. With FIELD access, JAXB
  // uses the fields directly, so the accessors below are not involved in marshalling or
  // unmarshalling.
  @XmlElement(name = "SubmittingParty")
  protected ParticipantIDType submittingParty;
  @XmlElement(name = "SubmittingSoftware")
  protected SubmittingSoftwareType submittingSoftware;
  // The namespace is stated because DataRecipient is referenced from mailxml_defs rather than
  // declared locally. Without it, the element would be bound outside mailxml_defs and would no
  // longer match incoming documents.
  @XmlElement(name = "DataRecipient", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  protected DataRecipient dataRecipient;
  @XmlElement(name = "PushMessageID")
  protected String pushMessageID;
  // The schema requires at least one ManifestExtractData. There is no setter, so records are added
  // through the live list returned by the getter.
  @XmlElement(name = "ManifestExtractData", required = true)
  protected List<ManifestPaymentExtractDataType> manifestExtractData;
  // This element is also referenced from mailxml_defs and needs the explicit namespace for the
  // same reason as DataRecipient.
  @XmlElement(name = "LargeTransactionDividerResult", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  protected LargeTransactionDividerResult largeTransactionDividerResult;
  // The message attributes are namespace-qualified in mailxml_defs and all optional. A null field
  // leaves its attribute out.
  @XmlAttribute(name = "MessageGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  protected String             messageGroupID;
  // positiveInteger only records the schema type. The setter takes any BigInteger, so zero or
  // negative counts pass through unless the caller keeps them out. BigInteger covers the schema's
  // unbounded range, so large counts do not overflow.
  @XmlAttribute(name = "TotalMessageCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger         totalMessageCount;
  @XmlAttribute(name = "MessageSerialNumber", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger         messageSerialNumber;
  @XmlAttribute(name = "TransmittedRecordCount", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger         transmittedRecordCount;
  @XmlAttribute(name = "TotalRecordsAcrossMessages", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger         totalRecordsAcrossMessages;
  // The schema default is No. A null here means the attribute is absent. The getter reports NO for
  // that case, but the field stays null, so a message read without LastMessage is written back
  // still without it.
  @XmlAttribute(name = "LastMessage", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  protected YesNo              lastMessage;

  /**
   * Gets the value of the submittingParty property.
   * 
   * @return possible object is {@link ParticipantIDType }
   * 
   */
  public ParticipantIDType getSubmittingParty() {
    return submittingParty;
  }

  /**
   * Sets the value of the submittingParty property.
   * 
   * @param value allowed object is {@link ParticipantIDType }
   * 
   */
  public void setSubmittingParty(ParticipantIDType value) {
    this.submittingParty = value;
  }

  /**
   * Gets the value of the submittingSoftware property.
   * 
   * @return possible object is {@link SubmittingSoftwareType }
   * 
   */
  public SubmittingSoftwareType getSubmittingSoftware() {
    return submittingSoftware;
  }

  /**
   * Sets the value of the submittingSoftware property.
   * 
   * @param value allowed object is {@link SubmittingSoftwareType }
   * 
   */
  public void setSubmittingSoftware(SubmittingSoftwareType value) {
    this.submittingSoftware = value;
  }

  /**
   * Gets the value of the dataRecipient property.
   * 
   * @return possible object is {@link DataRecipient }
   * 
   */
  public DataRecipient getDataRecipient() {
    return dataRecipient;
  }

  /**
   * Sets the value of the dataRecipient property.
   * 
   * @param value allowed object is {@link DataRecipient }
   * 
   */
  public void setDataRecipient(DataRecipient value) {
    this.dataRecipient = value;
  }

  /**
   * Gets the value of the pushMessageID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPushMessageID() {
    return pushMessageID;
  }

  /**
   * Sets the value of the pushMessageID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPushMessageID(String value) {
    this.pushMessageID = value;
  }

  /**
   * Gets the value of the manifestExtractData property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the manifestExtractData property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getManifestExtractData().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ManifestPaymentExtractDataType }
   * 
   * 
   */
  public List<ManifestPaymentExtractDataType> getManifestExtractData() {
    // The list is created lazily, so callers never see null. An empty list marshals to no
    // ManifestExtractData, which the schema rejects.
    if (manifestExtractData == null) {
      manifestExtractData = new ArrayList<>();
    }
    // This is the live list: changes made through it are what gets marshalled.
    return this.manifestExtractData;
  }

  /**
   * Gets the value of the largeTransactionDividerResult property.
   * 
   * @return possible object is {@link LargeTransactionDividerResult }
   * 
   */
  public LargeTransactionDividerResult getLargeTransactionDividerResult() {
    return largeTransactionDividerResult;
  }

  /**
   * Sets the value of the largeTransactionDividerResult property.
   * 
   * @param value allowed object is {@link LargeTransactionDividerResult }
   * 
   */
  public void setLargeTransactionDividerResult(LargeTransactionDividerResult value) {
    this.largeTransactionDividerResult = value;
  }

  /**
   * Gets the value of the messageGroupID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMessageGroupID() {
    return messageGroupID;
  }

  /**
   * Sets the value of the messageGroupID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMessageGroupID(String value) {
    this.messageGroupID = value;
  }

  /**
   * Gets the value of the totalMessageCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTotalMessageCount() {
    return totalMessageCount;
  }

  /**
   * Sets the value of the totalMessageCount property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setTotalMessageCount(BigInteger value) {
    this.totalMessageCount = value;
  }

  /**
   * Gets the value of the messageSerialNumber property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getMessageSerialNumber() {
    return messageSerialNumber;
  }

  /**
   * Sets the value of the messageSerialNumber property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setMessageSerialNumber(BigInteger value) {
    this.messageSerialNumber = value;
  }

  /**
   * Gets the value of the transmittedRecordCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTransmittedRecordCount() {
    return transmittedRecordCount;
  }

  /**
   * Sets the value of the transmittedRecordCount property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setTransmittedRecordCount(BigInteger value) {
    this.transmittedRecordCount = value;
  }

  /**
   * Gets the value of the totalRecordsAcrossMessages property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTotalRecordsAcrossMessages() {
    return totalRecordsAcrossMessages;
  }

  /**
   * Sets the value of the totalRecordsAcrossMessages property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setTotalRecordsAcrossMessages(BigInteger value) {
    this.totalRecordsAcrossMessages = value;
  }

  /**
   * Gets the value of the lastMessage property.
   * 
   * @return possible object is {@link YesNo }
   * 
   */
  public YesNo getLastMessage() {
    // Null is mapped to NO to honour the schema default, so this never returns null. As a result,
    // callers cannot tell an explicit No from an absent attribute.
    if (lastMessage == null) {
      return YesNo.NO;
    } else {
      return lastMessage;
    }
  }

  /**
   * Sets the value of the lastMessage property.
   * 
   * @param value allowed object is {@link YesNo }
   * 
   */
  public void setLastMessage(YesNo value) {
    // Passing null clears an explicit value. The getter then reports NO again, and marshalling
    // omits the attribute.
    this.lastMessage = value;
  }

}
