package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Part of pdrDetailType 
 * 			

<p>Java class for PDRMailPieceBlockType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="PDRMailPieceBlockType"&gt;
  &lt;complexContent&gt;
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
      &lt;sequence&gt;
        &lt;element name="PackageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
        &lt;element name="CQTDatabaseID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
        &lt;element name="MailPieceBlock" type="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_mm}mailPieceBlockType"/&gt;
      &lt;/sequence&gt;
    &lt;/restriction&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDRMailPieceBlockType", propOrder = {
    "packageID",
    "cqtDatabaseID",
    "mailPieceBlock"
})
public class PDRMailPieceBlockType {

    // The three elements are written in the order PackageID, CQTDatabaseID, MailPieceBlock. All
    // are required by the schema, yet none is enforced here, and a null field is simply left out
    // on output.
    @XmlElement(name = "PackageID", required = true)
    protected String packageID;
    // BigInteger keeps identifiers beyond the long range exact. The schema type is
    // nonNegativeInteger, but nothing here rejects a negative value.
    @XmlElement(name = "CQTDatabaseID", required = true)
    protected BigInteger cqtDatabaseID;
    @XmlElement(name = "MailPieceBlock", required = true)
    protected MailPieceBlockType mailPieceBlock;

    /**
     * Gets the value of the packageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageID(String value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the cqtDatabaseID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCQTDatabaseID() {
        return cqtDatabaseID;
    }

    /**
     * Sets the value of the cqtDatabaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCQTDatabaseID(BigInteger value) {
        this.cqtDatabaseID = value;
    }

    /**
     * Gets the value of the mailPieceBlock property.
     * 
     * @return
     *     possible object is
     *     {@link MailPieceBlockType }
     *     
     */
    public MailPieceBlockType getMailPieceBlock() {
        return mailPieceBlock;
    }

    /**
     * Sets the value of the mailPieceBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailPieceBlockType }
     *     
     */
    public void setMailPieceBlock(MailPieceBlockType value) {
        // This stores the reference, so later changes to the passed MailPieceBlockType show up in
        // this record.
        this.mailPieceBlock = value;
    }

}
