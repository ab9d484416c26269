/*
 * Unchecked exception carrying an optional message string to the caller.
 */
package com.selnetix.exception;

public class ProxyException extends RuntimeException {
    public ProxyException() {
    }

    public ProxyException(String message) {
        super(message);
    }
}
