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

import org.jalnolia.specs.mailxml28_1.base.StatusType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;

/**
 * MailXML_MM ManifestPaymentExtractQueryResponse Type.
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
 *         <element name="TrackingID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}trackingIDType" minOccurs="0"/>
 *         <element name="SubmitterTrackingID" type="{http://delivery-tech.org/Specs/mailxml28.1/base}submitterTrackingIDType" minOccurs="0"/>
 *         <element name="QueryResults" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ManifestExtractData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestPaymentExtractDataType" maxOccurs="unbounded"/>
 *                   <element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}QueryError" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}CustomerGroupID use="required""/>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}MailingGroupID use="required""/>
 *       <attribute ref="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}Status"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "queryResults", "queryError" })
@XmlRootElement(name = "ManifestPaymentExtractQueryResponse")
public class ManifestPaymentExtractQueryResponse {

  // Both tracking IDs are optional plain strings, with no format check applied here.
  @XmlElement(name = "TrackingID")
  protected String         trackingID;
  @XmlElement(name = "SubmitterTrackingID")
  protected String         submitterTrackingID;
  // QueryResults and QueryError are both optional, and nothing here ties one to the other. Callers
  // should null-check each one separately.
  @XmlElement(name = "QueryResults")
  protected QueryResults   queryResults;
  @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
  protected QueryError     queryError;
  // Both group attributes are required and qualified in mailxml_mm. The setters accept null
  // anyway, and a null value leaves the attribute out.
  @XmlAttribute(name = "CustomerGroupID",             namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
  protected String         customerGroupID;
  // nonNegativeInteger allows zero, unlike the positiveInteger counters in
  // ManifestPaymentExtractDelivery. The setter does not check the sign.
  @XmlAttribute(name = "MailingGroupID",              namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger     mailingGroupID;
  // Status is optional and has no default, so getStatus can return null, unlike getLastMessage in
  // the delivery message.
  @XmlAttribute(name = "Status"                      , namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm")
  protected StatusType     status;

  /**
   * Gets the value of the trackingID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTrackingID() {
    return trackingID;
  }

  /**
   * Sets the value of the trackingID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTrackingID(String value) {
    this.trackingID = value;
  }

  /**
   * Gets the value of the submitterTrackingID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubmitterTrackingID() {
    return submitterTrackingID;
  }

  /**
   * Sets the value of the submitterTrackingID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSubmitterTrackingID(String value) {
    this.submitterTrackingID = value;
  }

  /**
   * Gets the value of the queryResults property.
   * 
   * @return possible object is {@link QueryResults }
   * 
   */
  public QueryResults getQueryResults() {
    return queryResults;
  }

  /**
   * Sets the value of the queryResults property.
   * 
   * @param value allowed object is {@link QueryResults }
   * 
   */
  public void setQueryResults(QueryResults value) {
    this.queryResults = value;
  }

  /**
   * Gets the value of the queryError property.
   * 
   * @return possible object is {@link QueryError }
   * 
   */
  public QueryError getQueryError() {
    return queryError;
  }

  /**
   * Sets the value of the queryError property.
   * 
   * @param value allowed object is {@link QueryError }
   * 
   */
  public void setQueryError(QueryError value) {
    this.queryError = value;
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
   * Gets the value of the status property.
   * 
   * @return possible object is {@link StatusType }
   * 
   */
  public StatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link StatusType }
   * 
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="ManifestExtractData" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm}manifestPaymentExtractDataType" maxOccurs="unbounded"/>
   *         <element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType" minOccurs="0"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "manifestExtractData", "returnInfo" })
  public static class QueryResults {

    // The schema requires at least one ManifestExtractData inside QueryResults. If the list is
    // empty, QueryResults marshals with at most a ReturnInfo.
    @XmlElement(name = "ManifestExtractData", required = true)
    protected List<ManifestPaymentExtractDataType> manifestExtractData;
    @XmlElement(name = "ReturnInfo")
    protected BasicReturnInfoType                     returnInfo;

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
      // Created on first access, so the getter never returns null. The returned list is live and
      // unsynchronized.
      if (manifestExtractData == null) {
        manifestExtractData = new ArrayList<>();
      }
      return this.manifestExtractData;
    }

    /**
     * Gets the value of the returnInfo property.
     * 
     * @return possible object is {@link BasicReturnInfoType }
     * 
     */
    public BasicReturnInfoType getReturnInfo() {
      return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     * 
     * @param value allowed object is {@link BasicReturnInfoType }
     * 
     */
    public void setReturnInfo(BasicReturnInfoType value) {
      this.returnInfo = value;
    }

  }

}
