/*
 * Ordered levels that Logger compares by declaration order, so NONE ranks highest.
 */
package app.logging2;

public enum LogLevel {
    DEBUG,
    INFO,
    ERROR,
    NONE
}
