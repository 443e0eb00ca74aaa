package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mailXMLPieceRangeBlockType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailXMLPieceRangeBlockType", propOrder = {
    "containerID",
    "pieceRangeBlock"
})
public class MailXMLPieceRangeBlockType {

    // Both lists are required by the schema, yet an empty list marshals to no elements at all.
    // Each needs at least one item before the output meets the schema. The propOrder writes every
    // ContainerID before any PieceRangeBlock.
    @XmlElement(name = "ContainerID", required = true)
    protected List<String> containerID;
    @XmlElement(name = "PieceRangeBlock", required = true)
    protected List<PieceRangeBlockType> pieceRangeBlock;

    /**
     * Gets the value of the containerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContainerID() {
        // The list is created on first access, so this getter never returns null. It returns the
        // stored list, not a copy, so adding to it changes this object directly.
        if (containerID == null) {
            containerID = new ArrayList<String>();
        }
        return this.containerID;
    }

    /**
     * Gets the value of the pieceRangeBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pieceRangeBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPieceRangeBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PieceRangeBlockType }
     * 
     * 
     */
    public List<PieceRangeBlockType> getPieceRangeBlock() {
        // The list is created lazily like containerID, so callers can add to it without a null
        // check.
        if (pieceRangeBlock == null) {
            pieceRangeBlock = new ArrayList<PieceRangeBlockType>();
        }
        return this.pieceRangeBlock;
    }

}
