/*
 * Three states, in which Info also has a WithExit counterpart.
 */
package app.model;

public enum InfoMode {
    Empty, Info, InfoWithExit
}
