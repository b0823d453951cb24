// Stand-in: firebase-components ComponentRuntime (not served); g = its static empty provider.
package com.google.firebase.components;

public class ComponentRuntime {
    public static final f_2 g = f_2.b;
}
