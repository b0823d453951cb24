/*
 * Deferred handler that fans one provider out to two handlers, calling e before f with the same
 * provider. If e throws, f is never reached.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/** @noinspection all*/
public final class e_2 implements Deferred.DeferredHandler {
    public final Deferred.DeferredHandler e;
    public final Deferred.DeferredHandler f;

    public e_2(Deferred.DeferredHandler deferredHandler, Deferred.DeferredHandler deferredHandler2) {
        this.e = deferredHandler;
        this.f = deferredHandler2;
    }

    @Override
    public final void b(Provider provider) {
        Deferred.DeferredHandler deferredHandler = this.e;
        Deferred.DeferredHandler deferredHandler2 = this.f;
        int i = OptionalProvider.c;
        deferredHandler.b(provider);
        deferredHandler2.b(provider);
    }
}
