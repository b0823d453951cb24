// Stand-in: play-services-basement BiConsumer (not served); a(t, u) = accept(t, u).
package com.google.android.gms.common.util;

public interface BiConsumer {
    void a(Object t, Object u);
}
