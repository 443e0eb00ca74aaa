/*
 * Maps the PaymentMessageQueryResponse XML element to Java through JAXB field binding:
 * unmarshalling fills the fields directly, and the accessors only expose them. Two tracking IDs
 * and two required group attributes sit alongside a results block and a query error, and either is
 * left null when its element is absent. The nested QueryResults holds one mixed list, and the
 * runtime class of each item decides which element name it is written under.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.BasicReturnInfoType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.QueryError;

/**
 * Field access means JAXB reads and writes the fields themselves, so any logic added to these
 * getters or setters is skipped during marshalling; propOrder fixes the order in which the child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingID",
    "submitterTrackingID",
    "queryResults",
    "queryError"
})
@XmlRootElement(name = "PaymentMessageQueryResponse")
public class PaymentMessageQueryResponse {

    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    @XmlElement(name = "QueryResults")
    protected PaymentMessageQueryResponse.QueryResults queryResults;
    // QueryError is qualified with the definitions namespace, not this package's, so the element
    // must carry that namespace to bind to this field.
    @XmlElement(name = "QueryError", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs")
    protected QueryError queryError;
    // Both group attributes are namespace-qualified and marked required, but the setters accept
    // null and make no check.
    @XmlAttribute(name = "CustomerGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    protected String customerGroupID;
    // nonNegativeInteger only shapes the schema type; a negative BigInteger set in code is stored
    // and written unchanged.
    @XmlAttribute(name = "MailingGroupID", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mailingGroupID;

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

    public PaymentMessageQueryResponse.QueryResults getQueryResults() {
        return queryResults;
    }

    public void setQueryResults(PaymentMessageQueryResponse.QueryResults value) {
        this.queryResults = value;
    }

    public QueryError getQueryError() {
        return queryError;
    }

    public void setQueryError(QueryError value) {
        this.queryError = value;
    }

    public String getCustomerGroupID() {
        return customerGroupID;
    }

    public void setCustomerGroupID(String value) {
        this.customerGroupID = value;
    }

    public BigInteger getMailingGroupID() {
        return mailingGroupID;
    }

    public void setMailingGroupID(BigInteger value) {
        this.mailingGroupID = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentMessageAndReturnInfo"
    })
    public static class QueryResults {

        // PaymentMessage items are written as PaymentMessage and BasicReturnInfoType items as
        // ReturnInfo, interleaved in list order.
        @XmlElements({
            @XmlElement(name = "PaymentMessage", type = PaymentMessage.class),
            @XmlElement(name = "ReturnInfo", type = BasicReturnInfoType.class)
        })
        protected List<Object> paymentMessageAndReturnInfo;

        // There is no setter: the list is created on first access and returned live, so callers
        // add items to it directly, and a QueryResults with no items yields an empty list rather
        // than null.
        public List<Object> getPaymentMessageAndReturnInfo() {
            if (paymentMessageAndReturnInfo == null) {
                paymentMessageAndReturnInfo = new ArrayList<Object>();
            }
            return this.paymentMessageAndReturnInfo;
        }

    }

}
