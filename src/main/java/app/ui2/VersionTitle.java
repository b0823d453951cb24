/*
 * Composable title text built from the result of a1.l_2.g0 for the app_name resource, plus an
 * optional version suffix. The suffix is added only when the two compared strings differ. Since
 * both are "release", the suffix is always empty and the package lookup is not reached.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import h0.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VersionTitle extends Lambda implements Function2 {
    public final Context context;

    public VersionTitle(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Composer composer = (Composer) obj;
            // Skips when the changed bits under 11 equal 2 and the composer is skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z4_2.b(new StringBuilder().append(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.app_name, composer)).append(!Intrinsics.areEqual("release", "release") ? t.u_2.a(' ').append(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName).toString() : "").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable from the body is rethrown as the same object. The RuntimeException
            // return type only lets this line be written as a throw, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
