package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for containerPostageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerPostageType", propOrder = {"containerID", "containerDetailID", "pieces", "copies", "iMtb", "iMcb", "iMpb"})
public class ContainerPostageType {

    // ContainerID, Pieces and Copies are marked required, but nothing here enforces that. A null
    // one is simply omitted on marshal, giving output the schema rejects.
    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    @XmlElement(name = "ContainerDetailID")
    protected String containerDetailID;
    // The nonNegativeInteger constraint is not checked by setPieces or setCopies.
    @XmlElement(name = "Pieces", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pieces;
    @XmlElement(name = "Copies", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger copies;
    // This class writes IMtb, IMcb, IMpb in that order, while ContainerType writes IMcb, IMtb,
    // IMpb. Each class's propOrder decides its own output order.
    @XmlElement(name = "IMtb")
    protected String iMtb;
    @XmlElement(name = "IMcb")
    protected String iMcb;
    @XmlElement(name = "IMpb")
    protected String iMpb;

    /**
     * @return possible object is {@link String }
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getContainerDetailID() {
        return containerDetailID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setContainerDetailID(String value) {
        this.containerDetailID = value;
    }

    /**
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPieces() {
        return pieces;
    }

    /**
     * @param value allowed object is {@link BigInteger }
     */
    public void setPieces(BigInteger value) {
        this.pieces = value;
    }

    /**
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCopies() {
        return copies;
    }

    /**
     * @param value allowed object is {@link BigInteger }
     */
    public void setCopies(BigInteger value) {
        this.copies = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIMtb() {
        return iMtb;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIMtb(String value) {
        this.iMtb = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIMcb() {
        return iMcb;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIMcb(String value) {
        this.iMcb = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

}
