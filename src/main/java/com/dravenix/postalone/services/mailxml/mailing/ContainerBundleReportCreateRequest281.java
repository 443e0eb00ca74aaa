package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerBundleReportCreateRequest;

/**
 * Root element ContainerBundleReportCreateRequest_281 with an anonymous type. AuthenticationInfo
 * always serializes before the create body because of propOrder, and JAXB binds the fields
 * directly, so field names and propOrder must agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"containerBundleReportCreateRequest"
})
@XmlRootElement(name = "ContainerBundleReportCreateRequest_281")
public class ContainerBundleReportCreateRequest281 {

	// The credentials namespace is separate from the payload namespace; both strings must match
	// the service schema exactly.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// Marked required for the schema, yet a null set through the setter is stored as is.
	@XmlElement(name = "ContainerBundleReportCreateRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected ContainerBundleReportCreateRequest containerBundleReportCreateRequest;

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
	 * Gets the value of the containerBundleReportCreateRequest property.
	 * 
	 * @return possible object is
	 *         {@link ContainerBundleReportCreateRequest }
	 */
	public ContainerBundleReportCreateRequest getContainerBundleReportCreateRequest() {
		return containerBundleReportCreateRequest;
	}

	/**
	 * Sets the value of the containerBundleReportCreateRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContainerBundleReportCreateRequest }
	 */
	public void setContainerBundleReportCreateRequest(ContainerBundleReportCreateRequest value) {
		this.containerBundleReportCreateRequest = value;
	}

}
