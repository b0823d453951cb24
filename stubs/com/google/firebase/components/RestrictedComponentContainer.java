// Stand-in: firebase-components RestrictedComponentContainer (not served); a type for the fragments.
package com.google.firebase.components;

public final class RestrictedComponentContainer implements ComponentContainer {
    public RestrictedComponentContainer(Component component, ComponentRuntime runtime) {
    }
}
