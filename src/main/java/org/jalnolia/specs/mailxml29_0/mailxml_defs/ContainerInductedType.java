package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>Classe Java per ContainerInductedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerInductedType", propOrder = {
    "eInductionContainerID",
    "iMcb",
    "containerID",
    "jobID",
    "mailingGroupID",
    "consigneeContainerManifestID",
    "containerUnloadTime",
    "containerUnloadState",
    "irregularIndicator",
    "fullServiceIndicator"
})
public class ContainerInductedType {

    // No @XmlElement here, so field access maps this under a default name derived from the field
    // name. That differs from the capitalised names of its siblings, so renaming the field changes
    // the XML element name. It is also not required.
    protected ContainerIDType eInductionContainerID;
    // The only element of this type marked required; the setter still accepts null.
    @XmlElement(name = "IMcb", required = true)
    protected String iMcb;
    // Same type as eInductionContainerID; the two are stored independently, and nothing here keeps
    // them consistent.
    @XmlElement(name = "ContainerID")
    protected ContainerIDType containerID;
    @XmlElement(name = "JobID")
    protected String jobID;
    // nonNegativeInteger as BigInteger; unbounded, and negatives are not rejected on set.
    @XmlElement(name = "MailingGroupID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;
    @XmlElement(name = "ConsigneeContainerManifestID")
    protected String consigneeContainerManifestID;
    // dateTime value. An XMLGregorianCalendar may carry no timezone, so compare or convert with
    // that in mind. The getter returns the stored mutable instance, so edits through it change
    // this record.
    @XmlElement(name = "ContainerUnloadTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar containerUnloadTime;
    @XmlElement(name = "ContainerUnloadState")
    protected String containerUnloadState;
    // Free-form text, unlike fullServiceIndicator, which is limited to the YesNo type.
    @XmlElement(name = "IrregularIndicator")
    protected String irregularIndicator;
    // Null means the indicator was not sent; it is not treated as "no".
    @XmlElement(name = "FullServiceIndicator")
    protected YesNo fullServiceIndicator;

    /**
     * Recupera il valore della proprietÃ  eInductionContainerID.
     * 
     * @return
     *     possible object is
     *     {@link ContainerIDType }
     *     
     */
    public ContainerIDType getEInductionContainerID() {
        return eInductionContainerID;
    }

    /**
     * Imposta il valore della proprietÃ  eInductionContainerID.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerIDType }
     *     
     */
    public void setEInductionContainerID(ContainerIDType value) {
        this.eInductionContainerID = value;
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
     * Recupera il valore della proprietÃ  containerID.
     * 
     * @return
     *     possible object is
     *     {@link ContainerIDType }
     *     
     */
    public ContainerIDType getContainerID() {
        return containerID;
    }

    /**
     * Imposta il valore della proprietÃ  containerID.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerIDType }
     *     
     */
    public void setContainerID(ContainerIDType value) {
        this.containerID = value;
    }

    /**
     * Recupera il valore della proprietÃ  jobID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Imposta il valore della proprietÃ  jobID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Recupera il valore della proprietÃ  mailingGroupID.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    /**
     * Imposta il valore della proprietÃ  mailingGroupID.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    /**
     * Recupera il valore della proprietÃ  consigneeContainerManifestID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeContainerManifestID() {
        return consigneeContainerManifestID;
    }

    /**
     * Imposta il valore della proprietÃ  consigneeContainerManifestID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeContainerManifestID(String value) {
        this.consigneeContainerManifestID = value;
    }

    /**
     * Recupera il valore della proprietÃ  containerUnloadTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContainerUnloadTime() {
        return containerUnloadTime;
    }

    /**
     * Imposta il valore della proprietÃ  containerUnloadTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContainerUnloadTime(XMLGregorianCalendar value) {
        this.containerUnloadTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  containerUnloadState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerUnloadState() {
        return containerUnloadState;
    }

    /**
     * Imposta il valore della proprietÃ  containerUnloadState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerUnloadState(String value) {
        this.containerUnloadState = value;
    }

    /**
     * Recupera il valore della proprietÃ  irregularIndicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrregularIndicator() {
        return irregularIndicator;
    }

    /**
     * Imposta il valore della proprietÃ  irregularIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrregularIndicator(String value) {
        this.irregularIndicator = value;
    }

    /**
     * Recupera il valore della proprietÃ  fullServiceIndicator.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getFullServiceIndicator() {
        return fullServiceIndicator;
    }

    /**
     * Imposta il valore della proprietÃ  fullServiceIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setFullServiceIndicator(YesNo value) {
        this.fullServiceIndicator = value;
    }

}
