package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.StateCode;
import org.jalnolia.specs.mailxml29_0.base.YesNo;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.AddressType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ContainerStatusType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;

/**
 * This type defines the structure for Account information.
 *
 *
 * <p>Classe Java pour accountHeaderInfoBlockType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <blockquote><pre>
 * <complexType name="accountHeaderInfoBlockType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PermitInfo" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}PermitPublicationDataType" minOccurs="0"/>
 *         <element name="PermitIssuedCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PermitIssuedState" type="{http://delivery-tech.org/Specs/mailxml29.0/base}StateCode" minOccurs="0"/>
 *         <element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Address" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}AddressType" minOccurs="0"/>
 *         <element name="Status" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}InvoiceStatusType" minOccurs="0"/>
 *         <element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CurrentBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FinanceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AlternateMethodUsed" type="{http://delivery-tech.org/Specs/mailxml29.0/base}YesNo" minOccurs="0"/>
 *         <element name="PostageStatus" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}ContainerStatusType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountHeaderInfoBlockType", propOrder = {
    "permitInfo",
    "permitIssuedCity",
    "permitIssuedState",
    "companyName",
    "address",
    "status",
    "phoneNumber",
    "comment",
    "currentBalance",
    "contactName",
    "financeNumber",
    "alternateMethodUsed",
    "postageStatus"
})
public class AccountHeaderInfoBlockType {

    // Every element in this type is optional (minOccurs 0), so each field may be null, and a null
    // field is left out of the output. Field names must match propOrder, which fixes the element
    // order shown in the schema fragment.
    @XmlElement(name = "PermitInfo")
    protected PermitPublicationDataType permitInfo;
    @XmlElement(name = "PermitIssuedCity")
    protected String permitIssuedCity;
    // A StateCode, not a free string, so only values that type defines can be bound.
    @XmlElement(name = "PermitIssuedState")
    protected StateCode permitIssuedState;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Address")
    protected AddressType address;
    // The Status element uses InvoiceStatusType, while PostageStatus below uses
    // ContainerStatusType from mailxml_defs. The two status fields are not interchangeable.
    @XmlElement(name = "Status")
    protected InvoiceStatusType status;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "Comment")
    protected String comment;
    // A Double wrapper so that null means no CurrentBalance element, as opposed to a balance of
    // 0.0.
    @XmlElement(name = "CurrentBalance")
    protected Double currentBalance;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "FinanceNumber")
    protected String financeNumber;
    // A YesNo rather than a boolean, so there is also a third state: null means the element is
    // absent.
    @XmlElement(name = "AlternateMethodUsed")
    protected YesNo alternateMethodUsed;
    // The type comes from the mailxml_defs package, not from InvoiceStatusType like Status above.
    @XmlElement(name = "PostageStatus")
    protected ContainerStatusType postageStatus;

    /**
     * Obtient la valeur de la propriété permitInfo.
     *
     * @return
     *     possible object is
     *     {@link PermitPublicationDataType }
     *
     */
    public PermitPublicationDataType getPermitInfo() {
        return permitInfo;
    }

    /**
     * Définit la valeur de la propriété permitInfo.
     *
     * @param value
     *     allowed object is
     *     {@link PermitPublicationDataType }
     *
     */
    public void setPermitInfo(PermitPublicationDataType value) {
        this.permitInfo = value;
    }

    /**
     * Obtient la valeur de la propriété permitIssuedCity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermitIssuedCity() {
        return permitIssuedCity;
    }

    /**
     * Définit la valeur de la propriété permitIssuedCity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermitIssuedCity(String value) {
        this.permitIssuedCity = value;
    }

    /**
     * Obtient la valeur de la propriété permitIssuedState.
     *
     * @return
     *     possible object is
     *     {@link StateCode }
     *
     */
    public StateCode getPermitIssuedState() {
        return permitIssuedState;
    }

    /**
     * Définit la valeur de la propriété permitIssuedState.
     *
     * @param value
     *     allowed object is
     *     {@link StateCode }
     *
     */
    public void setPermitIssuedState(StateCode value) {
        this.permitIssuedState = value;
    }

    /**
     * Obtient la valeur de la propriété companyName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Définit la valeur de la propriété companyName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Obtient la valeur de la propriété address.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Définit la valeur de la propriété address.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return
     *     possible object is
     *     {@link InvoiceStatusType }
     *
     */
    public InvoiceStatusType getStatus() {
        // May return null, because Status is optional.
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceStatusType }
     *
     */
    public void setStatus(InvoiceStatusType value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété phoneNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Définit la valeur de la propriété phoneNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété comment.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Obtient la valeur de la propriété currentBalance.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Définit la valeur de la propriété currentBalance.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCurrentBalance(Double value) {
        // Null removes the element from the output, while 0.0 writes an explicit zero balance.
        this.currentBalance = value;
    }

    /**
     * Obtient la valeur de la propriété contactName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Définit la valeur de la propriété contactName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Obtient la valeur de la propriété financeNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinanceNumber() {
        return financeNumber;
    }

    /**
     * Définit la valeur de la propriété financeNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinanceNumber(String value) {
        this.financeNumber = value;
    }

    /**
     * Obtient la valeur de la propriété alternateMethodUsed.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getAlternateMethodUsed() {
        return alternateMethodUsed;
    }

    /**
     * Définit la valeur de la propriété alternateMethodUsed.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setAlternateMethodUsed(YesNo value) {
        this.alternateMethodUsed = value;
    }

    /**
     * Obtient la valeur de la propriété postageStatus.
     *
     * @return
     *     possible object is
     *     {@link ContainerStatusType }
     *
     */
    public ContainerStatusType getPostageStatus() {
        return postageStatus;
    }

    /**
     * Définit la valeur de la propriété postageStatus.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerStatusType }
     *
     */
    public void setPostageStatus(ContainerStatusType value) {
        this.postageStatus = value;
    }

}
