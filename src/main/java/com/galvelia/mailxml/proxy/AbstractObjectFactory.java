/*
 * Resolves a WSDL classpath path to a URL and passes it to a subclass hook that builds the
 * mailing-port factory. Subclasses also reuse the fixed service QName defined here.
 */
package com.galvelia.mailxml.proxy;

import com.galvelia.mailxml.proxy.context.ContextRoot;
import com.galvelia.mailxml.proxy.service.MailingPortFactory;

import java.io.FileNotFoundException;
import java.net.URL;

import javax.xml.namespace.QName;

public abstract class AbstractObjectFactory<C extends ContextRoot<?>, M> implements ObjectFactory<C, M> {

    public static final String SERVICE_NAMESPACE = "http://www.dravenix.com/postalone/services/mailxml/Mailing";
    public static final String SERVICE_NAME = "MailingService";
    public static final QName SERVICE_QUALIFIED_NAME = new QName(SERVICE_NAMESPACE, SERVICE_NAME);

    @Override
    public MailingPortFactory<M> createMailingPortFactory(String wsdlPath) throws FileNotFoundException {
        // The lookup is relative to ObjectFactory's class, so a path without a leading slash
        // resolves inside this package.
        URL wsdlLocation = ObjectFactory.class.getResource(wsdlPath);
        if (wsdlLocation == null) throw new FileNotFoundException("WSDL file not found: " + wsdlPath);
        return createMailingPortFactory(wsdlLocation);
    }

    protected abstract MailingPortFactory<M> createMailingPortFactory(URL wsdlLocation);

    protected QName getServiceQualifiedName() {
        return SERVICE_QUALIFIED_NAME;
    }
}
