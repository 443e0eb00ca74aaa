/*
 * Maps the ComponentUpdateResponse root element through JAXB field access. Besides two tracking
 * strings, it holds one list whose entries are ComponentUpdateAccept or ComponentUpdateReject
 * objects, chosen per element name when unmarshalling and per class when marshalling. Both nested
 * types pair a required component with return information, which only the reject case requires.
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

/**
 * Response to a ComponentUpdateRequest. Information on previously submitted component changes. May be broken out by component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"trackingID", "submitterTrackingID", "componentUpdateAcceptOrComponentUpdateReject"})
@XmlRootElement(name = "ComponentUpdateResponse")
public class ComponentUpdateResponse {

    // Both tracking strings are optional; a null field leaves its element out when marshalled.
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accepts and rejects share one list, so their relative order in the document is kept; callers
    // must test each entry's class to tell them apart.
    @XmlElements({
        @XmlElement(name = "ComponentUpdateAccept", type = ComponentUpdateAccept.class),
        @XmlElement(name = "ComponentUpdateReject", type = ComponentUpdateReject.class)
    })
    protected List<Object> componentUpdateAcceptOrComponentUpdateReject;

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

    // Lazily creates the list and returns the stored instance; with no setter, this is the only
    // way to add or remove entries.
    public List<Object> getComponentUpdateAcceptOrComponentUpdateReject() {
        if (componentUpdateAcceptOrComponentUpdateReject == null) {
            componentUpdateAcceptOrComponentUpdateReject = new ArrayList<Object>();
        }
        return this.componentUpdateAcceptOrComponentUpdateReject;
    }

    // Anonymous type for an accepted update; ReturnInfo may be null here, which omits it from the
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"component", "returnInfo"})
    public static class ComponentUpdateAccept {

        @XmlElement(name = "Component", required = true)
        protected FullComponentType component;
        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        public FullComponentType getComponent() {
            return component;
        }

        public void setComponent(FullComponentType value) {
            this.component = value;
        }

        // Returns null when the accept element had no ReturnInfo child.
        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

    // Anonymous type for a rejected update; both elements are marked required by the mapping, so a
    // reject is expected to carry its ReturnInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"component", "returnInfo"})
    public static class ComponentUpdateReject {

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
