// Stand-in: firebase-components OptionalProvider (not served): a = pending DeferredHandler,
// b = the provider once set, c = an unused static int the fragments read.
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class OptionalProvider implements Provider, Deferred {
    public static int c;
    public Deferred.DeferredHandler a = f_2.b;
    public Provider b = f_2.b;

    @Override
    public Object get() {
        return b.get();
    }
}
