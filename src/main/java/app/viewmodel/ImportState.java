/*
 * Four states, Ready, Processing, Done and Error, with no fields or methods of their own.
 */
package app.viewmodel;

public enum ImportState {
    Ready, Processing, Done, Error;

}
