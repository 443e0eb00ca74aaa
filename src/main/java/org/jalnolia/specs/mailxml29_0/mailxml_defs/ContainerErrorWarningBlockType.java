package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per containerErrorWarningBlockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerErrorWarningBlockType", propOrder = {
    "consigneeContainerGroupingID",
    "consigneeContentID",
    "shipperContainerGroupingID",
    "iMcb",
    "iMtb",
    "iMpb",
    "mailContentName",
    "schedulerContentID"
})
public class ContainerErrorWarningBlockType {

    // Every element in this block is an optional string. Any combination, including all eight, may
    // be null, and null fields are simply not written. Output order follows propOrder, not the
    // order fields are set.
    @XmlElement(name = "ConsigneeContainerGroupingID")
    protected String consigneeContainerGroupingID;
    @XmlElement(name = "ConsigneeContentID")
    protected String consigneeContentID;
    @XmlElement(name = "ShipperContainerGroupingID")
    protected String shipperContainerGroupingID;
    // XML element names are given explicitly, so the field's capitalisation does not drive the
    // name. The accessors follow bean naming as getIMcb and setIMcb. Values are stored as given,
    // with no format or length check.
    @XmlElement(name = "IMcb")
    protected String iMcb;
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "IMpb")
    protected String iMpb;
    @XmlElement(name = "MailContentName")
    protected String mailContentName;
    // Last in propOrder; adding a field requires adding it to propOrder as well.
    @XmlElement(name = "SchedulerContentID")
    protected String schedulerContentID;

    /**
     * Recupera il valore della proprietÃ  consigneeContainerGroupingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeContainerGroupingID() {
        return consigneeContainerGroupingID;
    }

    /**
     * Imposta il valore della proprietÃ  consigneeContainerGroupingID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeContainerGroupingID(String value) {
        this.consigneeContainerGroupingID = value;
    }

    /**
     * Recupera il valore della proprietÃ  consigneeContentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeContentID() {
        return consigneeContentID;
    }

    /**
     * Imposta il valore della proprietÃ  consigneeContentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeContentID(String value) {
        this.consigneeContentID = value;
    }

    /**
     * Recupera il valore della proprietÃ  shipperContainerGroupingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipperContainerGroupingID() {
        return shipperContainerGroupingID;
    }

    /**
     * Imposta il valore della proprietÃ  shipperContainerGroupingID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipperContainerGroupingID(String value) {
        this.shipperContainerGroupingID = value;
    }

    /**
     * Recupera il valore della proprietÃ  iMcb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * Imposta il valore della proprietÃ  iMcb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

    /**
     * Recupera il valore della proprietÃ  iMtb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMtb() {
        return iMtb;
    }

    /**
     * Imposta il valore della proprietÃ  iMtb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMtb(String value) {
        this.iMtb = value;
    }

    /**
     * Recupera il valore della proprietÃ  iMpb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Imposta il valore della proprietÃ  iMpb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Recupera il valore della proprietÃ  mailContentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailContentName() {
        return mailContentName;
    }

    /**
     * Imposta il valore della proprietÃ  mailContentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailContentName(String value) {
        this.mailContentName = value;
    }

    /**
     * Recupera il valore della proprietÃ  schedulerContentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerContentID() {
        return schedulerContentID;
    }

    /**
     * Imposta il valore della proprietÃ  schedulerContentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerContentID(String value) {
        this.schedulerContentID = value;
    }

}
