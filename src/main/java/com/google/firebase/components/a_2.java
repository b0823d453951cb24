/*
 * Component factory whose behaviour is fixed by a: 0 and 1 return the stored object b unchanged
 * and ignore the container, while any other value passes b, cast to CrashlyticsRegistrar, and the
 * container to CrashlyticsRegistrar.a.
 */
package com.google.firebase.components;

import com.google.firebase.crashlytics.CrashlyticsRegistrar;

/** @noinspection all*/
public final class a_2 implements ComponentFactory {
    public final int a;
    public final Object b;

    public a_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object a(ComponentContainer componentContainer) {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                return obj;
            case 1:
                return obj;
            default:
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar) obj, componentContainer);
        }
    }
}
