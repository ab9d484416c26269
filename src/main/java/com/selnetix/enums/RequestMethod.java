/*
 * Lists the eight HTTP request methods as enum constants.
 */
package com.selnetix.enums;

public enum RequestMethod {
    GET,
    HEAD,
    POST,
    PUT,
    PATCH,
    DELETE,
    OPTIONS,
    TRACE
}
