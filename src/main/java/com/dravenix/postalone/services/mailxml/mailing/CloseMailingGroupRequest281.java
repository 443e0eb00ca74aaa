package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.CloseMailingGroupRequest;

/**
 * Pairs credentials with the close-group body under CloseMailingGroupRequest_281. propOrder keeps
 * AuthenticationInfo first, and FIELD access binds the protected fields, so renaming a field must
 * keep propOrder in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"closeMailingGroupRequest"
})
@XmlRootElement(name = "CloseMailingGroupRequest_281")
public class CloseMailingGroupRequest281 {

	// Uses the authentication schema namespace; the payload element uses the mailxml 28.1
	// namespace instead.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// required = true is declared for the schema, and the setter stores null without complaint.
	@XmlElement(name = "CloseMailingGroupRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected CloseMailingGroupRequest closeMailingGroupRequest;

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
	 * Gets the value of the closeMailingGroupRequest property.
	 * 
	 * @return possible object is
	 *         {@link CloseMailingGroupRequest }
	 */
	public CloseMailingGroupRequest getCloseMailingGroupRequest() {
		return closeMailingGroupRequest;
	}

	/**
	 * Sets the value of the closeMailingGroupRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CloseMailingGroupRequest }
	 */
	public void setCloseMailingGroupRequest(CloseMailingGroupRequest value) {
		this.closeMailingGroupRequest = value;
	}

}
