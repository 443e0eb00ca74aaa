/*
 * Connects the proxy to the generated mailing service classes. It builds a context root with fresh
 * global variables and names the fault and error/warning classes. It also wraps a MailingService,
 * created from the WSDL URL, in a port factory.
 */
package com.galvelia.mailxml.proxy;

import com.galvelia.mailxml.proxy.context.ContextRoot29;
import com.galvelia.mailxml.proxy.context.GlobalVariables29;
import com.galvelia.mailxml.proxy.service.MailingPortFactory;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.MailingService;

import java.net.URL;

import org.jalnolia.specs.mailxml29_0.mailxml.Fault;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ContainerErrorWarningBlockType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.ErrorWarningType;

public class ObjectFactory29 extends AbstractObjectFactory<ContextRoot29, MailingPort> {
    @Override
    public ContextRoot29 createContextRoot() {
        // Each new context gets its own GlobalVariables29 instance.
        ContextRoot29 context = new ContextRoot29();
        context.setGlobal(new GlobalVariables29());
        return context;
    }

    @Override
    public Class<?> getFaultClass() {
        return Fault.class;
    }

    @Override
    public Class<?> getContainerErrorWarningBlockTypeClass() {
        return ContainerErrorWarningBlockType.class;
    }

    @Override
    public Class<?> getErrorWarningTypeClass() {
        return ErrorWarningType.class;
    }

    @Override
    protected MailingPortFactory<MailingPort> createMailingPortFactory(URL wsdlUrl) {
        // The service is built once per factory, and each getMailingPort call asks that same
        // service for its SOAP port.
        final MailingService mailingService = new MailingService(wsdlUrl, getServiceQualifiedName());
        return new MailingPortFactory<MailingPort>() {
            @Override
            public MailingPort getMailingPort() {
                return mailingService.getMailingServiceSOAP();
            }
        };
    }
}
