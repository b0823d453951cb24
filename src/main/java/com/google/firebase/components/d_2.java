/*
 * Runs one of three deferred hand-offs chosen by r, with t and s as its two arguments. r = 0
 * installs a provider into an OptionalProvider once and passes it to the handler that was waiting.
 * r = 1 adds a provider to a LazySet. Any other r delivers an event to the EventHandler stored as
 * a map entry's key.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Map;

/** @noinspection all*/
public final class d_2 implements Runnable {
    public final Object t;
    public final Object s;

    public d_2(Object obj, Object obj2, int i) {
        this.r = i;
        this.t = obj;
        this.s = obj2;
    }

    public final int r;

    @Override
    public final void run() {
        switch (r) {
            case 0:
                Provider provider = (Provider) t;
                Provider provider2 = (Provider) s;
                f_2 defaultProvider = ComponentRuntime.g;
                OptionalProvider optionalProvider = (OptionalProvider) provider;
                // While b still holds the f_2.b placeholder nothing has been provided yet; a
                // second call finds the real provider and throws.
                if (optionalProvider.b != f_2.b) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Deferred.DeferredHandler deferredHandler;
                synchronized (optionalProvider) {
                    optionalProvider.b = provider2;
                    deferredHandler = optionalProvider.a;
                    optionalProvider.a = null;
                }
                // The handler taken and cleared under the lock is invoked only after the lock is
                // released.
                deferredHandler.b(provider2);
                return;
            case 1:
                LazySet lazySet = (LazySet) t;
                Provider provider3 = (Provider) s;
                f_2 defaultProvider2 = ComponentRuntime.g;
                synchronized (lazySet) {
                    // A null b means the set is still unresolved, so the provider is queued in a;
                    // otherwise its get() runs right away, while the set's lock is held.
                    if (lazySet.b == null) {
                        lazySet.a.add(provider3);
                    } else {
                        lazySet.b.add(provider3.get());
                    }
                }
                return;
            default:
                Map.Entry entry = (Map.Entry) this.t;
                Event event = (Event) s;
                ((EventHandler) entry.getKey()).a(event);
                return;
        }
    }
}
