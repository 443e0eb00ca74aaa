package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerBundleReportCancelRequest;

/**
 * Wraps credentials and the cancel body under ContainerBundleReportCancelRequest_281. propOrder
 * keeps AuthenticationInfo first on the wire, and FIELD access binds the protected fields, so the
 * names in propOrder must track the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"containerBundleReportCancelRequest"
})
@XmlRootElement(name = "ContainerBundleReportCancelRequest_281")
public class ContainerBundleReportCancelRequest281 {

	// The authentication element belongs to its own schema namespace, distinct from the mailxml
	// 28.1 payload namespace.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// required = true describes the schema only; the setter accepts null without any check.
	@XmlElement(name = "ContainerBundleReportCancelRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected ContainerBundleReportCancelRequest containerBundleReportCancelRequest;

	/**
	 * Gets the value of the authenticationInfo property.
	 * 
	 * @return possible object is
	 *         {@link AuthenticationInfoType }
	 */
	public AuthenticationInfoType getAuthenticationInfo() {
		return authenticationInfo;
	}

	/**
	 * Sets the value of the authenticationInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AuthenticationInfoType }
	 */
	public void setAuthenticationInfo(AuthenticationInfoType value) {
		this.authenticationInfo = value;
	}

	/**
	 * Gets the value of the containerBundleReportCancelRequest property.
	 * 
	 * @return possible object is
	 *         {@link ContainerBundleReportCancelRequest }
	 */
	public ContainerBundleReportCancelRequest getContainerBundleReportCancelRequest() {
		return containerBundleReportCancelRequest;
	}

	/**
	 * Sets the value of the containerBundleReportCancelRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContainerBundleReportCancelRequest }
	 */
	public void setContainerBundleReportCancelRequest(ContainerBundleReportCancelRequest value) {
		this.containerBundleReportCancelRequest = value;
	}

}
