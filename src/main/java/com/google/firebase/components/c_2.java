/*
 * Provider that, on each get(), wraps its component and the component runtime in a new
 * RestrictedComponentContainer and returns whatever the component's factory e builds from it. The
 * factory therefore runs again on every call, and a null runtime fails at getClass() with
 * NullPointerException.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

/** @noinspection all*/
public final class c_2 implements Provider {
    public final ComponentRuntime a;
    public final Component b;

    public c_2(ComponentRuntime componentRuntime, Component component) {
        this.a = componentRuntime;
        this.b = component;
    }

    @Override
    public final Object get() {
        RestrictedComponentContainer restrictedComponentContainer;
        ComponentRuntime componentRuntime = this.a;
        Component component = this.b;
        f_2 defaultProvider = ComponentRuntime.g;
        componentRuntime.getClass();
        Object obj;
        restrictedComponentContainer = new RestrictedComponentContainer(component, componentRuntime);
        obj = component.e.a(restrictedComponentContainer);
        return obj;
    }
}
