/*
 * Checks the request method enum's declared order and its lookup by name, and that each failure
 * type is unchecked and keeps the message it was built with.
 */
package com.selnetix;

import com.selnetix.enums.RequestMethod;
import com.selnetix.exception.*;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class SimpleHttpTest {
    @Test
    public void requestMethodIsFoundByName() {
        // values() returns constants in declaration order, so this pins both the set of methods
        // and their order.
        assertEquals("[GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE]", Arrays.toString(RequestMethod.values()));
        assertSame(RequestMethod.PATCH, RequestMethod.valueOf("PATCH"));
        assertThrows(IllegalArgumentException.class, () -> RequestMethod.valueOf("FETCH"));
    }

    @Test
    public void failuresAreUncheckedWithTheirMessage() {
        for (RuntimeException failure : new RuntimeException[] {new ClientException("failed"),
                new FusingException("failed"), new ProxyException("failed"),
                new SimpleHttpException("failed"), new TimeoutException("failed")}) {
            // The lambda rethrows the prepared instance so assertThrows can catch it and return it
            // for the message check.
            assertEquals("failed", assertThrows(RuntimeException.class, () -> {
                throw failure;
            }).getMessage());
        }
    }
}
