/*
 * Unchecked exception; the message constructor passes its text to RuntimeException.
 */
package com.selnetix.exception;

public class SimpleHttpException extends RuntimeException {
    public SimpleHttpException() {
    }

    public SimpleHttpException(String message) {
        super(message);
    }
}
