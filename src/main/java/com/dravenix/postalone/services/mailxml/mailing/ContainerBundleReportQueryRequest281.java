package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerBundleReportQueryRequest;

/**
 * Pairs credentials with the query body under ContainerBundleReportQueryRequest_281. propOrder
 * places AuthenticationInfo first, and FIELD access binds the protected fields, so renaming a
 * field also means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"containerBundleReportQueryRequest"
})
@XmlRootElement(name = "ContainerBundleReportQueryRequest_281")
public class ContainerBundleReportQueryRequest281 {

	// Uses the user authentication schema namespace, not the mailxml 28.1 namespace used by the
	// query element.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// required = true is declared for the schema, but nothing here rejects null.
	@XmlElement(name = "ContainerBundleReportQueryRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected ContainerBundleReportQueryRequest containerBundleReportQueryRequest;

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
	 * Gets the value of the containerBundleReportQueryRequest property.
	 * 
	 * @return possible object is
	 *         {@link ContainerBundleReportQueryRequest }
	 */
	public ContainerBundleReportQueryRequest getContainerBundleReportQueryRequest() {
		return containerBundleReportQueryRequest;
	}

	/**
	 * Sets the value of the containerBundleReportQueryRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContainerBundleReportQueryRequest }
	 */
	public void setContainerBundleReportQueryRequest(ContainerBundleReportQueryRequest value) {
		this.containerBundleReportQueryRequest = value;
	}

}
