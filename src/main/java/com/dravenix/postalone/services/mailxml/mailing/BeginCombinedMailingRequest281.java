package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.BeginCombinedMailingRequest;

/**
 * The root element BeginCombinedMailingRequest_281 wraps credentials and the request body.
 * propOrder makes AuthenticationInfo always serialize first, and FIELD access binds the protected
 * fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"beginCombinedMailingRequest"
})
@XmlRootElement(name = "BeginCombinedMailingRequest_281")
public class BeginCombinedMailingRequest281 {

	// The auth element and the request element live in different namespaces, and each string must
	// match the service schema exactly for the element to bind.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	@XmlElement(name = "BeginCombinedMailingRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected BeginCombinedMailingRequest beginCombinedMailingRequest;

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
	 * Gets the value of the beginCombinedMailingRequest property.
	 * 
	 * @return possible
	 *         object is {@link BeginCombinedMailingRequest }
	 */
	public BeginCombinedMailingRequest getBeginCombinedMailingRequest() {
		return beginCombinedMailingRequest;
	}

	/**
	 * Sets the value of the beginCombinedMailingRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BeginCombinedMailingRequest }
	 */
	public void setBeginCombinedMailingRequest(BeginCombinedMailingRequest value) {
		this.beginCombinedMailingRequest = value;
	}

}
