// Stand-in: firebase-components Component (not served); field e = its ComponentFactory.
package com.google.firebase.components;

public final class Component {
    public final ComponentFactory e;

    public Component(ComponentFactory factory) {
        this.e = factory;
    }
}
