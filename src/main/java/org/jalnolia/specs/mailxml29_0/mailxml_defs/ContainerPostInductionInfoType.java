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
 * Java class for containerPostInductionInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerPostInductionInfoType", propOrder = {
    "uniqueBarcodeValidation",
    "epdValidation",
    "paymentValidation",
    "newZoneValidation",
    "labelingListValidation",
    "postInductionStatus",
    "returnInfo"
})
public class ContainerPostInductionInfoType {

    // Access is by field, so propOrder must name these fields exactly. It sets the order of the
    // validation flags, the status and the return entries in the output. Every flag is optional,
    // and a null flag is omitted rather than written as No.
    @XmlElement(name = "UniqueBarcodeValidation")
    protected YesNo uniqueBarcodeValidation;
    @XmlElement(name = "EPDValidation")
    protected YesNo epdValidation;
    @XmlElement(name = "PaymentValidation")
    protected YesNo paymentValidation;
    @XmlElement(name = "NewZoneValidation")
    protected YesNo newZoneValidation;
    @XmlElement(name = "LabelingListValidation")
    protected YesNo labelingListValidation;
    // ContainerStatusType is a separate class from the YesNo flags. A null status leaves the
    // element out.
    @XmlElement(name = "PostInductionStatus")
    protected ContainerStatusType postInductionStatus;
    // The return entries have no setter. The list is created on first access, and an empty list
    // writes no ReturnInfo elements.
    @XmlElement(name = "ReturnInfo")
    protected List<ReturnInfoType> returnInfo;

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
     * Gets the value of the postInductionStatus property.
     *
     * @return possible object is {@link ContainerStatusType }
     *
     */
    public ContainerStatusType getPostInductionStatus() {
        return postInductionStatus;
    }

    /**
     * Sets the value of the postInductionStatus property.
     *
     * @param value allowed object is {@link ContainerStatusType }
     *
     */
    public void setPostInductionStatus(ContainerStatusType value) {
        this.postInductionStatus = value;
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
        // The getter never returns null. The first call creates the list, and later calls return
        // that same live instance.
        if (returnInfo == null) {
            returnInfo = new ArrayList<ReturnInfoType>();
        }
        // Changes made to the returned list are what get marshalled. No copy is taken.
        return this.returnInfo;
    }

}
