package com.galvelia.mailxml.proxy.command;

public enum CommandOutcome {
    /**
     * Indicates success.
     */
    OK,
    /**
     * Indicates a client error.
     */
    ERROR,
    /**
     * Indicates a SOAP fault.
     */
    FAULT,
    /**
     * Indicates rejection.
     */
    REJECTED;

    /**
     * Every outcome except OK counts as an error, including FAULT and REJECTED.
     */
    public boolean isError() {
        return !equals(OK);
    }
}
