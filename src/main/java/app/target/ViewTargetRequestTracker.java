/*
 * Tracks the request bound to one View and reacts to that view's attach and detach events.
 * setDelegate swaps the active ViewTargetRequestDelegate, and startRequest records the job and a
 * request id. On detach the listener calls the delegate's d(); on a reattach it calls r.a(s).
 * restartPending ties these together: a reattach sets it, startRequest reads it to decide whether
 * to keep the old id, and setDelegate clears it while keeping the pending deferred.
 */
package app.target;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.memory.ViewTargetRequestDelegate;

import java.util.UUID;

import m7.Intrinsics;
import x7.e1_2;
import x7.m1_2;
import x7.z0_2;

public final class ViewTargetRequestTracker implements View.OnAttachStateChangeListener {
    public ViewTargetRequestDelegate delegate;
    public volatile m1_2 deferred;
    public volatile UUID requestId;
    public volatile z0_2 job;
    public boolean restartPending;
    /**
     * firstAttach starts true, so the first attach after a delegate is set is ignored.
     */
    public boolean firstAttach = true;
    public final n.g_2<Object, Bitmap> bitmapCache = new n.g_2<>();

    public final void setDelegate(ViewTargetRequestDelegate viewTargetRequestDelegate) {
        // During a pending restart, the current deferred is kept and only the flag is cleared.
        // Otherwise any deferred is passed to f(null) and dropped.
        if (this.restartPending) {
            this.restartPending = false;
        } else {
            e1_2 pendingJob = this.deferred;
            if (pendingJob != null) {
                pendingJob.f(null);
            }
            this.deferred = null;
        }
        // The old delegate gets d() before it is replaced, even if the same delegate is passed
        // again.
        ViewTargetRequestDelegate oldDelegate = this.delegate;
        if (oldDelegate != null) {
            oldDelegate.d();
        }
        this.delegate = viewTargetRequestDelegate;
        // Resetting firstAttach makes the next attach count as the first one again, so it is
        // skipped.
        this.firstAttach = true;
    }

    public final UUID startRequest(z0_2 managedJob) {
        UUID id;
        UUID uuid = this.requestId;
        // The old id is reused only when all three hold: an earlier id exists, a restart is
        // pending, and this runs on the main looper. In every other case a new random id is made,
        // and the job is recorded either way.
        if (uuid != null && this.restartPending) {
            h8.q_2 ignored = m5.c_2.a;
            // A restart on the main thread keeps the current request id.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                id = uuid;
                this.requestId = id;
                this.job = managedJob;
                return id;
            }
        }
        id = UUID.randomUUID();
        Intrinsics.d(id, "randomUUID()");
        this.requestId = id;
        this.job = managedJob;
        return id;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        Intrinsics.e(v, "v");
        // The first attach only clears the flag. A later attach marks a restart and calls r.a(s)
        // on the delegate, and does nothing when no delegate is set.
        if (this.firstAttach) {
            this.firstAttach = false;
            return;
        }
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate != null) {
            this.restartPending = true;
            viewTargetRequestDelegate.r.a(viewTargetRequestDelegate.s);
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        Intrinsics.e(v, "v");
        // Clearing firstAttach makes the next attach a restart. For example, after attach, detach,
        // attach, the second attach restarts, and a detach before any attach makes the very first
        // attach restart.
        this.firstAttach = false;
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.d();
        }
    }
}
