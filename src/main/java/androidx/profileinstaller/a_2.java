/*
 * Holds an asset manager, an executor, a result callback, a file and a byte array that the
 * constructor picks once by Android SDK level. The b method wraps a code and an object, together
 * with this instance, in an f4.a_2 task and runs it on the executor. The a method guards later
 * steps by throwing while f is false.
 */
package androidx.profileinstaller;

import android.content.res.AssetManager;
import android.os.Build;

import f4.g_2;

import java.io.File;
import java.util.concurrent.Executor;

public final class a_2 {

    public final AssetManager a;

    public final Executor b;

    public final b_2.c_2 c;

    public final File e;

    /**
     * Set only in the constructor: levels 24 and 25 share one g_2 array, 28 to 30 share another,
     * and any level outside 24 to 31 leaves it null.
     */
    public final byte[] d;
    public boolean f = false;

    public f4.b_2[] g;

    public byte[] h;

    /**
     * Because f starts false, this throws IllegalStateException until f has been set to true.
     */
    public final void a() {
        if (!this.f) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
    }

    /**
     * The task runs on executor b, not on the caller's stack, and gets the fixed extra argument 0.
     */
    public final void b(final int currentResultCode, final Object obj) {
        this.b.execute(new f4.a_2(this, currentResultCode, obj, 0));
    }

    public a_2(AssetManager assetManager, Executor executor, b_2.c_2 resultCallback, String name, File file) {
        this.a = assetManager;
        this.b = executor;
        this.c = resultCallback;
        this.e = file;
        switch (Build.VERSION.SDK_INT) {
            case 24:
            case 25:
                this.d = g_2.e;
                break;
            case 26:
                this.d = g_2.d;
                break;
            case 27:
                this.d = g_2.c;
                break;
            case 28:
            case 29:
            case 30:
                this.d = g_2.b;
                break;
            case 31:
                this.d = g_2.a;
                break;
            default:
                this.d = null;
                break;
        }
    }
}
