/*
 * Runtime-retained field marker, visible to reflection; the shown code puts it on ContextRoot's
 * state fields and on the current mailing group.
 */
package com.galvelia.mailxml.proxy.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Block {}
