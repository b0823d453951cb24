// Stand-in: firebase-components LazySet (not served): a = pending providers, b = values once read.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Set;

public final class LazySet {
    public Set<Provider> a;
    public Set<Object> b;
}
