package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * <p>
 * Java class for containerPreInductionInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerPreInductionInfoType", propOrder = {
    "barcodeFormatValidation",
    "uniqueBarcodeValidation",
    "epdValidation",
    "singleAppointmentValidation",
    "iMcbToAppointmentLinage",
    "paymentValidation",
    "labelingListValidation",
    "transportedMailAppointmentValidation",
    "containerManifestValidation",
    "newZoneValidation",
    "preInductionStatus",
    "returnInfo"
})
public class ContainerPreInductionInfoType {

    // Access is by field, and propOrder lists all twelve properties. Adding or renaming a field
    // requires the same change in propOrder, or JAXB context creation fails. Every element is
    // optional.
    @XmlElement(name = "BarcodeFormatValidation")
    protected YesNo barcodeFormatValidation;
    @XmlElement(name = "UniqueBarcodeValidation")
    protected YesNo uniqueBarcodeValidation;
    @XmlElement(name = "EPDValidation")
    protected YesNo epdValidation;
    @XmlElement(name = "SingleAppointmentValidation")
    protected YesNo singleAppointmentValidation;
    // The field and element name read IMcbToAppointmentLinage. That spelling must match the schema
    // element, so changing it alters the XML being read and written.
    @XmlElement(name = "IMcbToAppointmentLinage")
    protected YesNo iMcbToAppointmentLinage;
    @XmlElement(name = "PaymentValidation")
    protected YesNo paymentValidation;
    @XmlElement(name = "LabelingListValidation")
    protected YesNo labelingListValidation;
    @XmlElement(name = "TransportedMailAppointmentValidation")
    protected YesNo transportedMailAppointmentValidation;
    @XmlElement(name = "ContainerManifestValidation")
    protected YesNo containerManifestValidation;
    @XmlElement(name = "NewZoneValidation")
    protected YesNo newZoneValidation;
    // A null status omits PreInductionStatus. The validation flags are stored independently of it,
    // and nothing here derives the status from them.
    @XmlElement(name = "PreInductionStatus")
    protected ContainerStatusType preInductionStatus;
    // This list has no setter. It remains null until getReturnInfo is first called.
    @XmlElement(name = "ReturnInfo")
    protected List<ReturnInfoType> returnInfo;

    /**
     * Gets the value of the barcodeFormatValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getBarcodeFormatValidation() {
        return barcodeFormatValidation;
    }

    /**
     * Sets the value of the barcodeFormatValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setBarcodeFormatValidation(YesNo value) {
        this.barcodeFormatValidation = value;
    }

    /**
     * Gets the value of the uniqueBarcodeValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getUniqueBarcodeValidation() {
        return uniqueBarcodeValidation;
    }

    /**
     * Sets the value of the uniqueBarcodeValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setUniqueBarcodeValidation(YesNo value) {
        this.uniqueBarcodeValidation = value;
    }

    /**
     * Gets the value of the epdValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getEPDValidation() {
        return epdValidation;
    }

    /**
     * Sets the value of the epdValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setEPDValidation(YesNo value) {
        this.epdValidation = value;
    }

    /**
     * Gets the value of the singleAppointmentValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getSingleAppointmentValidation() {
        return singleAppointmentValidation;
    }

    /**
     * Sets the value of the singleAppointmentValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setSingleAppointmentValidation(YesNo value) {
        this.singleAppointmentValidation = value;
    }

    /**
     * Gets the value of the iMcbToAppointmentLinage property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getIMcbToAppointmentLinage() {
        return iMcbToAppointmentLinage;
    }

    /**
     * Sets the value of the iMcbToAppointmentLinage property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setIMcbToAppointmentLinage(YesNo value) {
        this.iMcbToAppointmentLinage = value;
    }

    /**
     * Gets the value of the paymentValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getPaymentValidation() {
        return paymentValidation;
    }

    /**
     * Sets the value of the paymentValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setPaymentValidation(YesNo value) {
        this.paymentValidation = value;
    }

    /**
     * Gets the value of the labelingListValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getLabelingListValidation() {
        return labelingListValidation;
    }

    /**
     * Sets the value of the labelingListValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setLabelingListValidation(YesNo value) {
        this.labelingListValidation = value;
    }

    /**
     * Gets the value of the transportedMailAppointmentValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getTransportedMailAppointmentValidation() {
        return transportedMailAppointmentValidation;
    }

    /**
     * Sets the value of the transportedMailAppointmentValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setTransportedMailAppointmentValidation(YesNo value) {
        this.transportedMailAppointmentValidation = value;
    }

    /**
     * Gets the value of the containerManifestValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getContainerManifestValidation() {
        return containerManifestValidation;
    }

    /**
     * Sets the value of the containerManifestValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setContainerManifestValidation(YesNo value) {
        this.containerManifestValidation = value;
    }

    /**
     * Gets the value of the newZoneValidation property.
     *
     * @return possible object is {@link YesNo }
     *
     */
    public YesNo getNewZoneValidation() {
        return newZoneValidation;
    }

    /**
     * Sets the value of the newZoneValidation property.
     *
     * @param value allowed object is {@link YesNo }
     *
     */
    public void setNewZoneValidation(YesNo value) {
        this.newZoneValidation = value;
    }

    /**
     * Gets the value of the preInductionStatus property.
     *
     * @return possible object is {@link ContainerStatusType }
     *
     */
    public ContainerStatusType getPreInductionStatus() {
        return preInductionStatus;
    }

    /**
     * Sets the value of the preInductionStatus property.
     *
     * @param value allowed object is {@link ContainerStatusType }
     *
     */
    public void setPreInductionStatus(ContainerStatusType value) {
        this.preInductionStatus = value;
    }

    /**
     * Gets the value of the returnInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the returnInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturnInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnInfoType }
     *
     *
     */
    public List<ReturnInfoType> getReturnInfo() {
        // Lazy creation means callers always receive a usable list. A null list and an empty list
        // both marshal to no ReturnInfo elements.
        if (returnInfo == null) {
            returnInfo = new ArrayList<ReturnInfoType>();
        }
        // This returns the live list held by this object. Items added through it are written on
        // the next marshal.
        return this.returnInfo;
    }

}
