/*
 * Adapts the generic proxy factory to the 28.1 message set: it builds context roots that each
 * carry fresh 28.1 global variables, names the 28.1 fault and error/warning classes, and makes
 * mailing ports from a service built on a given WSDL location.
 */
package com.galvelia.mailxml.proxy;

import com.galvelia.mailxml.proxy.context.ContextRoot281;
import com.galvelia.mailxml.proxy.context.GlobalVariables281;
import com.galvelia.mailxml.proxy.service.MailingPortFactory;
import com.dravenix.postalone.services.mailxml.mailing.MailingPort;
import com.dravenix.postalone.services.mailxml.mailing.MailingService;

import java.net.URL;

import org.jalnolia.specs.mailxml28_1.mailxml.Fault;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ContainerErrorWarningBlockType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.ErrorWarningType;

public class ObjectFactory281 extends AbstractObjectFactory<ContextRoot281, MailingPort>
{
	@Override
	public ContextRoot281 createContextRoot()
	{
		ContextRoot281 context = new ContextRoot281();
		// Each context gets its own GlobalVariables281 instance, so values set in one context are
		// not shared with another.
		context.setGlobal(new GlobalVariables281());
		return context;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<?> getFaultClass() {
		return Fault.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<?> getContainerErrorWarningBlockTypeClass() {
		return ContainerErrorWarningBlockType.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<?> getErrorWarningTypeClass() {
		return ErrorWarningType.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected MailingPortFactory<MailingPort> createMailingPortFactory(URL wsdlUrl)
	{
		// The service is built once per factory call and captured by the anonymous factory, using
		// the inherited service qualified name.
		final MailingService mailingService = new MailingService(wsdlUrl, getServiceQualifiedName());
		return new MailingPortFactory<MailingPort>() {

				@Override
				public MailingPort getMailingPort() {
					// Every call asks the same captured service for its SOAP port.
					return mailingService.getMailingServiceSOAP();
				}
			};
	}
}
