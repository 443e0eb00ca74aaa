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
 * Root element of the response to a component query. With field access JAXB reads and writes the
 * fields directly, so these getters and setters are not called during marshalling or
 * unmarshalling. propOrder fixes the element order: TrackingID, SubmitterTrackingID, then the
 * accept and reject entries. Every name in propOrder must match a field, so renaming a field
 * without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trackingID", "submitterTrackingID", "componentQueryAcceptOrComponentQueryReject" })
@XmlRootElement(name = "ComponentQueryResponse")
public class ComponentQueryResponse {

    // Both tracking IDs are optional. An absent element leaves the field null.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // A repeating choice. Each item is written as ComponentQueryAccept or ComponentQueryReject
    // according to its runtime class. List order is document order, so accepts and rejects may be
    // interleaved. An item of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "ComponentQueryAccept", type = ComponentQueryAccept.class),
        @XmlElement(name = "ComponentQueryReject", type = ComponentQueryReject.class)
    })
    protected List<Object> componentQueryAcceptOrComponentQueryReject;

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
     *     zulssiges Objekt ist {@link String }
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
     *     zulssiges Objekt ist {@link String }
     *     
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the componentQueryAcceptOrComponentQueryReject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the componentQueryAcceptOrComponentQueryReject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentQueryAcceptOrComponentQueryReject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentQueryResponse.ComponentQueryAccept }
     * {@link ComponentQueryResponse.ComponentQueryReject }
     * 
     * 
     */
    public List<Object> getComponentQueryAcceptOrComponentQueryReject() {
        // Created on first access so callers never see null. An absent element and an empty list
        // therefore look the same to callers, and both marshal to no elements.
        if (componentQueryAcceptOrComponentQueryReject == null) {
            componentQueryAcceptOrComponentQueryReject = new ArrayList<Object>();
        }
        return this.componentQueryAcceptOrComponentQueryReject;
    }


    /**
     * <p>Java-Klasse fr anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "component",
        "componentWeight",
        "componentAdPercent",
        "returnInfo"
    })
    public static class ComponentQueryAccept {

        // Component, ComponentWeight and ComponentAdPercent are required by the schema. JAXB does
        // not check this when marshalling without a schema, so a null field is simply left out of
        // the output.
        @XmlElement(name = "Component", required = true)
        protected FullComponentType component;
        @XmlElement(name = "ComponentWeight", required = true)
        protected ComponentWeightUpdateType componentWeight;
        @XmlElement(name = "ComponentAdPercent", required = true)
        protected ComponentPeriodicalAdpercentType componentAdPercent;
        // ReturnInfo is optional on an accept but required on a reject.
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
         * Ruft den Wert der componentWeight-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ComponentWeightUpdateType }
         *     
         */
        public ComponentWeightUpdateType getComponentWeight() {
            return componentWeight;
        }

        /**
         * Legt den Wert der componentWeight-Eigenschaft fest.
         * 
         * @param value
         *     zulssiges Objekt ist {@link ComponentWeightUpdateType }
         *     
         */
        public void setComponentWeight(ComponentWeightUpdateType value) {
            this.componentWeight = value;
        }

        /**
         * Ruft den Wert der componentAdPercent-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ComponentPeriodicalAdpercentType }
         *     
         */
        public ComponentPeriodicalAdpercentType getComponentAdPercent() {
            return componentAdPercent;
        }

        /**
         * Legt den Wert der componentAdPercent-Eigenschaft fest.
         * 
         * @param value
         *     zulssiges Objekt ist {@link ComponentPeriodicalAdpercentType }
         *     
         */
        public void setComponentAdPercent(ComponentPeriodicalAdpercentType value) {
            this.componentAdPercent = value;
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


    /**
     * <p>Java-Klasse fr anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "component",
        "returnInfo"
    })
    public static class ComponentQueryReject {

        // Both elements are required on a reject, so every reject is expected to name its
        // component and carry its return info.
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
