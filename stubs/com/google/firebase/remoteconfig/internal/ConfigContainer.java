// Stand-in: firebase-config ConfigContainer (not served); a type only.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
