/*
 * Builds a licenses screen from two functions that each take a modifier, a g_2 composer, a
 * $changed bit set and a $default bit set. LicenseList keeps a t0.s_2 list stored through the
 * composer. A suspend task fills that list from the bundled open_source_licenses.json, parsed with
 * Gson, and a u.e0_2 receiver gets one entry per license plus a footer. FlingScrollContainer
 * derives a scroll behavior from a decay value, colours a top bar from it and passes that bar with
 * shared scaffold content to h0.r2_2.a. Both end by giving the result of the composer's M() a
 * lambda that calls the same function again.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;

import h0.b5_2;
import h0.c5_2;
import h0.d5_2;
import h0.e5_2;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import a7.Result;
import kotlin.Unit;

import d7.Continuation;

import f7.DebugMetadata;
import f7.SuspendLambda;

import k0.g_2;
import k0.u1_2;
import k0.w1_2;

import l7.Function1;
import l7.Function2;
import l7.Function3;
import l7.Function4;

import m7.Intrinsics;
import m7.Lambda;

import v7.Charsets;

import x7.CoroutineScope;

import app.saves.LibLicenseListToken;

import top.lanmenex.terrariasaveeditor.entity.LibLicense;

/* compiled from: LicenseScreen.kt */
public final class LicenseScreenKt {
    /**
     * When bit 0 of $default is set, i becomes $changed | 6 and modifier2 is later replaced by
     * v0.j_2.a_2.r. Otherwise, if $changed & 14 is 0, L(modifier) decides whether 4 or 2 is ORed
     * in. Example: with $changed 0, $default 0 and L returning false, i is 2, and 2 & 11 == 2
     * hands control to B(), where a true result runs only f().
     */
    public static final void LicenseList(v0.j_2 modifier, g_2 $composer, int $changed, int $default) {
        int i = $changed;
        g_2 $composer2 = $composer.w(399735179);
        int i3 = $default & 1;
        v0.j_2 modifier2;
        if (i3 != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = ($composer2.L(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if ((i & 11) == 2 && $composer2.B()) {
            $composer2.f();
        } else {
            if (i3 != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            Context context = (Context) $composer2.P(androidx.compose.ui.platform.x_2.b_4);
            // Inside the g(-492369756)/F() pair, a new t0.s_2 is built and passed to y() only when
            // h() returns the g_2.a_2.b object. Otherwise the object h() returned is used as
            // licenses, and both the load task and the content lambda capture that one instance.
            $composer2.g(-492369756);
            Object value = $composer2.h();
            Object empty = g_2.a_2.b;
            if (value == empty) {
                value = new t0.s_2<LibLicense>();
                $composer2.y(value);
            }
            $composer2.F();
            t0.s_2 licenses = (t0.s_2) value;
            // Reads the bundled license list and fills the state list with it
            @DebugMetadata(c = "top.lanmenex.terrariasaveeditor.screen.LicenseScreenKt$LicenseList$1", f = "LicenseScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadLicensesTask extends SuspendLambda implements Function2<Object, Object, Object> {
                // Set from the first argument of invoke or create before invokeSuspend runs.
                public Object scope;

                // Builds a fresh task for the given continuation instead of reusing this one,
                // stores the scope and runs invokeSuspend with Unit directly. The body makes no
                // suspending calls, so the whole load finishes before Unit is returned.
                @Override
                public final Object invoke(Object o4, Object o5) {
                    CoroutineScope coroutineScope = (CoroutineScope) o4;
                    Continuation continuation = (Continuation) o5;
                    LoadLicensesTask task = new LoadLicensesTask(continuation);
                    task.scope = coroutineScope;
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b2.b0_2.O(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // context is the value LicenseList read from the composer, captured by this
                    // local class.
                    AssetManager assets = context.getAssets();
                    Object json;
                    // Any Throwable from opening, reading or decoding is handed to b2.b0_2.p, and
                    // that result becomes json. When json is a Result.Failure, string becomes ""
                    // instead of the failure object.
                    try {
                        InputStream stream = assets.open("open_source_licenses.json");
                        Intrinsics.d(stream, "assets.open(\"open_source_licenses.json\")");
                        byte[] bytes = b6.d_2.K(stream);
                        stream.close();
                        json = new String(bytes, Charsets.a);
                    } catch (Throwable e) {
                        json = b2.b0_2.p(e);
                    }
                    String string = (String) (json instanceof Result.Failure ? "" : json);
                    t0.s_2<LibLicense> list = licenses;
                    // The target type for Gson is the b field of a new LibLicenseListToken. The
                    // parsed result is cast to List and passed with the state list to a1.i_2.i.
                    Type listType = new LibLicenseListToken().b;
                    Object parsed = new Gson().fromJson(string, listType);
                    Intrinsics.d(parsed, "Gson().fromJson(string, listType)");
                    a1.i_2.i(list, (List) parsed);
                    return Unit.INSTANCE;
                }

                public LoadLicensesTask(Continuation<? super LoadLicensesTask> continuation) {
                    super(2, (Continuation) continuation);
                }

                // Returns a new task bound to the given continuation, with scope set to value;
                // like invoke, it never reuses this instance.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    LoadLicensesTask task = new LoadLicensesTask((Continuation) continuation);
                    task.scope = value;
                    return (Continuation<Unit>) (Continuation) task;
                }
            }
            // The first argument is the constant Boolean.TRUE, identical on every call of
            // LicenseList. Each call builds a new LoadLicensesTask with a null continuation.
            a1.k_2.f(Boolean.TRUE, new LoadLicensesTask(null), $composer2);
            // The content lambda is rebuilt and passed to y() when L(licenses) returns true or h()
            // returns the g_2.a_2.b object; otherwise the object h() returned is used.
            $composer2.g(1157296644);
            boolean changed = $composer2.L(licenses);
            Object content = $composer2.h();
            if (changed || content == empty) {
                final class LicenseListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        u.e0_2 $this$LazyColumn = (u.e0_2) obj;
                        Intrinsics.e($this$LazyColumn, "$this$LazyColumn");
                        t0.s_2<LibLicense> list = licenses;
                        // Declares list.size() entries, a count read when this lambda runs.
                        // LicenseItemKey, LicenseItemContentType and LicenseItemContent all
                        // receive the same list, and the content is wrapped by a8.o_2.n with key
                        // -632812321.
                        $this$LazyColumn.a(list.size(), new LicenseItemKey(list), new LicenseItemContentType(list), (Function4) a8.o_2.n(-632812321, true, new LicenseItemContent(list)));
                        // The footer from LicenseScreenSingletons.footerItem is added after the
                        // license entries even when the list size is 0.
                        $this$LazyColumn.b(null, null, (Function3) LicenseScreenSingletons.footerItem);
                        return Unit.INSTANCE;
                    }

                    public LicenseListContent() {
                        super(1);
                    }
                }
                content = new LicenseListContent();
                $composer2.y(content);
            }
            $composer2.F();
            ((u.d_2) null).a(modifier2, null, null, false, null, null, null, false, (Function1) content, $composer2, i & 14, 254);
        }
        // M() may return null. When it does not, it gets a lambda that reruns LicenseList with
        // modifier2 as captured here, $changed with bit 0 set, and the unchanged $default, so bit
        // 0 of $default still swaps in v0.j_2.a_2.r on that rerun.
        u1_2 scopeUpdate = $composer2.M();
        if (scopeUpdate != null) {
            v0.j_2 modifier3 = modifier2;
            final class LicenseListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerA, Object bitIntegerA) {
                    g_2 composer = (g_2) composerA;
                    ((Number) bitIntegerA).intValue();
                    LicenseScreenKt.LicenseList(modifier3, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public LicenseListRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new LicenseListRestart());
        }
    }

    /**
     * Uses the same parameter-bit handling as LicenseList, with i2 as the default bit. Each part
     * of the scroll behavior has its own use: e() gives the fraction behind the top bar
     * background, d() is attached to the outer modifier through k1.c_2.a, and the behavior itself
     * goes to the top bar call.
     */
    public static final void FlingScrollContainer(v0.j_2 modifier, g_2 $composer, int $changed, int $default) {
        int i = $changed;
        g_2 $composer2 = $composer.w(1836622745);
        int i2 = $default & 1;
        v0.j_2 modifier2;
        if (i2 != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = ($composer2.L(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if ((i & 11) == 2 && $composer2.B()) {
            $composer2.f();
        } else {
            if (i2 != 0) {
                modifier2 = v0.j_2.a_2.r;
            }
            Context appContext = (Context) $composer2.P(androidx.compose.ui.platform.x_2.b_4);
            p.r_2 decay = o.s0_2.a($composer2);
            // The h0.d1_2 built from decay and c5_2.s is recreated when L(decay) returns true or
            // h() returns the g_2.a_2.b object, so a changed decay value yields a new behavior.
            $composer2.g(1157296644);
            boolean changed = $composer2.L(decay);
            Object value = $composer2.h();
            if (changed || value == g_2.a_2.b) {
                c5_2 canScroll = c5_2.s;
                Intrinsics.e(decay, "decayAnimationSpec");
                value = new h0.d1_2(decay, canScroll);
                $composer2.y(value);
            }
            $composer2.F();
            e5_2 scrollBehavior = (e5_2) value;
            b5_2 flingState = d5_2.a.a($composer2);
            // fraction is read once here for flingState.d. The long in the a field of the
            // resulting a1.w_2 is later split by a1.w_2.h, g and e inside TopBarContent.
            float fraction = scrollBehavior.e();
            long packedValue = ((a1.w_2) ((p.i_2) ((h0.l_2) flingState).d(fraction, $composer2)).getValue()).a;
            v0.j_2 modifier5 = k1.c_2.a(modifier2, scrollBehavior.d(), null);
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerA, Object bitIntegerA) {
                    g_2 composer = (g_2) composerA;
                    if ((((Number) bitIntegerA).intValue() & 11) == 2 && composer.B()) {
                        composer.f();
                    } else {
                        // The first three arguments to a1.l_2.e come from packedValue. The fourth
                        // calls scrollBehavior.e() again when this lambda runs instead of reusing
                        // fraction, so it reflects the behavior at that moment.
                        v0.j_2 background = d.b_2.w(v0.j_2.a_2.r, a1.l_2.e(a1.w_2.h(packedValue), a1.w_2.g(packedValue), a1.w_2.e(packedValue), scrollBehavior.e()),
                                a1.j0_2.a);
                        e5_2 behavior = scrollBehavior;
                        Context context = appContext;
                        composer.g(733328855);
                        o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer);
                        composer.g(-1323940314);
                        // Density, layout direction and view configuration are read through P with
                        // keys from androidx.compose.ui.platform.o0_2 and are written into the
                        // node further down.
                        k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(q1.a_2.m);
                        q1.j_2.a factory = q1.a_2.a_3.b_4;
                        Function3<w1_2<q1.a_2>, g_2, Integer, Unit> materializerOf = o1.p_2.b(background);
                        // If K() is not a k0.d_2, a8.o_2.z() runs and throw null then raises
                        // NullPointerException, so nothing below executes in that case.
                        if (!(composer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        composer.A();
                        // After A(), o() chooses between Q with the factory q1.a_2.a_3.b_4 and
                        // r(); H() follows in both cases.
                        if (composer.o()) {
                            composer.Q(factory);
                        } else {
                            composer.r();
                        }
                        composer.H();
                        // Each d.b_2.P call pairs a value with a q1.a_2.a_3 key (e_4, d_4, f). The
                        // view configuration goes through
                        // com.google.android.datatransport.runtime.a_2.c, whose w1_2 result is the
                        // updater passed to materializerOf with 0.
                        d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(composer, density, q1.a_2.a_3.d_4);
                        d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);
                        w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
                        Integer zero = 0;
                        ((r0.b_2) (Object) materializerOf).P(updater, composer, zero);
                        composer.g(2058660585);
                        composer.g(-2137368960);
                        v0.j_2 topBarModifier = d.b_2.Q();
                        // LicenseScreenContent receives the Context read at the start of
                        // FlingScrollContainer, which it turns into a FinishActivityAction.
                        h0.m_2.a((Function2) LicenseScreenSingletons.titleContent, topBarModifier, (Function2) a8.o_2.m(composer, -1214124258, new LicenseScreenContent(context)), null,
                                null, behavior, composer, 390, 24);
                        d.e_2.a(composer);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The wrapped TopBarContent goes to h0.r2_2.a with modifier5, which already carries
            // scrollBehavior.d(). The body comes from LicenseScreenSingletons.scaffoldContent.
            r0.a_2 composable = a8.o_2.m($composer2, 694159965, new TopBarContent());
            h0.r2_2.a(modifier5, (Function2) composable, null, null, null, 0, 0L, 0L, (Function3) LicenseScreenSingletons.scaffoldContent, $composer2, 100663344, 252);
        }
        // Same rerun registration as in LicenseList: modifier2, $changed | 1 and $default are
        // passed back in.
        u1_2 scopeUpdate = $composer2.M();
        if (scopeUpdate != null) {
            v0.j_2 modifier3 = modifier2;
            final class FlingScrollContainerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerA, Object bitIntegerA) {
                    g_2 composer = (g_2) composerA;
                    ((Number) bitIntegerA).intValue();
                    LicenseScreenKt.FlingScrollContainer(modifier3, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public FlingScrollContainerRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new FlingScrollContainerRestart());
        }
    }
}
