package com.galvelia.mailxml.proxy;

import com.galvelia.mailxml.proxy.context.ContextFactory;
import com.galvelia.mailxml.proxy.context.ContextRoot;
import com.galvelia.mailxml.proxy.service.MailingPortFactory;

import java.io.FileNotFoundException;

/**
 * Combines context creation from ContextFactory with building a MailingPortFactory whose ports are
 * of type M. C must be a ContextRoot.
 */
public interface ObjectFactory<C extends ContextRoot<?>, M extends Object> extends ContextFactory<C> {
    /**
     * Constructs a new MailingPortFactory for the WSDL file at the given classpath resource path.
     *
     * @param wsdlPath Path to the WSDL file on the classpath.
     * @return new MailingPortFactory implementation
     * @throws FileNotFoundException if file given by wsdlPath not found in classpath.
     */
    MailingPortFactory<M> createMailingPortFactory(String wsdlPath) throws FileNotFoundException;
}
