// Stand-in support: SideEffect runs its effect after the current pass, on the main looper.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {}

    public static void afterPass(Function0<?> effect) {
        new Handler(Looper.getMainLooper()).post(effect::invoke);
    }
}
