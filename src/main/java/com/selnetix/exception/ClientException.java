/*
 * Unchecked exception with an optional message, so callers need not declare it.
 */
package com.selnetix.exception;

public class ClientException extends RuntimeException {
    public ClientException() {
    }

    public ClientException(String message) {
        super(message);
    }
}
