/*
 * Binds the ComponentQueryResponse XML element to Java through JAXB field access, so unmarshalling
 * fills these fields directly and marshalling writes them back in the propOrder sequence. The root
 * holds two tracking strings and one mixed list whose entries are instances of either nested
 * class, chosen per element by its name. Each ComponentQueryAccept carries a component with its
 * weight and ad percent data, and each ComponentQueryReject carries only the component and its
 * return information.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "componentQueryAcceptOrComponentQueryReject"})
@XmlRootElement(name = "ComponentQueryResponse")
public class ComponentQueryResponse {

    // Optional element; a null value leaves TrackingID out of the marshalled output, and the same
    // holds for SubmitterTrackingID below.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Each list entry is unmarshalled as ComponentQueryReject or ComponentQueryAccept according to
    // its element name, in document order, so accepts and rejects can be interleaved; marshalling
    // picks the element name from the entry's class.
    @XmlElements({
        @XmlElement(name = "ComponentQueryReject", type = ComponentQueryReject.class),
        @XmlElement(name = "ComponentQueryAccept", type = ComponentQueryAccept.class)
    })
    protected List<Object> componentQueryAcceptOrComponentQueryReject;

    public String getTrackingID() {
        return trackingID;
    }

    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    // Creates the list on first call and returns the stored list rather than a copy, so callers
    // add entries through it; there is no setter, and only the two nested classes have element
    // names mapped for this list.
    public List<Object> getComponentQueryAcceptOrComponentQueryReject() {
        if (componentQueryAcceptOrComponentQueryReject == null) {
            componentQueryAcceptOrComponentQueryReject = new ArrayList<Object>();
        }
        return this.componentQueryAcceptOrComponentQueryReject;
    }

    // Anonymous type for an accepted query; the three required elements come before the optional
    // ReturnInfo, in that order when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"component", "componentWeight", "componentAdPercent", "returnInfo"})
    public static class ComponentQueryAccept {

        @XmlElement(name = "Component", required = true)
        protected FullComponentType component;
        @XmlElement(name = "ComponentWeight", required = true)
        protected ComponentWeightUpdateType componentWeight;
        @XmlElement(name = "ComponentAdPercent", required = true)
        protected ComponentPeriodicalAdpercentType componentAdPercent;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        public FullComponentType getComponent() {
            return component;
        }

        public void setComponent(FullComponentType value) {
            this.component = value;
        }

        public ComponentWeightUpdateType getComponentWeight() {
            return componentWeight;
        }

        public void setComponentWeight(ComponentWeightUpdateType value) {
            this.componentWeight = value;
        }

        public ComponentPeriodicalAdpercentType getComponentAdPercent() {
            return componentAdPercent;
        }

        public void setComponentAdPercent(ComponentPeriodicalAdpercentType value) {
            this.componentAdPercent = value;
        }

        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

    // Anonymous type for a rejected query, where ReturnInfo is required rather than optional as in
    // the accept case.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"component", "returnInfo"})
    public static class ComponentQueryReject {

        @XmlElement(name = "Component", required = true)
        protected FullComponentType component;
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;

        public FullComponentType getComponent() {
            return component;
        }

        public void setComponent(FullComponentType value) {
            this.component = value;
        }

        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

}
