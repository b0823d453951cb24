/*
 * Draws the repository downloader screen with Jetpack Compose and ties it to a DownloaderViewModel
 * obtained through Koin. DownloaderScreen chooses a side-by-side row when windowSize is Expanded
 * and otherwise a stacked box, in which the route panel is offset by an animated weight that is
 * also copied into the view model's infoProgress. DownloaderScaffold shows a title bar and the
 * repository list. It also owns a boolean flag that makes DownloaderContent's end-point dialog
 * visible, and saving from that dialog launches an update coroutine on the view model.
 * DownloaderRoute reads the view model's infoMode and shows EmptyState or DownloaderInfo. Each
 * composable ends by registering a lambda that calls it again with bit 0 of changed set.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.saves.MainModel;
import app.saves.ViewModelOwnerSupport;

import app.viewmodel.DownloaderViewModel;
import app.viewmodel.UpdateEndpointCoroutine;

import h0.b5_2;
import h0.c5_2;
import h0.d5_2;
import h0.e5_2;
import h0.z4_2;

import java.util.Objects;

import k0.g_2$a_2$a;

import app.ui.ContextEffectsKt;

import q1.j_2$a;

import app.model.InfoMode;

import screen.downloader.DownloaderInfoKt;
import screen.downloader.RepositoryListKt;

/**
 * Most composables here follow one pattern. Each argument is folded into a three-bit slot of
 * dirty, and dirty is tested to choose between calling f() and running the body. Defaults are
 * applied only inside the body, and a restart lambda is registered at the end. DownloaderScaffold
 * has no dirty test.
 */
public final class DownloaderScreenKt {

  // Dialog for editing the repository end point; only shown while visible is true.
  public static final void DownloaderContent(v0.j_2 modifier, boolean visible, l7.a_2<a7.n_2> onBack,
      l7.l_2<? super String, a7.n_2> onSavePath, String endPoint, k0.g_2 composer, int changed, int defaults) {
    // dirty starts as the caller's changed bits. Each parameter then owns a three-bit slot, each
    // three bits above the previous: modifier in 0xe, visible in 0x70, onBack in 0x380, onSavePath
    // in 0x1c00 and endPoint in 0xe000.
    int dirty = changed;
    k0.g_2 currentComposer = composer.w(813407168);
    int modifierDefaulted = defaults & 1;
    v0.j_2 modifierValue;
    // When bit 0 of defaults is set, the slot gets both of its low bits (6) without consulting the
    // composer. Otherwise, if the caller left the slot at zero, L(modifier) picks 4 or 2. A slot
    // the caller already filled is kept as it is.
    if (modifierDefaulted != 0) {
      dirty = changed | 6;
      modifierValue = modifier;
    } else if ((changed & 0xe) == 0) {
      modifierValue = modifier;
      dirty = (currentComposer.L(modifier) ? 4 : 2) | changed;
    } else {
      modifierValue = modifier;
    }
    int visibleDefaulted = defaults & 2;
    // Same scheme shifted up three bits: a defaulted flag gives 0x30, otherwise c(visible) chooses
    // 32 or 16.
    if (visibleDefaulted != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= currentComposer.c(visible) ? 32 : 16;
    }
    int backDefaulted = defaults & 4;
    l7.a_2 backAction;
    // Third slot, 0x380: a default gives 0x180, otherwise L(onBack) gives 256 or 128. backAction
    // keeps the argument until the body substitutes the default.
    if (backDefaulted != 0) {
      dirty |= 0x180;
      backAction = onBack;
    } else if ((changed & 0x380) == 0) {
      backAction = onBack;
      dirty |= currentComposer.L(onBack) ? 256 : 128;
    } else {
      backAction = onBack;
    }
    // onSavePath fills 0x1c00 with 0xc00, 2048 or 1024, and endPoint below fills 0xe000 with
    // 0x6000, 16384 or 8192, by the same rule.
    int saveDefaulted = defaults & 8;
    l7.l_2 savePathAction;
    if (saveDefaulted != 0) {
      dirty |= 0xc00;
      savePathAction = onSavePath;
    } else if ((changed & 0x1c00) == 0) {
      savePathAction = onSavePath;
      dirty |= currentComposer.L(onSavePath) ? 2048 : 1024;
    } else {
      savePathAction = onSavePath;
    }
    int endPointDefaulted = defaults & 0x10;
    String endPointValue;
    if (endPointDefaulted != 0) {
      dirty |= 0x6000;
      endPointValue = endPoint;
    } else if ((0xe000 & changed) == 0) {
      endPointValue = endPoint;
      dirty |= currentComposer.L(endPoint) ? 16384 : 8192;
    } else {
      endPointValue = endPoint;
    }
    // 0xb6db keeps bit 0 plus the low and high bit of all five slots. 9362 is 2+16+128+1024+8192,
    // the low bit alone in every slot. So the f() branch is possible only when bit 0 is clear and
    // every argument reported its lower value, for example 2, 16, 128, 1024 and 8192.
    if ((dirty & 0xb6db) == 9362 && currentComposer.B()) {
      currentComposer.f();
    } else {
      // Defaults are resolved only on this path. The restart lambda captures the resolved values
      // but still passes defaults, so the same substitutions are applied again on a rerun.
      if (modifierDefaulted != 0) {
        modifierValue = v0.j_2.a_2.r;
      }
      if (visibleDefaulted != 0) {
        visible = false;
      }
      if (backDefaulted != 0) {
        backAction = NoOpAction.INSTANCE;
      }
      if (saveDefaulted != 0) {
        savePathAction = IgnoreStringAction.INSTANCE;
      }
      if (endPointDefaulted != 0) {
        endPointValue = "";
      }
      // The url state is created from endPointValue only when h() yields the marker k0.g_2.a_2.b.
      // endPointValue is not checked here, so a stored state is reused unchanged even when a
      // different endPoint arrives.
      currentComposer.g(-492369756);
      Object remembered = currentComposer.h();
      g_2$a_2$a emptyMarker = k0.g_2.a_2.b;
      if (remembered == emptyMarker) {
        remembered = a8.o_2.C(endPointValue);
        currentComposer.y(remembered);
      }
      currentComposer.F();
      // urlState is shared by the button lambda and the text-field lambda, so button actions read
      // the same text the field writes.
      k0.u0_2 urlState = (k0.u0_2) remembered;
      Context context = (Context) currentComposer.P(androidx.compose.ui.platform.x_2.b_4);
      // The url state above is remembered on every pass whether or not visible is true; with
      // visible false no dialog content is emitted.
      if (visible) {
        v0.j_2 dialogModifier = ((t.v1_2) null).i(a1.d0_2.a(modifierValue), 0.78F);
        m2.q_2 dialogProperties = new m2.q_2(7);
        currentComposer.g(1157296644);
        // The dismiss wrapper is rebuilt when L(backAction) reports true or the slot holds the
        // marker, so a new onBack replaces the stored one rather than the first being kept.
        boolean backChanged = currentComposer.L(backAction);
        Object rememberedDismiss = currentComposer.h();
        if (backChanged || rememberedDismiss == emptyMarker) {
          // A final copy is needed because a local class may only read effectively final locals,
          // and backAction is reassigned above. CaptureAction forwards o() to it and returns
          // a7.n_2.a.
          final l7.a_2 captureAction = backAction;
          final class CaptureAction extends m7.k_2 implements l7.a_2 {
            @Override
            public final Object o() {
              captureAction.o();
              return a7.n_2.a;
            }

            public CaptureAction() {
              super(0);
            }
          }
          rememberedDismiss = new CaptureAction();
          currentComposer.y(rememberedDismiss);
        }
        currentComposer.F();
        l7.a_2 dismissAction = (l7.a_2) rememberedDismiss;
        // savePathAction and backAction are reassigned earlier in the method, so final copies are
        // taken for ContentLambda to capture.
        final l7.l_2 savePathAction2 = savePathAction;
        final l7.a_2 backAction2 = backAction;
        // Content for the dialog's button slot: it emits one layout node from companion and
        // measurePolicy, then two h0.b0_2.c buttons that both work on the url state.
        final class ContentLambda extends m7.k_2 implements l7.p_2 {
          @Override
          public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 composer3 = (k0.g_2) composerArg;
            // 0xb keeps bit 0 and the low and high bits of the first slot. The f() branch needs
            // exactly the value 2 there together with a true B().
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.B()) {
              composer3.f();
            } else {
              k0.u0_2<String> rowUrlState = urlState;
              l7.l_2<String, a7.n_2> savePathAction3 = savePathAction2;
              l7.a_2<a7.n_2> backAction3 = backAction2;
              Context context2 = context;
              composer3.g(693286680);
              v0.j_2.a_2 companion = v0.j_2.a_2.r;
              t.d_2 arrangement = ((t.d_2) null).a;
              o1.x_2 measurePolicy = ((t.m1_2) null).a(((t.d_2) null).b, v0.a_2.a_3.j, composer3);
              composer3.g(-1323940314);
              k2.b_2 density = (k2.b_2) composer3.P(androidx.compose.ui.platform.o0_2.e_4);
              k2.j_2 layoutDirection = (k2.j_2) composer3.P(androidx.compose.ui.platform.o0_2.k_3);
              androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer3.P(androidx.compose.ui.platform.o0_2.o_3);
              Objects.requireNonNull(q1.a_2.m);
              j_2$a nodeFactory = q1.a_2.a_3.b_4;
              l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(companion);
              // The node is emitted only when K() returns a k0.d_2. Otherwise z() is called, and
              // if it returns, throw null raises a NullPointerException. The same guard precedes
              // every node in this class.
              if (!(composer3.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
              }
              composer3.A();
              // o() decides between Q(nodeFactory) and r(). The setters after H() then pass
              // measurePolicy, density, layoutDirection and viewConfiguration with their matching
              // q1.a_2.a_3 keys.
              if (composer3.o()) {
                composer3.Q(nodeFactory);
              } else {
                composer3.r();
              }
              composer3.H();
              d.b_2.P(composer3, measurePolicy, q1.a_2.a_3.e_4);
              d.b_2.P(composer3, density, q1.a_2.a_3.d_4);
              d.b_2.P(composer3, layoutDirection, q1.a_2.a_3.f);
              k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(composer3, viewConfiguration, q1.a_2.a_3.g, composer3);
              Integer integer = 0;
              ((r0.b_2) (Object) modifierContent).P(updaterComposer, composer3, integer);
              composer3.g(2058660585);
              composer3.g(-678309503);
              composer3.g(1157296644);
              // The first button's action wraps rowUrlState. It is rebuilt only when
              // L(rowUrlState) reports true or the slot holds the marker.
              boolean stateChanged = composer3.L(rowUrlState);
              Object rememberedClick = composer3.h();
              if (stateChanged || rememberedClick == k0.g_2.a_2.b) {
                rememberedClick = new GenerateTextAction((androidx.compose.runtime.MutableState) rowUrlState);
                composer3.y(rememberedClick);
              }
              composer3.F();
              l7.a_2 firstAction = (l7.a_2) rememberedClick;
              DownloaderComposables composables = DownloaderComposables.Instance;
              h0.b0_2.c(firstAction, null, false, null, null, null, null, null, null,
                  (l7.q_2) DownloaderComposables.firstButtonLabel, composer3, 805306368, 510);
              // The second button's action is built anew on every run of this lambda. It takes the
              // save callback, the back callback, the context read from x_2.b_4 and the same url
              // state.
              h0.b0_2.c(new ValidateRepositoryUrlAction((kotlin.jvm.functions.Function1) savePathAction3, (kotlin.jvm.functions.Function0) backAction3, context2, (androidx.compose.runtime.MutableState) rowUrlState), null,
                  false, null, null, null, null, null, null, (l7.q_2) DownloaderComposables.secondButtonLabel,
                  composer3, 805306368, 510);
              d.e_2.a(composer3);
            }
            return a7.n_2.a;
          }

          public ContentLambda() {
            super(2);
          }
        }
        // buttonsContent is wrapped by a8.o_2.m with its own fixed key before it is handed to the
        // dialog call below.
        r0.a_2 buttonsContent = a8.o_2.m(currentComposer, -1459647667, new ContentLambda());
        DownloaderComposables downloaderComposables = DownloaderComposables.Instance;
        // Content for the dialog body: a text field bound to the url state, followed by a warning
        // string read from resources.
        final class InfoLambda extends m7.k_2 implements l7.p_2 {
          @Override
          public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 composer3 = (k0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.B()) {
              composer3.f();
            } else {
              k0.u0_2<String> columnUrlState = urlState;
              composer3.g(-483455358);
              v0.j_2.a_2 companion = v0.j_2.a_2.r;
              t.d_2 arrangement = ((t.d_2) null).a;
              o1.x_2 measurePolicy = ((t.o_2) null).a(((t.d_2) null).d, v0.a_2.a_3.m, composer3);
              composer3.g(-1323940314);
              k2.b_2 density = (k2.b_2) composer3.P(androidx.compose.ui.platform.o0_2.e_4);
              k2.j_2 layoutDirection = (k2.j_2) composer3.P(androidx.compose.ui.platform.o0_2.k_3);
              androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer3.P(androidx.compose.ui.platform.o0_2.o_3);
              Objects.requireNonNull(q1.a_2.m);
              j_2$a nodeFactory = q1.a_2.a_3.b_4;
              l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(companion);
              if (!(composer3.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
              }
              composer3.A();
              if (composer3.o()) {
                composer3.Q(nodeFactory);
              } else {
                composer3.r();
              }
              composer3.H();
              d.b_2.P(composer3, measurePolicy, q1.a_2.a_3.e_4);
              d.b_2.P(composer3, density, q1.a_2.a_3.d_4);
              d.b_2.P(composer3, layoutDirection, q1.a_2.a_3.f);
              k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(composer3, viewConfiguration, q1.a_2.a_3.g, composer3);
              Integer integer = 0;
              ((r0.b_2) (Object) modifierContent).P(updaterComposer, composer3, integer);
              composer3.g(2058660585);
              composer3.g(-1163856341);
              // The field shows the live state value, and edits flow back through the remembered
              // StringStateSetter, keeping the field fully controlled.
              String currentUrl = DownloaderScreenKt.unwrapString(columnUrlState);
              composer3.g(1157296644);
              boolean stateChanged = composer3.L(columnUrlState);
              Object rememberedChange = composer3.h();
              if (stateChanged || rememberedChange == k0.g_2.a_2.b) {
                rememberedChange = new StringStateSetter((androidx.compose.runtime.MutableState) columnUrlState);
                composer3.y(rememberedChange);
              }
              composer3.F();
              l7.l_2 onUrlChange = (l7.l_2) rememberedChange;
              DownloaderComposables composables = DownloaderComposables.Instance;
              // The label comes from DownloaderComposables.urlFieldLabel. Every other optional
              // argument is left null, false or zero and is described by the trailing mask values.
              h0.n2_2.a(currentUrl, onUrlChange, null, false, false, null, (l7.p_2) DownloaderComposables.urlFieldLabel,
                  null, null, null, false, null, null, null, false, 0, null, null, null, composer3, 1572864, 0,
                  524220);
              v0.j_2 warningModifier = d.b_2.M(companion, 0.0F, 8, 0.0F, 0.0F, 13);
              // The warning text is R.string.downloader_repository_format_warn, looked up through
              // a1.l_2.g0 with the current composer, and laid out with warningModifier.
              z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.downloader_repository_format_warn,
                  composer3), warningModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                  composer3, 48, 0, 65532);
              d.e_2.a(composer3);
            }
            return a7.n_2.a;
          }

          public InfoLambda() {
            super(2);
          }
        }
        // Argument order: dismissAction, the button lambda, dialogModifier, the title from
        // DownloaderComposables.dialogTitle, the wrapped InfoLambda as body, and dialogProperties
        // near the end.
        h0.j_2.a(dismissAction, (l7.p_2) buttonsContent, dialogModifier, null, null,
            (l7.p_2) DownloaderComposables.dialogTitle,
            (l7.p_2) a8.o_2.m(currentComposer, 912986706, new InfoLambda()), null, 0L, 0.0F, 0L, 0L, 0L,
            dialogProperties, currentComposer, 1769520, 0, 8088);
      }
    }
    // M() may return null. The restart lambda is registered only when it is non-null.
    k0.u1_2 updateScope = currentComposer.M();
    if (updateScope != null) {
      v0.j_2 restartModifier = modifierValue;
      boolean restartVisible = visible;
      l7.a_2 restartBack = backAction;
      l7.l_2 restartSavePath = savePathAction;
      String restartEndPoint = endPointValue;
      final class RetainedContent extends m7.k_2 implements l7.p_2 {
        @Override
        public final Object Q(Object composerArg, Object changedArg) {
          k0.g_2 composer3 = (k0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // changed | 1 sets bit 0, which every skip mask here keeps. Since dirty starts from
          // changed, the skip test cannot match on this rerun and the body runs again.
          DownloaderScreenKt.DownloaderContent(restartModifier, restartVisible, restartBack, restartSavePath,
              restartEndPoint, composer3, changed | 1, defaults);
          return a7.n_2.a;
        }

        public RetainedContent() {
          super(2);
        }
      }
      updateScope.a(new RetainedContent());
    }
  }

  /**
   * Shows the panel for the view model's current InfoMode. expanded is passed on to DownloaderInfo
   * and also decides which mode the exit action sets.
   */
  public static final void DownloaderRoute(v0.j_2 modifier, boolean expanded, k0.g_2 composer, int changed,
      int defaults) {
    // Two slots: modifier in 0xe and expanded in 0x70, filled by the same rules as in
    // DownloaderContent.
    int dirty = changed;
    k0.g_2 currentComposer = composer.w(1163816375);
    int modifierDefaulted = defaults & 1;
    v0.j_2 modifierValue;
    if (modifierDefaulted != 0) {
      dirty = changed | 6;
      modifierValue = modifier;
    } else if ((changed & 0xe) == 0) {
      modifierValue = modifier;
      dirty = (currentComposer.L(modifier) ? 4 : 2) | changed;
    } else {
      modifierValue = modifier;
    }
    int expandedDefaulted = defaults & 2;
    if (expandedDefaulted != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= currentComposer.c(expanded) ? 32 : 16;
    }
    // 0x5b keeps bit 0 and the low and high bits of both slots. 18 is 2+16, so both arguments must
    // have reported their lower value.
    if ((dirty & 0x5b) == 18 && currentComposer.B()) {
      currentComposer.f();
    } else {
      if (modifierDefaulted != 0) {
        modifierValue = v0.j_2.a_2.r;
      }
      if (expandedDefaulted != 0) {
        expanded = false;
      }
      currentComposer.g(-1688186670);
      // f0.j_2.c must be set before this composable runs. If it is null, the route throws
      // IllegalStateException instead of composing.
      p9.b_2 koinApplication = f0.j_2.c;
      if (koinApplication == null) {
        throw new IllegalStateException("KoinApplication has not been started".toString());
      }
      aa.a_2 scope = koinApplication.a.d;
      n9.a_2 storeOwner = ViewModelOwnerSupport.currentOwner(currentComposer, -1688186362, currentComposer, -3686552);
      // Both keys are L(null), so the delegate is rebuilt only when one of them reports true or
      // the slot holds the marker.
      boolean qualifierChanged = currentComposer.L(null);
      boolean keysChanged = currentComposer.L(null) | qualifierChanged;
      Object remembered = currentComposer.h();
      if (keysChanged || remembered == k0.g_2.a_2.b) {
        // Supplies the ViewModelStore taken from the store owner held in storeOwner.a.
        final class ViewModelStoreProvider extends m7.k_2 implements l7.a_2 {
          @Override
          public final Object o() {
            androidx.lifecycle.ViewModelStore viewModelStore = storeOwner.a.p();
            m7.j_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
            return viewModelStore;
          }

          public ViewModelStoreProvider() {
            super(0);
          }
        }
        // Creates the view model through the Koin scope. It uses an n9.b_2 built from the
        // DownloaderViewModel class, the owner's store owner owner.a and owner.b.
        final class ViewModelFactory extends m7.k_2 implements l7.a_2 {
          @Override
          public final Object o() {
            n9.a_2 owner = storeOwner;
            aa.a_2 koinScope = scope;
            androidx.lifecycle.b0_2 viewModelStoreOwner = owner.a;
            k4.d_2 stateRegistry = owner.b;
            return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(DownloaderViewModel.class), null, null,
                viewModelStoreOwner, stateRegistry));
          }

          public ViewModelFactory() {
            super(0);
          }
        }
        remembered = new androidx.lifecycle.y_2<>(m7.y_2.a(DownloaderViewModel.class), new ViewModelStoreProvider(),
            new ViewModelFactory());
        currentComposer.y(remembered);
      }
      currentComposer.F();
      androidx.lifecycle.y_2 viewModelDelegate = (androidx.lifecycle.y_2) remembered;
      a7.d_2<DownloaderViewModel> viewModelLazy = viewModelDelegate;
      currentComposer.F();
      // info is the view model's infoMode state. Its value's ordinal chooses the panel below.
      k0.b2_2 info = ((DownloaderViewModel) viewModelDelegate.getValue()).infoMode;
      int modifierChanged = dirty & 0xe;
      currentComposer.g(733328855);
      o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, currentComposer);
      currentComposer.g(-1323940314);
      k2.b_2 density = (k2.b_2) currentComposer.P(androidx.compose.ui.platform.o0_2.e_4);
      k2.j_2 layoutDirection = (k2.j_2) currentComposer.P(androidx.compose.ui.platform.o0_2.k_3);
      androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) currentComposer.P(androidx.compose.ui.platform.o0_2.o_3);
      Objects.requireNonNull(q1.a_2.m);
      j_2$a nodeFactory = q1.a_2.a_3.b_4;
      l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(modifierValue);
      // modifierChanged is at most 0xe. Shifted by 3 it lands in 0x70, and shifted by 9 more it
      // lands above 0x1c00, so the mask leaves 0 and boxChanged is always 6. For example, 4
      // becomes 32, then 16384, then 0, then 6.
      int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(currentComposer.K() instanceof k0.d_2)) {
        a8.o_2.z();
        throw null;
      }
      currentComposer.A();
      if (currentComposer.o()) {
        currentComposer.Q(nodeFactory);
      } else {
        currentComposer.r();
      }
      currentComposer.H();
      d.b_2.P(currentComposer, measurePolicy, q1.a_2.a_3.e_4);
      d.b_2.P(currentComposer, density, q1.a_2.a_3.d_4);
      d.b_2.P(currentComposer, layoutDirection, q1.a_2.a_3.f);
      k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(currentComposer, viewConfiguration, q1.a_2.a_3.g, currentComposer);
      // With boxChanged fixed at 6, this value is 6 >> 3 & 0x70, which is 0.
      Integer integer = boxChanged >> 3 & 0x70;
      ((r0.b_2) (Object) modifierContent).P(updaterComposer, currentComposer, integer);
      currentComposer.g(2058660585);
      currentComposer.g(-2137368960);
      // Both tests read bits that are zero here. boxChanged >> 9 is 0, and (modifierChanged >> 6 &
      // 0x70 | 6) is 6, whose & 0x51 is 0. Neither test can reach its target, so the else branch
      // runs.
      if ((boxChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.B()
          || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.B()) {
        currentComposer.f();
      } else {
        // Ordinal 0 shows EmptyState, and ordinals 1 and 2 show DownloaderInfo. Any other ordinal
        // only opens a group and emits nothing before the shared F() below.
        int ordinal = ((InfoMode) info.getValue()).ordinal();
        if (ordinal != 0) {
          if (ordinal != 1 && ordinal != 2) {
            currentComposer.g(692816675);
          } else {
            currentComposer.g(692816291);
            boolean expandedFlag = expanded;
            // On exit, an expanded layout moves the mode to Empty, while a compact one sets
            // InfoWithExit. The view model is fetched from the lazy delegate each time the action
            // runs.
            final class InfoExitAction extends m7.k_2 implements l7.a_2 {
              @Override
              public final Object o() {
                DownloaderViewModel value;
                InfoMode mode;
                if (expandedFlag) {
                  value = viewModelLazy.getValue();
                  mode = InfoMode.Empty;
                } else {
                  value = viewModelLazy.getValue();
                  mode = InfoMode.InfoWithExit;
                }
                value.setInfoMode(mode);
                return a7.n_2.a;
              }

              public InfoExitAction() {
                super(0);
              }
            }
            // dirty & 0x70 forwards only expanded's slot. The first argument is null and is paired
            // with defaults 1.
            DownloaderInfoKt.DownloaderInfo(null, expanded, new InfoExitAction(), currentComposer, dirty & 0x70, 1);
          }
        } else {
          currentComposer.g(692816193);
          EmptyState(null, currentComposer, 0, 1);
        }
        currentComposer.F();
      }
      d.e_2.a(currentComposer);
    }
    k0.u1_2 updateScope = currentComposer.M();
    if (updateScope != null) {
      v0.j_2 restartModifier = modifierValue;
      boolean restartExpanded = expanded;
      final class RetainedRoute extends m7.k_2 implements l7.p_2 {
        @Override
        public final Object Q(Object composerArg, Object changedArg) {
          k0.g_2 composer3 = (k0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // Same restart rule as DownloaderContent, with the resolved modifier and expanded
          // captured.
          DownloaderScreenKt.DownloaderRoute(restartModifier, restartExpanded, composer3, changed | 1, defaults);
          return a7.n_2.a;
        }

        public RetainedRoute() {
          super(2);
        }
      }
      updateScope.a(new RetainedRoute());
    }
  }

  /**
   * Shows the literal text "empty" inside one box node built from modifierValue. The only
   * parameter is the modifier, in slot 0xe.
   */
  public static final void EmptyState(v0.j_2 modifier, k0.g_2 composer, int changed, int defaults) {
    int dirty = changed;
    k0.g_2 currentComposer = composer.w(942451440);
    int modifierDefaulted = defaults & 1;
    v0.j_2 modifierValue;
    if (modifierDefaulted != 0) {
      dirty = changed | 6;
      modifierValue = modifier;
    } else if ((changed & 0xe) == 0) {
      modifierValue = modifier;
      dirty = (currentComposer.L(modifier) ? 4 : 2) | changed;
    } else {
      modifierValue = modifier;
    }
    // 0xb keeps bit 0 and the modifier slot's low and high bits, so only the value 2 there, with
    // bit 0 clear, can reach f().
    if ((dirty & 0xb) == 2 && currentComposer.B()) {
      currentComposer.f();
    } else {
      if (modifierDefaulted != 0) {
        modifierValue = v0.j_2.a_2.r;
      }
      v0.j_2 fillModifier = ((t.v1_2) null).h(modifierValue);
      // c0.i1_2.c takes both group keys and returns the measure policy in one call, where the
      // other composables open those groups with separate g calls.
      o1.x_2 measurePolicy = c0.i1_2.c(currentComposer, 733328855, v0.a_2.a_3.e, false, currentComposer, -1323940314);
      k2.b_2 density = (k2.b_2) currentComposer.P(androidx.compose.ui.platform.o0_2.e_4);
      k2.j_2 layoutDirection = (k2.j_2) currentComposer.P(androidx.compose.ui.platform.o0_2.k_3);
      androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) currentComposer.P(androidx.compose.ui.platform.o0_2.o_3);
      Objects.requireNonNull(q1.a_2.m);
      j_2$a nodeFactory = q1.a_2.a_3.b_4;
      l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(fillModifier);
      if (!(currentComposer.K() instanceof k0.d_2)) {
        a8.o_2.z();
        throw null;
      }
      currentComposer.A();
      if (currentComposer.o()) {
        currentComposer.Q(nodeFactory);
      } else {
        currentComposer.r();
      }
      currentComposer.H();
      d.b_2.P(currentComposer, measurePolicy, q1.a_2.a_3.e_4);
      d.b_2.P(currentComposer, density, q1.a_2.a_3.d_4);
      d.b_2.P(currentComposer, layoutDirection, q1.a_2.a_3.f);
      k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(currentComposer, viewConfiguration, q1.a_2.a_3.g, currentComposer);
      Integer integer = 0;
      ((r0.b_2) (Object) modifierContent).P(updaterComposer, currentComposer, integer);
      currentComposer.g(2058660585);
      currentComposer.g(-2137368960);
      // The shown string is a fixed literal, not a resource, and no modifier is passed to the text
      // itself.
      z4_2.b("empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
          currentComposer, 6, 0, 65534);
      d.e_2.a(currentComposer);
    }
    k0.u1_2 updateScope = currentComposer.M();
    if (updateScope != null) {
      v0.j_2 restartModifier = modifierValue;
      final class EmptyLambda extends m7.k_2 implements l7.p_2 {
        @Override
        public final Object Q(Object composerArg, Object changedArg) {
          k0.g_2 composer3 = (k0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // Restart with the resolved modifier and changed | 1, so the rerun always passes the
          // skip test and redraws.
          DownloaderScreenKt.EmptyState(restartModifier, composer3, changed | 1, defaults);
          return a7.n_2.a;
        }

        public EmptyLambda() {
          super(2);
        }
      }
      updateScope.a(new EmptyLambda());
    }
  }

  /**
   * Lays out the title bar and repository list for viewModel and drives the end-point dialog from
   * a local flag. It keeps no dirty bits and has no f() branch at the top, so its body runs on
   * every call.
   */
  public static final void DownloaderScaffold(v0.j_2 modifier, DownloaderViewModel viewModel, e5_2 scrollBehavior,
      k0.g_2 composer, int changed, int defaults) {
    m7.j_2.e(viewModel, "viewModel");
    m7.j_2.e(scrollBehavior, "scrollBehavior");
    k0.g_2 currentComposer = composer.w(1969326806);
    v0.j_2 modifierValue;
    if ((defaults & 1) != 0) {
      // Only bit 0 of defaults is read here; a defaulted modifier becomes v0.j_2.a_2.r.
      modifierValue = v0.j_2.a_2.r;
    } else {
      modifierValue = modifier;
    }
    Context context = (Context) currentComposer.P(androidx.compose.ui.platform.x_2.b_4);
    b5_2 topBarColors = d5_2.a.a(currentComposer);
    // scrollBehavior.e() selects the container colour through d on the colours object. The same
    // e() value is read again inside the title lambda for the bar modifier.
    float colorFraction = scrollBehavior.e();
    long containerColor = ((a1.w_2) ((p.i_2) ((h0.l_2) topBarColors).d(colorFraction, currentComposer)).getValue()).a;
    k0.b2_2 endPointState = viewModel.endPoint;
    currentComposer.g(-492369756);
    Object remembered = currentComposer.h();
    g_2$a_2$a emptyMarker = k0.g_2.a_2.b;
    if (remembered == emptyMarker) {
      // The flag starts false and is remembered without keys. TopBarActionContent receives it as
      // menuState, and its value below decides whether DownloaderContent is visible.
      remembered = a8.o_2.C(Boolean.FALSE);
      currentComposer.y(remembered);
    }
    currentComposer.F();
    k0.u0_2 confirmState = (k0.u0_2) remembered;
    u.h0_2 listState = b8.c_2.d(currentComposer);
    // scrollModifier combines modifierValue with scrollBehavior.d() through k1.c_2.a and is passed
    // only to the outer h0.r2_2.a call.
    v0.j_2 scrollModifier = k1.c_2.a(modifierValue, scrollBehavior.d(), null);
    final class TopBarLambda extends m7.k_2 implements l7.p_2 {
      @Override
      public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer3 = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.B()) {
          composer3.f();
        } else {
          // The bar modifier is recomputed on every run of this lambda from containerColor and the
          // current scrollBehavior.e(), so it follows scrolling without a new outer pass.
          v0.j_2 barModifier = d.b_2.w(v0.j_2.a_2.r, a1.l_2.e(a1.w_2.h(containerColor),
              a1.w_2.g(containerColor), a1.w_2.e(containerColor), scrollBehavior.e()), a1.j0_2.a);
          e5_2 behavior = scrollBehavior;
          int changedFlags = changed;
          Context barContext = context;
          k0.u0_2<Boolean> menuState = confirmState;
          composer3.g(733328855);
          o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer3);
          composer3.g(-1323940314);
          k2.b_2 density = (k2.b_2) composer3.P(androidx.compose.ui.platform.o0_2.e_4);
          k2.j_2 layoutDirection = (k2.j_2) composer3.P(androidx.compose.ui.platform.o0_2.k_3);
          androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer3.P(androidx.compose.ui.platform.o0_2.o_3);
          Objects.requireNonNull(q1.a_2.m);
          j_2$a nodeFactory = q1.a_2.a_3.b_4;
          l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(barModifier);
          if (!(composer3.K() instanceof k0.d_2)) {
            a8.o_2.z();
            throw null;
          }
          composer3.A();
          if (composer3.o()) {
            composer3.Q(nodeFactory);
          } else {
            composer3.r();
          }
          composer3.H();
          d.b_2.P(composer3, measurePolicy, q1.a_2.a_3.e_4);
          d.b_2.P(composer3, density, q1.a_2.a_3.d_4);
          d.b_2.P(composer3, layoutDirection, q1.a_2.a_3.f);
          k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(composer3, viewConfiguration, q1.a_2.a_3.g, composer3);
          Integer integer = 0;
          ((r0.b_2) (Object) modifierContent).P(updaterComposer, composer3, integer);
          composer3.g(2058660585);
          composer3.g(-2137368960);
          v0.j_2 titleModifier = d.b_2.Q();
          DownloaderComposables composables = DownloaderComposables.Instance;
          // AppScaffoldContent and TopBarActionContent are each wrapped by a8.o_2.m. changed
          // shifted by 9 and masked with 0x70000 moves the caller's bits into the position this
          // call expects.
          h0.m_2.a((l7.p_2) DownloaderComposables.topBarTitle, titleModifier,
              (l7.p_2) a8.o_2.m(composer3, 345301147, new AppScaffoldContent(barContext)),
              (l7.q_2) a8.o_2.m(composer3, 510524484, new TopBarActionContent(menuState)), null, behavior, composer3,
              changedFlags << 9 & 0x70000 | 0xd86, 16);
          d.e_2.a(composer3);
        }
        return a7.n_2.a;
      }

      public TopBarLambda() {
        super(2);
      }
    }
    r0.a_2 topBar = a8.o_2.m(currentComposer, 479311514, new TopBarLambda());
    final class BodyLambda extends m7.k_2 implements l7.q_2 {
      @Override
      public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
        t.g1_2 innerPadding = (t.g1_2) paddingArg;
        k0.g_2 composer3 = (k0.g_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        m7.j_2.e(innerPadding, "innerPadding");
        // If the caller left the padding slot at zero, L(innerPadding) adds 4 or 2. The result is
        // then tested with 0x5b against 18 before f() can be chosen.
        if ((((changedValue & 0xe) == 0 ? changedValue | (composer3.L(innerPadding) ? 4 : 2) : changedValue) & 0x5b) == 18
            && composer3.B()) {
          composer3.f();
        } else {
          // innerPadding is applied to the list's box through d.b_2.H.
          v0.j_2 bodyModifier = d.b_2.H(((t.v1_2) null).h(v0.j_2.a_2.r), innerPadding);
          DownloaderViewModel bodyViewModel = viewModel;
          u.h0_2 bodyListState = listState;
          composer3.g(733328855);
          o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composer3);
          composer3.g(-1323940314);
          k2.b_2 density = (k2.b_2) composer3.P(androidx.compose.ui.platform.o0_2.e_4);
          k2.j_2 layoutDirection = (k2.j_2) composer3.P(androidx.compose.ui.platform.o0_2.k_3);
          androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer3.P(androidx.compose.ui.platform.o0_2.o_3);
          Objects.requireNonNull(q1.a_2.m);
          j_2$a nodeFactory = q1.a_2.a_3.b_4;
          l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(bodyModifier);
          if (!(composer3.K() instanceof k0.d_2)) {
            a8.o_2.z();
            throw null;
          }
          composer3.A();
          if (composer3.o()) {
            composer3.Q(nodeFactory);
          } else {
            composer3.r();
          }
          composer3.H();
          d.b_2.P(composer3, measurePolicy, q1.a_2.a_3.e_4);
          d.b_2.P(composer3, density, q1.a_2.a_3.d_4);
          d.b_2.P(composer3, layoutDirection, q1.a_2.a_3.f);
          k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(composer3, viewConfiguration, q1.a_2.a_3.g, composer3);
          Integer integer = 0;
          ((r0.b_2) (Object) modifierContent).P(updaterComposer, composer3, integer);
          composer3.g(2058660585);
          composer3.g(-2137368960);
          // RepositoryList gets the view model, the remembered listState, and a
          // RepositoryClickAction bound to the same view model, with 64 and 1 as its trailing
          // arguments.
          RepositoryListKt.RepositoryList(null, bodyViewModel, bodyListState, new RepositoryClickAction(bodyViewModel),
              composer3, 64, 1);
          d.e_2.a(composer3);
        }
        return a7.n_2.a;
      }

      public BodyLambda() {
        super(3);
      }
    }
    r0.a_2 content = a8.o_2.m(currentComposer, -1700730652, new BodyLambda());
    k0.u0_2 dialogState = confirmState;
    h0.r2_2.a(scrollModifier, (l7.p_2) topBar, null, null, null, 0, 0L, 0L, (l7.q_2) content, currentComposer,
        100663344, 252);
    // The flag is read after the scaffold call. dialogVisible is the value seen on this pass and
    // is passed to DownloaderContent below.
    boolean dialogVisible = (Boolean) dialogState.getValue();
    currentComposer.g(1157296644);
    boolean stateChanged = currentComposer.L(dialogState);
    Object rememberedReset = currentComposer.h();
    // ResetFlagAction sets the flag back to false and becomes the dialog's onBack. It is rebuilt
    // when L(dialogState) reports true or the slot holds the marker.
    if (stateChanged || rememberedReset == emptyMarker) {
      final class ResetFlagAction extends m7.k_2 implements l7.a_2 {
        @Override
        public final Object o() {
          dialogState.setValue(Boolean.FALSE);
          return a7.n_2.a;
        }

        public ResetFlagAction() {
          super(0);
        }
      }
      rememberedReset = new ResetFlagAction();
      currentComposer.y(rememberedReset);
    }
    currentComposer.F();
    // Bound reference to the view model's updateEndPoint. U requires a non-null string and
    // launches UpdateEndpointCoroutine with the target and the url through b6.d_2.B.
    final class UpdateEndPointFunction extends m7.g_2 implements l7.l_2 {
      @Override
      public final Object U(Object arg) {
        String url = (String) arg;
        m7.j_2.e(url, "p0");
        DownloaderViewModel target = (DownloaderViewModel) this.s;
        Objects.requireNonNull(target);
        // The return value of the launch call is discarded; nothing here waits for the coroutine
        // or reads its result.
        b6.d_2.B(c1.c_2.h(target), null, 0, new UpdateEndpointCoroutine(target, url, null), 3);
        return a7.n_2.a;
      }

      public UpdateEndPointFunction(Object receiver) {
        super(receiver, DownloaderViewModel.class, "updateEndPoint", "updateEndPoint(Ljava/lang/String;)V", 0);
      }
    }
    // The dialog composable is called on every pass but shows content only while dialogVisible is
    // true. The current endPoint seeds its text field only when the field's remembered slot holds
    // the marker.
    DownloaderContent(null, dialogVisible, (l7.a_2) rememberedReset, new UpdateEndPointFunction(viewModel),
        (String) endPointState.getValue(), currentComposer, 0, 1);
    k0.u1_2 updateScope = currentComposer.M();
    if (updateScope != null) {
      v0.j_2 restartModifier = modifierValue;
      final class RetainedScaffold extends m7.k_2 implements l7.p_2 {
        @Override
        public final Object Q(Object composerArg, Object changedArg) {
          k0.g_2 composer3 = (k0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // Restart with the same viewModel and scrollBehavior; only bit 0 of changed is added.
          DownloaderScreenKt.DownloaderScaffold(restartModifier, viewModel, scrollBehavior, composer3, changed | 1,
              defaults);
          return a7.n_2.a;
        }

        public RetainedScaffold() {
          super(2);
        }
      }
      updateScope.a(new RetainedScaffold());
    }
  }

  /**
   * Entry composable: it picks the layout from windowSize and wires the back action and the info
   * animation to the view model.
   */
  public static final void DownloaderScreen(v0.j_2 modifier, MainModel windowSize, k0.g_2 composer, int changed,
      int defaults) {
    int dirty = changed;
    m7.j_2.e(windowSize, "windowSize");
    k0.g_2 currentComposer = composer.w(-788725292);
    int modifierDefaulted = defaults & 1;
    v0.j_2 modifierValue;
    if (modifierDefaulted != 0) {
      dirty = changed | 6;
      modifierValue = modifier;
    } else if ((changed & 0xe) == 0) {
      modifierValue = modifier;
      dirty = (currentComposer.L(modifier) ? 4 : 2) | changed;
    } else {
      modifierValue = modifier;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= currentComposer.L(windowSize) ? 32 : 16;
    }
    // Same 0x5b test against 18 as DownloaderRoute, over the modifier slot and the windowSize
    // slot.
    if ((dirty & 0x5b) == 18 && currentComposer.B()) {
      currentComposer.f();
    } else {
      if (modifierDefaulted != 0) {
        modifierValue = v0.j_2.a_2.r;
      }
      // context must be an Activity, because BackAction casts it before calling finish(); any
      // other Context there throws ClassCastException.
      Context context = (Context) currentComposer.P(androidx.compose.ui.platform.x_2.b_4);
      Configuration configuration = (Configuration) currentComposer.P(androidx.compose.ui.platform.x_2.a_6);
      currentComposer.g(-1688186670);
      p9.b_2 koinApplication = f0.j_2.c;
      if (koinApplication == null) {
        throw new IllegalStateException("KoinApplication has not been started".toString());
      }
      aa.a_2 scope = koinApplication.a.d;
      n9.a_2 storeOwner = ViewModelOwnerSupport.currentOwner(currentComposer, -1688186362, currentComposer, -3686552);
      // Both keys are L(null), as in DownloaderRoute, so the delegate is kept across passes unless
      // one reports true or the slot holds the marker.
      boolean keysChanged = currentComposer.L(null) | currentComposer.L(null);
      Object remembered = currentComposer.h();
      if (keysChanged || remembered == k0.g_2.a_2.b) {
        final class ScreenViewModelStoreProvider extends m7.k_2 implements l7.a_2 {
          @Override
          public final Object o() {
            androidx.lifecycle.ViewModelStore viewModelStore = storeOwner.a.p();
            m7.j_2.d(viewModelStore, "storeOwner.storeOwner.viewModelStore");
            return viewModelStore;
          }

          public ScreenViewModelStoreProvider() {
            super(0);
          }
        }
        final class ScreenViewModelFactory extends m7.k_2 implements l7.a_2 {
          @Override
          public final Object o() {
            n9.a_2 owner = storeOwner;
            aa.a_2 koinScope = scope;
            androidx.lifecycle.b0_2 viewModelStoreOwner = owner.a;
            k4.d_2 stateRegistry = owner.b;
            return b2.b0_2.B(koinScope, new n9.b_2<>(m7.y_2.a(DownloaderViewModel.class), null, null,
                viewModelStoreOwner, stateRegistry));
          }

          public ScreenViewModelFactory() {
            super(0);
          }
        }
        remembered = new androidx.lifecycle.y_2<>(m7.y_2.a(DownloaderViewModel.class),
            new ScreenViewModelStoreProvider(), new ScreenViewModelFactory());
        currentComposer.y(remembered);
      }
      currentComposer.F();
      androidx.lifecycle.y_2 viewModelDelegate = (androidx.lifecycle.y_2) remembered;
      a7.d_2<DownloaderViewModel> viewModelLazy = viewModelDelegate;
      currentComposer.F();
      // The scroll behaviour is rebuilt only when L reports a change in the decay spec or the slot
      // holds the marker. canScroll is always the fixed c5_2.s.
      p.r_2 captureDecayAnimSpec = o.s0_2.a(currentComposer);
      currentComposer.g(1157296644);
      boolean specChanged = currentComposer.L(captureDecayAnimSpec);
      Object rememberedBehavior = currentComposer.h();
      if (specChanged || rememberedBehavior == k0.g_2.a_2.b) {
        c5_2 canScroll = c5_2.s;
        m7.j_2.e(captureDecayAnimSpec, "decayAnimationSpec");
        rememberedBehavior = new h0.d1_2(captureDecayAnimSpec, canScroll);
        currentComposer.y(rememberedBehavior);
      }
      currentComposer.F();
      e5_2 scrollBehavior = (e5_2) rememberedBehavior;
      // Only MainModel.Expanded gives the row layout. Any other windowSize value takes the stacked
      // box.
      boolean isExpanded = windowSize == MainModel.Expanded;
      int screenWidthDp = configuration.screenWidthDp;
      // infoState is read through getDownloaderInfo on the same delegate. infoModeState is the
      // same object, kept for BackAction.
      k0.y0_2 infoState = getDownloaderInfo(viewModelDelegate).infoMode;
      k0.i2_2 infoModeState = infoState;
      // Animates from 0 to 1 while the info mode is shown.
      k0.i2_2 screenWeight = p.c_2.b((InfoMode) infoState.getValue() == InfoMode.Info ? 1.0F : 0.0F,
          a7.l_2.s(1.0F, 200.0F, null, 4), currentComposer, 48, 12);
      // k copies the current screenWeight into viewModel.infoProgress. Q builds a fresh instance
      // and runs k directly with a7.n_2.a, and a returns a fresh instance for a new completion.
      @f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.DownloaderScreenKt$DownloaderScreen$1", f = "DownloaderScreen.kt", l = {}, m = "invokeSuspend")
      final class LaunchedScrollEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
        @Override
        public final Object Q(Object scopeArg, Object continuationArg) {
          x7.c0_2 coroutineScope = (x7.c0_2) scopeArg;
          d7.d_2 continuation = (d7.d_2) continuationArg;
          LaunchedScrollEffect effect = new LaunchedScrollEffect(continuation);
          kotlin.Unit unit = a7.n_2.a;
          effect.k(unit);
          return unit;
        }

        @Override
        public final Object k(Object result) {
          b2.b0_2.O(result);
          DownloaderViewModel value = viewModelLazy.getValue();
          float progress = DownloaderScreenKt.unwrapFloat(screenWeight);
          value.infoProgress.setValue(progress);
          return a7.n_2.a;
        }

        public LaunchedScrollEffect(d7.d_2<? super LaunchedScrollEffect> completion) {
          super(2, (d7.d_2) completion);
        }

        @Override
        public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
          return (d7.d_2<a7.n_2>) (d7.d_2) new LaunchedScrollEffect((d7.d_2) completion);
        }
      }
      // The current weight is passed along with a new effect on every pass, so the effect is
      // paired with the latest animated value.
      a1.k_2.f(unwrapFloat(screenWeight), new LaunchedScrollEffect(null), currentComposer);
      ContextEffectsKt.ContextEffect(context, currentComposer, 8);
      if (isExpanded) {
        currentComposer.g(1892125124);
        int modifierChanged = dirty & 0xe;
        currentComposer.g(693286680);
        t.d_2 arrangement = ((t.d_2) null).a;
        o1.x_2 measurePolicy = ((t.m1_2) null).a(((t.d_2) null).b, v0.a_2.a_3.j, currentComposer);
        currentComposer.g(-1323940314);
        k2.b_2 density = (k2.b_2) currentComposer.P(androidx.compose.ui.platform.o0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) currentComposer.P(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) currentComposer.P(androidx.compose.ui.platform.o0_2.o_3);
        Objects.requireNonNull(q1.a_2.m);
        j_2$a nodeFactory = q1.a_2.a_3.b_4;
        l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(modifierValue);
        // As in DownloaderRoute, rowChanged is always 6 for any modifierChanged up to 0xe, so the
        // skip tests below cannot match.
        int rowChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(currentComposer.K() instanceof k0.d_2)) {
          a8.o_2.z();
          throw null;
        }
        currentComposer.A();
        if (currentComposer.o()) {
          currentComposer.Q(nodeFactory);
        } else {
          currentComposer.r();
        }
        currentComposer.H();
        d.b_2.P(currentComposer, measurePolicy, q1.a_2.a_3.e_4);
        d.b_2.P(currentComposer, density, q1.a_2.a_3.d_4);
        d.b_2.P(currentComposer, layoutDirection, q1.a_2.a_3.f);
        k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(currentComposer, viewConfiguration, q1.a_2.a_3.g, currentComposer);
        Integer integer = rowChanged >> 3 & 0x70;
        ((r0.b_2) (Object) modifierContent).P(updaterComposer, currentComposer, integer);
        currentComposer.g(2058660585);
        currentComposer.g(-678309503);
        if ((rowChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.B()
            || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.B()) {
          currentComposer.f();
        } else {
          // The scaffold and the route share one row here. The route gets defaults 1, so its
          // modifier falls back to v0.j_2.a_2.r, and isExpanded is true, so its exit action sets
          // InfoMode.Empty.
          DownloaderScaffold(((t.v1_2) null).i(v0.j_2.a_2.r, 0.4F), (DownloaderViewModel) viewModelDelegate.getValue(),
              scrollBehavior, currentComposer, 70, 0);
          DownloaderRoute(null, isExpanded, currentComposer, 0, 1);
        }
      } else {
        currentComposer.g(1892125508);
        int modifierChanged = dirty & 0xe;
        currentComposer.g(733328855);
        o1.x_2 measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, currentComposer);
        currentComposer.g(-1323940314);
        k2.b_2 density = (k2.b_2) currentComposer.P(androidx.compose.ui.platform.o0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) currentComposer.P(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) currentComposer.P(androidx.compose.ui.platform.o0_2.o_3);
        Objects.requireNonNull(q1.a_2.m);
        j_2$a nodeFactory = q1.a_2.a_3.b_4;
        l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> modifierContent = o1.p_2.b(modifierValue);
        // boxChanged is always 6 here too, for the same shift-and-mask reason.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(currentComposer.K() instanceof k0.d_2)) {
          a8.o_2.z();
          throw null;
        }
        currentComposer.A();
        if (currentComposer.o()) {
          currentComposer.Q(nodeFactory);
        } else {
          currentComposer.r();
        }
        currentComposer.H();
        d.b_2.P(currentComposer, measurePolicy, q1.a_2.a_3.e_4);
        d.b_2.P(currentComposer, density, q1.a_2.a_3.d_4);
        d.b_2.P(currentComposer, layoutDirection, q1.a_2.a_3.f);
        k0.w1_2 updaterComposer = com.google.android.datatransport.runtime.a_2.c(currentComposer, viewConfiguration, q1.a_2.a_3.g, currentComposer);
        Integer integer = boxChanged >> 3 & 0x70;
        ((r0.b_2) (Object) modifierContent).P(updaterComposer, currentComposer, integer);
        currentComposer.g(2058660585);
        currentComposer.g(-2137368960);
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.B()
            || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.B()) {
          currentComposer.f();
        } else {
          v0.j_2.a_2 companion = v0.j_2.a_2.r;
          v0.j_2 scaffoldModifier = ((t.v1_2) null).i(companion, 1.0F);
          v0.j_2 routeSizeModifier = ((t.v1_2) null).i(companion, 1.0F);
          // Worked offset with screenWidthDp 400: weight 0 gives 400, 0.25 gives 300 and 1 gives
          // 0.
          float width = screenWidthDp;
          // Slides the route in from the right edge as the info panel appears.
          v0.j_2 routeModifier = a7.l_2.o(routeSizeModifier, width - unwrapFloat(screenWeight) * width, 0);
          DownloaderScaffold(scaffoldModifier, (DownloaderViewModel) viewModelDelegate.getValue(), scrollBehavior,
              currentComposer, 70, 0);
          // defaults 0 makes routeModifier take effect. isExpanded is false on this path, so the
          // route's exit action sets InfoWithExit.
          DownloaderRoute(routeModifier, isExpanded, currentComposer, 0, 0);
        }
      }
      currentComposer.F();
      currentComposer.F();
      currentComposer.G();
      currentComposer.F();
      currentComposer.F();
      currentComposer.F();
      // While infoMode is Info, back moves it to InfoWithExit instead of leaving. In any other
      // mode it finishes the Activity.
      final class BackAction extends m7.k_2 implements l7.a_2 {
        @Override
        public final Object o() {
          if ((InfoMode) infoModeState.getValue() == InfoMode.Info) {
            ((DownloaderViewModel) viewModelLazy.getValue()).setInfoMode(InfoMode.InfoWithExit);
          } else {
            ((Activity) context).finish();
          }
          return a7.n_2.a;
        }

        public BackAction() {
          super(0);
        }
      }
      // a.a_2.a gets true and a new BackAction on every pass, so the action always reads the
      // current infoModeState.
      a.a_2.a(true, new BackAction(), currentComposer, 6, 0);
    }
    k0.u1_2 updateScope = currentComposer.M();
    if (updateScope != null) {
      v0.j_2 restartModifier = modifierValue;
      final class RetainedScreen2 extends m7.k_2 implements l7.p_2 {
        @Override
        public final Object Q(Object composerArg, Object changedArg) {
          k0.g_2 composer3 = (k0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // Restart with the resolved modifier and the same windowSize, with changed | 1 so the
          // skip test fails.
          DownloaderScreenKt.DownloaderScreen(restartModifier, windowSize, composer3, changed | 1, defaults);
          return a7.n_2.a;
        }

        public RetainedScreen2() {
          super(2);
        }
      }
      updateScope.a(new RetainedScreen2());
    }
  }

  /**
   * Casts the lazy to androidx.lifecycle.y_2 before calling getValue(); any other a7.d_2
   * implementation fails with ClassCastException.
   */
  public static final DownloaderViewModel getDownloaderInfo(a7.d_2<DownloaderViewModel> viewModelLazy) {
    return (DownloaderViewModel) ((androidx.lifecycle.y_2) viewModelLazy).getValue();
  }

  /**
   * Reads the state and converts the Number to a float; a null value throws NullPointerException.
   */
  public static final float unwrapFloat(k0.i2_2<Float> state) {
    return ((Number) state.getValue()).floatValue();
  }

  /**
   * Casts the state value to String; a non-String value throws ClassCastException, while null is
   * returned as is.
   */
  public static final String unwrapString(k0.u0_2 state) {
    return (String) state.getValue();
  }
}
