// Stand-in: firebase-components ComponentContainer (not served); a type for the in-tree fragments.
package com.google.firebase.components;

public interface ComponentContainer {
}
