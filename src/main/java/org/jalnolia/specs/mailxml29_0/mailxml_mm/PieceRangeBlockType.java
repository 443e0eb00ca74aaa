package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.ServiceLevelIndicatorType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;

/**
 * <p>Java class for pieceRangeBlockType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pieceRangeBlockType", propOrder = {
	"pieceRangeID", "iMbarcodeLowerSerialization",
	"iMbarcodeUpperSerialization", "mailPreparer", "mailOwner",
	"serviceTypeCode", "mailClass", "serviceLevelIndicator", "pieces",
	"copies" })
public class PieceRangeBlockType {

    // PieceRangeID is written first because propOrder lists it first. Renaming any field here
    // means updating propOrder to match, or creating the JAXB context fails. required = true only
    // shapes the schema: a null value is not rejected unless a schema is set for validation.
    @XmlElement(name = "PieceRangeID", required = true)
    protected String pieceRangeID;
    
    // The lower and upper bounds use two separate nested classes with the same four fields. An
    // instance of one cannot be assigned to the other, even though their content matches.
    @XmlElement(name = "IMbarcodeLowerSerialization", required = true)
    protected PieceRangeBlockType.IMbarcodeLowerSerialization iMbarcodeLowerSerialization;
    
    @XmlElement(name = "IMbarcodeUpperSerialization", required = true)
    protected PieceRangeBlockType.IMbarcodeUpperSerialization iMbarcodeUpperSerialization;
    
    // MailPreparer, MailOwner, ServiceTypeCode and MailClass are optional. A null field is left
    // out of the output rather than written as an empty element.
    @XmlElement(name = "MailPreparer")
    protected ParticipantIDType mailPreparer;
    
    @XmlElement(name = "MailOwner")
    protected ParticipantIDType mailOwner;
    
    @XmlElement(name = "ServiceTypeCode")
    protected String serviceTypeCode;
    
    @XmlElement(name = "MailClass")
    protected String mailClass;
    
    // This element is required like the serialization bounds, yet it follows the optional elements
    // in propOrder, so it is written after them.
    @XmlElement(name = "ServiceLevelIndicator", required = true)
    protected ServiceLevelIndicatorType serviceLevelIndicator;
    
    // This is a repeated element: each list item becomes its own Pieces element, in list order.
    // nonNegativeInteger is declared for the schema only; BigInteger accepts negative values, so
    // range checking is left to schema validation.
    @XmlElement(name = "Pieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> pieces;
    
    // Copies follows the same rules as pieces. The two lists are independent, and nothing here
    // keeps their sizes equal.
    @XmlElement(name = "Copies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> copies;

    /**
     * Gets the value of the pieceRangeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieceRangeID() {
	return pieceRangeID;
    }

    /**
     * Sets the value of the pieceRangeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieceRangeID(String value) {
	this.pieceRangeID = value;
    }

    /**
     * Gets the value of the iMbarcodeLowerSerialization property.
     * 
     * @return
     *     possible object is
     *     {@link PieceRangeBlockType.IMbarcodeLowerSerialization }
     *     
     */
    public PieceRangeBlockType.IMbarcodeLowerSerialization getIMbarcodeLowerSerialization() {
	return iMbarcodeLowerSerialization;
    }

    /**
     * Sets the value of the iMbarcodeLowerSerialization property.
     * 
     * @param value
     *     allowed object is
     *     {@link PieceRangeBlockType.IMbarcodeLowerSerialization }
     *     
     */
    public void setIMbarcodeLowerSerialization(
	    PieceRangeBlockType.IMbarcodeLowerSerialization value) {
	this.iMbarcodeLowerSerialization = value;
    }

    /**
     * Gets the value of the iMbarcodeUpperSerialization property.
     * 
     * @return
     *     possible object is
     *     {@link PieceRangeBlockType.IMbarcodeUpperSerialization }
     *     
     */
    public PieceRangeBlockType.IMbarcodeUpperSerialization getIMbarcodeUpperSerialization() {
	return iMbarcodeUpperSerialization;
    }

    /**
     * Sets the value of the iMbarcodeUpperSerialization property.
     * 
     * @param value
     *     allowed object is
     *     {@link PieceRangeBlockType.IMbarcodeUpperSerialization }
     *     
     */
    public void setIMbarcodeUpperSerialization(
	    PieceRangeBlockType.IMbarcodeUpperSerialization value) {
	this.iMbarcodeUpperSerialization = value;
    }

    /**
     * Gets the value of the mailPreparer property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getMailPreparer() {
	return mailPreparer;
    }

    /**
     * Sets the value of the mailPreparer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setMailPreparer(ParticipantIDType value) {
	this.mailPreparer = value;
    }

    /**
     * Gets the value of the mailOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getMailOwner() {
	return mailOwner;
    }

    /**
     * Sets the value of the mailOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantIDType }
     *     
     */
    public void setMailOwner(ParticipantIDType value) {
	this.mailOwner = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
	return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
	this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the mailClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailClass() {
	return mailClass;
    }

    /**
     * Sets the value of the mailClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailClass(String value) {
	this.mailClass = value;
    }

    /**
     * Gets the value of the serviceLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public ServiceLevelIndicatorType getServiceLevelIndicator() {
	return serviceLevelIndicator;
    }

    /**
     * Sets the value of the serviceLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevelIndicatorType }
     *     
     */
    public void setServiceLevelIndicator(ServiceLevelIndicatorType value) {
	this.serviceLevelIndicator = value;
    }

    /**
     * Gets the value of the pieces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pieces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPieces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getPieces() {
	// The list is created on first access, so callers never receive null and can add items
	// directly. Until then the field stays null. A null list and an empty list both marshal to no
	// Pieces elements.
	if (pieces == null) {
	    pieces = new ArrayList<BigInteger>();
	}
	return this.pieces;
    }

    /**
     * Gets the value of the copies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getCopies() {
	// This uses the same lazy creation as getPieces. The returned list is live, so changes show up
	// on the next marshal.
	if (copies == null) {
	    copies = new ArrayList<BigInteger>();
	}
	return this.copies;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mailerID6", "serialNumber9",
	    "mailerID9", "serialNumber6" })
    public static class IMbarcodeLowerSerialization {

	// Element order is mailerID6, serialNumber9, mailerID9, serialNumber6. All four are optional,
	// and nothing here checks which combination is set, so any mix, including none, marshals as
	// given.
	@XmlElement(name = "MailerID6")
	protected String mailerID6;

	@XmlElement(name = "SerialNumber9")
	protected String serialNumber9;

	@XmlElement(name = "MailerID9")
	protected String mailerID9;

	@XmlElement(name = "SerialNumber6")
	protected String serialNumber6;

	/**
	 * Gets the value of the mailerID6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailerID6() {
	    return mailerID6;
	}

	/**
	 * Sets the value of the mailerID6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailerID6(String value) {
	    this.mailerID6 = value;
	}

	/**
	 * Gets the value of the serialNumber9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerialNumber9() {
	    return serialNumber9;
	}

	/**
	 * Sets the value of the serialNumber9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerialNumber9(String value) {
	    this.serialNumber9 = value;
	}

	/**
	 * Gets the value of the mailerID9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailerID9() {
	    return mailerID9;
	}

	/**
	 * Sets the value of the mailerID9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailerID9(String value) {
	    this.mailerID9 = value;
	}

	/**
	 * Gets the value of the serialNumber6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerialNumber6() {
	    return serialNumber6;
	}

	/**
	 * Sets the value of the serialNumber6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerialNumber6(String value) {
	    this.serialNumber6 = value;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mailerID6", "serialNumber9",
	    "mailerID9", "serialNumber6" })
    public static class IMbarcodeUpperSerialization {

	// This mirrors the lower bound's fields and propOrder exactly. A change to one of the two
	// nested classes has to be made to both so the bounds keep the same element layout.
	@XmlElement(name = "MailerID6")
	protected String mailerID6;

	@XmlElement(name = "SerialNumber9")
	protected String serialNumber9;

	@XmlElement(name = "MailerID9")
	protected String mailerID9;

	@XmlElement(name = "SerialNumber6")
	protected String serialNumber6;

	/**
	 * Gets the value of the mailerID6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailerID6() {
	    return mailerID6;
	}

	/**
	 * Sets the value of the mailerID6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailerID6(String value) {
	    this.mailerID6 = value;
	}

	/**
	 * Gets the value of the serialNumber9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerialNumber9() {
	    return serialNumber9;
	}

	/**
	 * Sets the value of the serialNumber9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerialNumber9(String value) {
	    this.serialNumber9 = value;
	}

	/**
	 * Gets the value of the mailerID9 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailerID9() {
	    return mailerID9;
	}

	/**
	 * Sets the value of the mailerID9 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailerID9(String value) {
	    this.mailerID9 = value;
	}

	/**
	 * Gets the value of the serialNumber6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSerialNumber6() {
	    return serialNumber6;
	}

	/**
	 * Sets the value of the serialNumber6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSerialNumber6(String value) {
	    this.serialNumber6 = value;
	}

    }

}
