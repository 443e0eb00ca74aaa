package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPSRBlockType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="MPSRBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerID" type="{http://delivery-tech.org/Specs/mailxml29.0/base}containerIDType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://delivery-tech.org/Specs/mailxml29.0/mailxml_defs}PSRBlock" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSRBlockType", propOrder = {
        "containerID",
        "psrBlock"
})
public class MPSRBlockType {

    /**
     * Identifier associated with the physical container.
     */
    @XmlElement(name = "ContainerID", required = true)
    protected List<String> containerID;
    // The schema requires at least one entry in each list. Per propOrder, all ContainerID elements
    // are written first, then all PSRBlock elements. Nothing in this class ties an entry of one
    // list to the same index in the other.
    @XmlElement(name = "PSRBlock", required = true)
    protected List<PSRBlockType> psrBlock;

    /**
     * Identifier associated with the physical container. Gets the value of the containerID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getContainerID() {
        // The list is created lazily so callers can add without a null check. An empty list
        // marshals to no ContainerID elements at all.
        if (containerID == null) {
            containerID = new ArrayList<String>();
        }
        return this.containerID;
    }

    /**
     * Gets the value of the psrBlock property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psrBlock property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSRBlock().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PSRBlockType }
     */
    public List<PSRBlockType> getPSRBlock() {
        // This follows the same lazy pattern. The stored list itself is returned, so removals also
        // change what is marshalled.
        if (psrBlock == null) {
            psrBlock = new ArrayList<PSRBlockType>();
        }
        return this.psrBlock;
    }

}
