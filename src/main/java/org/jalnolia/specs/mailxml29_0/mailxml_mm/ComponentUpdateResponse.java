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

/**
 * Root element of the response to a component update. Field access and propOrder work as in the
 * query response: the tracking IDs come first, then the accept and reject entries in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trackingID",
        "submitterTrackingID",
        "componentUpdateAcceptOrComponentUpdateReject"
})
@XmlRootElement(name = "ComponentUpdateResponse")
public class ComponentUpdateResponse {

    // Both tracking IDs are optional. An absent element leaves the field null.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // The element name is chosen from each item's runtime class, so the order of the two mappings
    // here has no effect on the output. Items keep their list order in the document, and an item
    // of any other class cannot be marshalled.
    @XmlElements({
            @XmlElement(name = "ComponentUpdateReject", type = ComponentUpdateReject.class),
            @XmlElement(name = "ComponentUpdateAccept", type = ComponentUpdateAccept.class)
    })
    protected List<Object> componentUpdateAcceptOrComponentUpdateReject;

    /**
     * Ruft den Wert der trackingID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Legt den Wert der trackingID-Eigenschaft fest.
     * 
     * @param value
     *            zulssiges Objekt ist {@link String }
     *     
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Ruft den Wert der submitterTrackingID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Legt den Wert der submitterTrackingID-Eigenschaft fest.
     * 
     * @param value
     *            zulssiges Objekt ist {@link String }
     *     
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the componentUpdateAcceptOrComponentUpdateReject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the componentUpdateAcceptOrComponentUpdateReject property.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentUpdateResponse.ComponentUpdateReject }
     * {@link ComponentUpdateResponse.ComponentUpdateAccept }
     * 
     * 
     */
    public List<Object> getComponentUpdateAcceptOrComponentUpdateReject() {
        // Created on first access so callers never get null. A response with no entries and one
        // whose list was never touched marshal identically.
        if (componentUpdateAcceptOrComponentUpdateReject == null) {
            componentUpdateAcceptOrComponentUpdateReject = new ArrayList<Object>();
        }
        return this.componentUpdateAcceptOrComponentUpdateReject;
    }

    // Accepted update. Only the component is required; ReturnInfo may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "component",
            "returnInfo"
    })
    public static class ComponentUpdateAccept {

        @XmlElement(name = "Component", required = true)
        protected FullComponentType component;
        // Optional on an accept, unlike on a reject, so readers must allow null here.
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        /**
         * Ruft den Wert der component-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FullComponentType }
         *     
         */
        public FullComponentType getComponent() {
            return component;
        }

        /**
         * Legt den Wert der component-Eigenschaft fest.
         * 
         * @param value
         *     zulssiges Objekt ist {@link FullComponentType }
         *     
         */
        public void setComponent(FullComponentType value) {
            this.component = value;
        }

        /**
         * Ruft den Wert der returnInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Legt den Wert der returnInfo-Eigenschaft fest.
         * 
         * @param value
         *     zulssiges Objekt ist {@link BasicReturnInfoType }
         *     
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

    // Rejected update. Both the component and ReturnInfo are required by the schema, though JAXB
    // does not enforce this when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "component",
            "returnInfo"
    })
    public static class ComponentUpdateReject {

        @XmlElement(name = "Component", required = true)
        protected FullComponentType component;
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;

        /**
         * Ruft den Wert der component-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FullComponentType }
         *     
         */
        public FullComponentType getComponent() {
            return component;
        }

        /**
         * Legt den Wert der component-Eigenschaft fest.
         * 
         * @param value
         *     zulssiges Objekt ist {@link FullComponentType }
         *     
         */
        public void setComponent(FullComponentType value) {
            this.component = value;
        }

        /**
         * Ruft den Wert der returnInfo-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BasicReturnInfoType }
         *     
         */
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        /**
         * Legt den Wert der returnInfo-Eigenschaft fest.
         * 
         * @param value
         *     zulssiges Objekt ist {@link BasicReturnInfoType }
         *     
         */
        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }
}
