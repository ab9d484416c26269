/*
 * Unchecked exception; the no-argument constructor leaves the message null.
 */
package com.selnetix.exception;

public class FusingException extends RuntimeException {
    public FusingException() {
    }

    public FusingException(String message) {
        super(message);
    }
}
