/*
 * Unchecked exception with an optional message; methods need no throws clause.
 */
package com.selnetix.exception;

public class TimeoutException extends RuntimeException {
    public TimeoutException() {
    }

    public TimeoutException(String message) {
        super(message);
    }
}
