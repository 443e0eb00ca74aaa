package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.ContainerManifestCancelRequest;

/**
 * Wraps credentials and the manifest cancel body under ContainerManifestCancelRequest_281.
 * propOrder fixes AuthenticationInfo as the first child, and JAXB binds the fields directly rather
 * than through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"containerManifestCancelRequest"
})
@XmlRootElement(name = "ContainerManifestCancelRequest_281")
public class ContainerManifestCancelRequest281 {

	// The credentials element sits in the authentication schema namespace, distinct from the
	// payload namespace below.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// Required in the schema, though the setter stores null without any check.
	@XmlElement(name = "ContainerManifestCancelRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected ContainerManifestCancelRequest containerManifestCancelRequest;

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
	 * Gets the value of the containerManifestCancelRequest property.
	 * 
	 * @return possible object is
	 *         {@link ContainerManifestCancelRequest }
	 */
	public ContainerManifestCancelRequest getContainerManifestCancelRequest() {
		return containerManifestCancelRequest;
	}

	/**
	 * Sets the value of the containerManifestCancelRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContainerManifestCancelRequest }
	 */
	public void setContainerManifestCancelRequest(ContainerManifestCancelRequest value) {
		this.containerManifestCancelRequest = value;
	}

}
