/*
 * Fixes the context root to 28.1 authentication info and GlobalVariables281, and hands that class
 * to the parent constructor.
 */
package com.galvelia.mailxml.proxy.context;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

public class ContextRoot281 extends AbstractContextRoot<AuthenticationInfoType, GlobalVariables281> {
	public ContextRoot281() {
		super(GlobalVariables281.class);
	}
}
