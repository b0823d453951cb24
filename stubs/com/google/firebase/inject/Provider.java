// Stand-in: firebase-components com.google.firebase.inject.Provider (not served).
package com.google.firebase.inject;

public interface Provider {
    Object get();
}
