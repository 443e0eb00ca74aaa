package org.jalnolia.specs.mailxml29_0.mailxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry for the package, so a context built for the package can
 * find its element classes through these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeliveryResponse }
     */
    public DeliveryResponse createDeliveryResponse() {
        // Each create method returns a new, empty instance with every field unset; nothing is
        // filled in or shared between calls.
        return new DeliveryResponse();
    }

    /**
     * Create an instance of {@link SystemVersionQueryResponse }
     */
    public SystemVersionQueryResponse createSystemVersionQueryResponse() {
        return new SystemVersionQueryResponse();
    }

    /**
     * Create an instance of {@link NotificationResponse }
     */
    public NotificationResponse createNotificationResponse() {
        return new NotificationResponse();
    }

    /**
     * Create an instance of {@link SystemVersionQueryRequest }
     */
    public SystemVersionQueryRequest createSystemVersionQueryRequest() {
        return new SystemVersionQueryRequest();
    }

    /**
     * Create an instance of {@link MessageResponseRetrievalResponseType.QueryResults }
     */
    public MessageResponseRetrievalResponseType.QueryResults createMessageResponseRetrievalResponseTypeQueryResults() {
        // The method name joins the outer and inner class names so the two nested QueryResults
        // classes can each have a factory method here.
        return new MessageResponseRetrievalResponseType.QueryResults();
    }

    /**
     * Create an instance of {@link SystemVersionQueryResponse.QueryResults }
     */
    public SystemVersionQueryResponse.QueryResults createSystemVersionQueryResponseQueryResults() {
        // This QueryResults is the nested class of SystemVersionQueryResponse, not the one in
        // MessageResponseRetrievalResponseType.
        return new SystemVersionQueryResponse.QueryResults();
    }

    /**
     * Create an instance of {@link Fault }
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link MessageResponseRetrievalRequestType }
     */
    public MessageResponseRetrievalRequestType createMessageResponseRetrievalRequestType() {
        return new MessageResponseRetrievalRequestType();
    }

    /**
     * Create an instance of {@link MessageResponseRetrievalRequest }
     */
    public MessageResponseRetrievalRequest createMessageResponseRetrievalRequest() {
        return new MessageResponseRetrievalRequest();
    }

    /**
     * Create an instance of {@link MessageResponseNotAvailableResponseType }
     */
    public MessageResponseNotAvailableResponseType createMessageResponseNotAvailableResponseType() {
        return new MessageResponseNotAvailableResponseType();
    }

    /**
     * Create an instance of {@link MessageResponseRetrievalResponse }
     */
    public MessageResponseRetrievalResponse createMessageResponseRetrievalResponse() {
        return new MessageResponseRetrievalResponse();
    }

    /**
     * Create an instance of {@link MessageResponseRetrievalResponseType }
     */
    public MessageResponseRetrievalResponseType createMessageResponseRetrievalResponseType() {
        return new MessageResponseRetrievalResponseType();
    }

}
