// Stand-in: firebase-components' R8-named empty provider/handler (not served); b = the shared
// instance that marks an OptionalProvider as not yet provided.
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class f_2 implements Provider, Deferred.DeferredHandler {
    public static final f_2 b = new f_2();

    @Override
    public Object get() {
        return null;
    }

    @Override
    public void b(Provider provider) {
    }
}
