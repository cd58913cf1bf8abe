/*
 * Holds a shared constant for building web page addresses.
 */
package common.base.lib.config;

public class UrlConstants {
    /** Sits between a web page's address and its query. */
    public static final String SEPARATOR = "?";
}
