package com.britevan.libbas.model;

/**
 * The payload of a reply that carries none.
 */
public class HttpNone {
}
