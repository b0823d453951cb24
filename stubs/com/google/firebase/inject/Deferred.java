// Stand-in: firebase-components com.google.firebase.inject.Deferred (not served);
// DeferredHandler.b(Provider) = handle(Provider).
package com.google.firebase.inject;

public interface Deferred {
    interface DeferredHandler {
        void b(Provider provider);
    }
}
