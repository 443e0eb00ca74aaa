package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inductionIssuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="inductionIssuesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ContainerProblem" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}AppointmentProblem" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}TruckLoadProblem" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inductionIssuesType", propOrder = {
    "containerProblem",
    "appointmentProblem",
    "truckLoadProblem"
})
public class InductionIssuesType {

    // All three lists are optional and share InductionProblemType. Only the element name each list
    // writes tells which kind of problem an entry is, so moving an entry between lists changes its
    // kind. With all three lists empty, the object marshals as an empty element, which still
    // validates.
    @XmlElement(name = "ContainerProblem")
    protected List<InductionProblemType> containerProblem;
    @XmlElement(name = "AppointmentProblem")
    protected List<InductionProblemType> appointmentProblem;
    @XmlElement(name = "TruckLoadProblem")
    protected List<InductionProblemType> truckLoadProblem;

    /**
     * Gets the value of the containerProblem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerProblem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InductionProblemType }
     * 
     * 
     */
    public List<InductionProblemType> getContainerProblem() {
        // Lazily created, so this never returns null. Reading it on an object parsed without
        // ContainerProblem elements leaves an empty list, which writes nothing.
        if (containerProblem == null) {
            containerProblem = new ArrayList<InductionProblemType>();
        }
        return this.containerProblem;
    }

    /**
     * Gets the value of the appointmentProblem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appointmentProblem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointmentProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InductionProblemType }
     * 
     * 
     */
    public List<InductionProblemType> getAppointmentProblem() {
        // Lazily created, so this never returns null. An empty list writes no AppointmentProblem
        // element.
        if (appointmentProblem == null) {
            appointmentProblem = new ArrayList<InductionProblemType>();
        }
        return this.appointmentProblem;
    }

    /**
     * Gets the value of the truckLoadProblem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the truckLoadProblem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTruckLoadProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InductionProblemType }
     * 
     * 
     */
    public List<InductionProblemType> getTruckLoadProblem() {
        // Lazily created, so this never returns null. An empty list writes no TruckLoadProblem
        // element.
        if (truckLoadProblem == null) {
            truckLoadProblem = new ArrayList<InductionProblemType>();
        }
        return this.truckLoadProblem;
    }

}
