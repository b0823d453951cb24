// Stand-in: firebase-components ComponentFactory (not served); a(..) = create(ComponentContainer).
package com.google.firebase.components;

public interface ComponentFactory {
    Object a(ComponentContainer container);
}
