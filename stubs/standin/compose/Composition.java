// Stand-in: a composition hosted by an activity (setContent). It runs the content on the main thread, once
// at start and again after any write to stand-in state (Recomposer.invalidate), always from the root.
// It answers the root values of the composition locals (LocalContext = the activity, and so on).
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();
    private static Handler handler;

    public final Activity activity;
    final ComposerImpl composer;
    private final Object content;
    private boolean disposed;
    /** Passes run so far, the composable lambdas open now, and how many of those the root content is. */
    private int passes, lambdaDepth, rootDepth;

    private Composition(Activity activity, ViewGroup host, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new ComposerImpl(this, host);
    }

    /** setContent: composes content (a @Composable () -> Unit, i.e. Function2(composer, changed)) into the activity. */
    public static Composition setContent(Activity activity, Object content) {
        android.widget.FrameLayout host = new android.widget.FrameLayout(activity);
        // through the window: ComponentActivity.setContentView would first set the view-tree owners, whose
        // tag ids live in the AARs' R classes, which the build does not make
        activity.getWindow().setContentView(host, new ViewGroup.LayoutParams(-1, -1));
        Composition c = new Composition(activity, host, content);
        // Compositions of another Application instance (a previous test's) are gone with it.
        for (Composition old : new ArrayList<>(LIVE)) {
            if (old.activity.getApplication() != activity.getApplication()) old.dispose();
        }
        LIVE.add(c);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) c.dispose();
            });
        }
        c.compose();
        return c;
    }

    /** Runs one full pass. */
    public void compose() {
        if (disposed) return;
        Composition outer = current;
        current = this;
        thread = Thread.currentThread();
        composer.beginPass();
        passes++;
        lambdaDepth = 0;
        rootDepth = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? 1 : 0;
        try {
            Lambdas.invoke(content, composer, 1);
        } finally {
            composer.endPass();
            current = outer;
        }
    }

    private static Composition current;
    /** The thread that runs the passes (the main thread); other threads' state writes are never the pass's own. */
    private static Thread thread;

    /** A composable lambda of the pass starts (+1) or ends (-1). */
    public static void lambdaDepth(int change) {
        if (current != null) current.lambdaDepth += change;
    }

    /**
     * Whether the pass now runs the root content's own code (outside the composable lambdas it calls) on a pass
     * after the first. Compose re-runs that code only for states it reads itself, not for every write as this
     * stand-in's full passes do; its writes then (a save opened on every pass) are not made again.
     */
    public static boolean rootRecomposing() {
        return current != null && current.passes > 1 && current.lambdaDepth == current.rootDepth
                && Thread.currentThread() == thread;
    }

    /** The composition being composed now (null between passes). */
    public static Composition current() {
        return current;
    }

    void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
    }

    /** One full pass of every live composition. */
    private static final Runnable PASS = () -> {
        for (Composition c : new ArrayList<>(LIVE)) c.compose();
    };

    /**
     * Schedules one full recomposition of every live composition on the main looper: once, while one is queued
     * (a queue that was cleared, as between tests, no longer holds it).
     */
    public static void invalidate() {
        Looper main = Looper.getMainLooper();
        synchronized (LIVE) {
            if (handler == null || handler.getLooper() != main) handler = new Handler(main);
            if (handler.hasCallbacks(PASS)) return;
            // Posts to the main looper in this stub, unlike Compose's Recomposer, which recomposes
            // on the next frame from its frame clock.
            handler.post(PASS);
        }
    }

    /** The composition's root View (LocalView). */
    public android.view.View rootView() {
        return composer.rootView();
    }

    /** Value of a composition local that no CompositionLocalProvider gave. */
    Object rootLocal(Object local) {
        return Locals.rootValue(this, local);
    }
}
