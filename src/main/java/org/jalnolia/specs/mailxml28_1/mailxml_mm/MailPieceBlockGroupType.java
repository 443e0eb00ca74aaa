/*
 * Binds a group of mail-piece blocks to XML through JAXB: a container ID, optional
 * container-detail and bundle IDs, and a list of MailPieceBlockType entries, written in the
 * propOrder sequence.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, bypassing the accessors; only ContainerID and
 * MailPieceBlock are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailPieceBlockGroupType", propOrder = {
        "containerID",
        "containerDetailID",
        "bundleID",
        "mailPieceBlock"
})
public class MailPieceBlockGroupType {

    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;

    @XmlElement(name = "ContainerDetailID")
    protected String containerDetailID;

    @XmlElement(name = "BundleID")
    protected String bundleID;

    @XmlElement(name = "MailPieceBlock", required = true)
    protected List<MailPieceBlockType> mailPieceBlock;

    public String getContainerID() {
        return containerID;
    }

    public void setContainerID(String value) {
        this.containerID = value;
    }

    public String getContainerDetailID() {
        return containerDetailID;
    }

    public void setContainerDetailID(String value) {
        this.containerDetailID = value;
    }

    public String getBundleID() {
        return bundleID;
    }

    public void setBundleID(String value) {
        this.bundleID = value;
    }

    public List<MailPieceBlockType> getMailPieceBlock() {
        // The list is created on first use and returned live, so blocks are added through it
        // instead of through a setter; an untouched group yields an empty list, not null.
        if (mailPieceBlock == null) {
            mailPieceBlock = new ArrayList<>();
        }
        return mailPieceBlock;
    }
}
