/*
 * Registers factory methods for this package's JAXB classes with JAXB through @XmlRegistry,
 * including the nested QueryResults classes, so a JAXBContext built from the package or from this
 * class can find them. Each method only returns a new, empty instance. Fields stay null until they
 * are set, and list-holding classes such as Fault create their lists the first time the getter
 * runs.
 */
package org.jalnolia.specs.mailxml28_1.mailxml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Nested static classes get their own entries, and the method name joins the outer and inner
     * class names.
     */
    public SystemVersionQueryResponse.QueryResults createSystemVersionQueryResponseQueryResults() {
        return new SystemVersionQueryResponse.QueryResults();
    }

    public NotificationResponse createNotificationResponse() {
        return new NotificationResponse();
    }

    public MessageResponseRetrievalResponse createMessageResponseRetrievalResponse() {
        return new MessageResponseRetrievalResponse();
    }

    public MessageResponseNotAvailableResponseType createMessageResponseNotAvailableResponseType() {
        return new MessageResponseNotAvailableResponseType();
    }

    public Fault createFault() {
        return new Fault();
    }

    public MessageResponseRetrievalRequestType createMessageResponseRetrievalRequestType() {
        return new MessageResponseRetrievalRequestType();
    }

    public SystemVersionQueryResponse createSystemVersionQueryResponse() {
        return new SystemVersionQueryResponse();
    }

    public MessageResponseRetrievalResponseType.QueryResults createMessageResponseRetrievalResponseTypeQueryResults() {
        return new MessageResponseRetrievalResponseType.QueryResults();
    }

    public DeliveryResponse createDeliveryResponse() {
        return new DeliveryResponse();
    }

    public MessageResponseRetrievalRequest createMessageResponseRetrievalRequest() {
        return new MessageResponseRetrievalRequest();
    }

    public MessageResponseRetrievalResponseType createMessageResponseRetrievalResponseType() {
        return new MessageResponseRetrievalResponseType();
    }

    public SystemVersionQueryRequest createSystemVersionQueryRequest() {
        return new SystemVersionQueryRequest();
    }

}
