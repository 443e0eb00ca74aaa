package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.FullContainerIDType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "containerUpdateAcceptOrContainerUpdateReject"})
@XmlRootElement(name = "ContainerUpdateResponse")
public class ContainerUpdateResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The element name is chosen by each item's runtime class: ContainerUpdateAccept or
    // ContainerUpdateReject. Accepts and rejects may be interleaved, and list order is kept on
    // output. The list is typed Object, so the compiler allows other types, but only these two
    // classes are mapped for marshalling.
    @XmlElements({@XmlElement(name = "ContainerUpdateAccept", type = ContainerUpdateAccept.class), @XmlElement(name = "ContainerUpdateReject", type = ContainerUpdateReject.class)})
    protected List<Object> containerUpdateAcceptOrContainerUpdateReject;

    /**
     * @return possible object is {@link String }
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the containerUpdateAcceptOrContainerUpdateReject property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerUpdateAcceptOrContainerUpdateReject property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerUpdateAcceptOrContainerUpdateReject().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerUpdateReject }
     * {@link ContainerUpdateAccept }
     */
    public List<Object> getContainerUpdateAcceptOrContainerUpdateReject() {
        // Lazily created; never null from here. Callers must check each item's class before
        // casting.
        if (containerUpdateAcceptOrContainerUpdateReject == null) {
            containerUpdateAcceptOrContainerUpdateReject = new ArrayList<Object>();
        }
        return this.containerUpdateAcceptOrContainerUpdateReject;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fullContainerID", "returnInfo"})
    public static class ContainerUpdateAccept {

        // FullContainerID is required in both variants, but ReturnInfo is optional only in the
        // accept one.
        @XmlElement(name = "FullContainerID", required = true)
        protected FullContainerIDType fullContainerID;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        /**
         * @return possible object is {@link FullContainerIDType }
         */
        public FullContainerIDType getFullContainerID() {
            return fullContainerID;
        }

        /**
         * @param value allowed object is {@link FullContainerIDType }
         */
        public void setFullContainerID(FullContainerIDType value) {
            this.fullContainerID = value;
        }

        /**
         * @return possible object is {@link BasicReturnInfoType }
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * @param value allowed object is {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fullContainerID", "returnInfo"})
    public static class ContainerUpdateReject {

        @XmlElement(name = "FullContainerID", required = true)
        protected FullContainerIDType fullContainerID;
        // Required here, while it is optional in ContainerUpdateAccept. JAXB does not enforce it
        // without a Schema.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;

        /**
         * @return possible object is {@link FullContainerIDType }
         */
        public FullContainerIDType getFullContainerID() {
            return fullContainerID;
        }

        /**
         * @param value allowed object is {@link FullContainerIDType }
         */
        public void setFullContainerID(FullContainerIDType value) {
            this.fullContainerID = value;
        }

        /**
         * @return possible object is {@link BasicReturnInfoType }
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * @param value allowed object is {@link BasicReturnInfoType }
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

}
