package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.BundleDetailCancelRequest;

/**
 * Wraps credentials and the cancel body under BundleDetailCancelRequest_281. Field order in
 * propOrder fixes the element order on the wire, and FIELD access means JAXB reads the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"bundleDetailCancelRequest"
})
@XmlRootElement(name = "BundleDetailCancelRequest_281")
public class BundleDetailCancelRequest281 {

	// Uses the authentication schema namespace, not the mailxml one; a mismatch leaves the element
	// unbound.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// required = true marks the element as mandatory in the schema, but the setter accepts null
	// without any check.
	@XmlElement(name = "BundleDetailCancelRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected BundleDetailCancelRequest bundleDetailCancelRequest;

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
	 * Gets the value of the bundleDetailCancelRequest property.
	 * 
	 * @return possible object
	 *         is {@link BundleDetailCancelRequest }
	 */
	public BundleDetailCancelRequest getBundleDetailCancelRequest() {
		return bundleDetailCancelRequest;
	}

	/**
	 * Sets the value of the bundleDetailCancelRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BundleDetailCancelRequest }
	 */
	public void setBundleDetailCancelRequest(BundleDetailCancelRequest value) {
		this.bundleDetailCancelRequest = value;
	}
}
