/*
 * Packs one of several deferred actions into a Runnable: r picks the action and s, t, u hold its
 * arguments, whose types must match that choice or the casts fail. Values 1 to 3 wrap a trace,
 * network-request or gauge metric in a fresh PerfMetric builder and pass it with the application
 * process state to the transport manager. Other values hand a session to the session manager, feed
 * a key and config container to a BiConsumer, or report an async call's outcome to its callback.
 */
package com.google.firebase.perf.session;

import android.content.Context;

import com.google.android.gms.common.util.BiConsumer;
import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import ga.Callback;
import ga.RealCall;
import ga.RealCall.AsyncCall.AsyncCallHandle;
import ga.Response;

import java.io.IOException;
import java.util.regex.Pattern;

/** @noinspection all*/
public final class a_2 implements Runnable {
    public final Object s;
    public final Object t;
    public final Object u;

    /**
     * The order of the three slots is fixed per r value; for example r = 2 expects
     * (TransportManager, NetworkRequestMetric, ApplicationProcessState).
     */
    public a_2(Object obj, Object obj2, Object obj3, int i) {
        this.r = i;
        this.s = obj;
        this.t = obj2;
        this.u = obj3;
    }

    public final int r;

    @Override
    public final void run() {
        switch (r) {
            case 0:
                SessionManager.b((SessionManager) this.s, (Context) t, (PerfSession) u);
                return;
            case 1:
                TransportManager transportManager = (TransportManager) s;
                TraceMetric traceMetric = (TraceMetric) t;
                ApplicationProcessState applicationProcessState = (ApplicationProcessState) u;
                AndroidLogger androidLogger = TransportManager.I;
                // getClass() makes a null transport manager fail with NullPointerException before
                // any builder is created.
                transportManager.getClass();
                PerfMetric.Builder builder = PerfMetric.R();
                builder.v();
                // The three metric cases share one shape and differ only in the setter: N for
                // traces, O for network requests, M for gauges, each applied to the builder's
                // message in s.
                PerfMetric.N((PerfMetric) builder.s, traceMetric);
                transportManager.e(builder, applicationProcessState);
                return;
            case 2:
                TransportManager transportManager2 = (TransportManager) s;
                NetworkRequestMetric networkRequestMetric = (NetworkRequestMetric) t;
                ApplicationProcessState applicationProcessState2 = (ApplicationProcessState) u;
                AndroidLogger androidLogger2 = TransportManager.I;
                transportManager2.getClass();
                PerfMetric.Builder builder2 = PerfMetric.R();
                builder2.v();
                PerfMetric.O((PerfMetric) builder2.s, networkRequestMetric);
                transportManager2.e(builder2, applicationProcessState2);
                return;
            case 3:
                TransportManager transportManager3 = (TransportManager) s;
                GaugeMetric gaugeMetric = (GaugeMetric) t;
                ApplicationProcessState applicationProcessState3 = (ApplicationProcessState) u;
                AndroidLogger androidLogger3 = TransportManager.I;
                transportManager3.getClass();
                PerfMetric.Builder builder3 = PerfMetric.R();
                builder3.v();
                PerfMetric.M((PerfMetric) builder3.s, gaugeMetric);
                transportManager3.e(builder3, applicationProcessState3);
                return;
            case 4:
                Pattern pattern = ConfigGetParameterHandler.e;
                ((BiConsumer) s).a((String) t, (ConfigContainer) u);
                return;
            case 5:
                AsyncCallHandle asyncCallHandle = (AsyncCallHandle) s;
                Callback callback = (Callback) t;
                Response response = (Response) u;
                // The flag is read once and decides the path: true sends an
                // IOException("Canceled") to the failure callback even though a response exists,
                // false delivers the response.
                boolean canceled = asyncCallHandle.this$0.s.q();
                RealCall.AsyncCall asyncCall = asyncCallHandle.this$0;
                if (canceled) {
                    callback.a(asyncCall, new IOException("Canceled"));
                    return;
                } else {
                    callback.b(asyncCall, response);
                    return;
                }
            default:
                // Handles any r outside 0 to 5: u must be a Throwable, passed straight to the
                // failure callback along with the owning call.
                AsyncCallHandle asyncCallHandle2 = (AsyncCallHandle) s;
                Callback callback2 = (Callback) t;
                Throwable th = (Throwable) u;
                callback2.a(asyncCallHandle2.this$0, th);
                return;
        }
    }
}
