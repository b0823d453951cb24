// Stand-in: Firebase's CrashlyticsRegistrar (not served), the type the components fragment
// (com/google/firebase/components/a_2.java) names. Its static a(..) builds no Crashlytics component:
// it hands back the logcat-only FirebaseCrashlytics instance.
package com.google.firebase.crashlytics;

import com.google.firebase.components.ComponentContainer;

public class CrashlyticsRegistrar {
    public static Object a(CrashlyticsRegistrar registrar, ComponentContainer container) {
        return FirebaseCrashlytics.getInstance();
    }
}
