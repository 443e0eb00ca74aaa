package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.BundleDetailCreateRequest;

/**
 * Root element BundleDetailCreateRequest_281, with an anonymous type. AuthenticationInfo always
 * precedes the create body because of propOrder, and binding goes through the fields, not the
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"bundleDetailCreateRequest"
})
@XmlRootElement(name = "BundleDetailCreateRequest_281")
public class BundleDetailCreateRequest281 {

	// Credentials sit in their own namespace, separate from the mailxml 28.1 payload namespace
	// below.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// Marked required in the schema, yet nothing here rejects a null value passed to the setter.
	@XmlElement(name = "BundleDetailCreateRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected BundleDetailCreateRequest bundleDetailCreateRequest;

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
	 * Gets the value of the bundleDetailCreateRequest property.
	 * 
	 * @return possible object is
	 *         {@link BundleDetailCreateRequest }
	 */
	public BundleDetailCreateRequest getBundleDetailCreateRequest() {
		return bundleDetailCreateRequest;
	}

	/**
	 * Sets the value of the bundleDetailCreateRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BundleDetailCreateRequest }
	 */
	public void setBundleDetailCreateRequest(BundleDetailCreateRequest value) {
		this.bundleDetailCreateRequest = value;
	}
}
