package com.galvelia.mailxml.proxy.command;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a Command and provides the names under which InterpreterService runs that command.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Executable {
    /**
     * Each name maps to the same Command instance. RUNTIME retention is needed because
     * registration reads this by reflection.
     */
    String[] value();
}
