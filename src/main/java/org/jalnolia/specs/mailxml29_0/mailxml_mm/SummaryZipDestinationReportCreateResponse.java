/*
 * Models the reply to a summary ZIP destination report create request as a JAXB root element: the
 * outer object carries two tracking identifiers plus an accept branch and a reject branch, and
 * each branch wraps a single BasicReturnInfoType. JAXB reads and writes the fields directly, in
 * the propOrder sequence, so the getters and setters serve only Java callers. An element whose
 * field is null is left out of the output.
 */
package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.BasicReturnInfoType;

/**
 * propOrder names Java fields, not XML names; renaming a field without updating this list makes
 * JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "summaryZipDestinationReportCreateAccept",
    "summaryZipDestinationReportCreateReject"
})
@XmlRootElement(name = "SummaryZipDestinationReportCreateResponse")
public class SummaryZipDestinationReportCreateResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Accept and reject are independent fields, and nothing here stops both or neither being set,
    // so a reader has to check each one for null.
    @XmlElement(name = "SummaryZipDestinationReportCreateAccept")
    protected SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept summaryZipDestinationReportCreateAccept;
    @XmlElement(name = "SummaryZipDestinationReportCreateReject")
    protected SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateReject summaryZipDestinationReportCreateReject;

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

    public SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept getSummaryZipDestinationReportCreateAccept() {
        return summaryZipDestinationReportCreateAccept;
    }

    public void setSummaryZipDestinationReportCreateAccept(SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateAccept value) {
        this.summaryZipDestinationReportCreateAccept = value;
    }

    public SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateReject getSummaryZipDestinationReportCreateReject() {
        return summaryZipDestinationReportCreateReject;
    }

    public void setSummaryZipDestinationReportCreateReject(SummaryZipDestinationReportCreateResponse.SummaryZipDestinationReportCreateReject value) {
        this.summaryZipDestinationReportCreateReject = value;
    }

    // The empty type name makes this an anonymous nested type that exists only inside this
    // response. Its ReturnInfo is optional in the derived schema, unlike the one in the reject
    // branch.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class SummaryZipDestinationReportCreateAccept {

        @XmlElement(name = "ReturnInfo")
        protected BasicReturnInfoType returnInfo;

        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "returnInfo"
    })
    public static class SummaryZipDestinationReportCreateReject {

        // required = true only marks the element as mandatory in the derived schema; the setter
        // accepts null, and plain marshalling does not check it.
        @XmlElement(name = "ReturnInfo", required = true)
        protected BasicReturnInfoType returnInfo;

        public BasicReturnInfoType getReturnInfo() {
            return returnInfo;
        }

        public void setReturnInfo(BasicReturnInfoType value) {
            this.returnInfo = value;
        }

    }

}
