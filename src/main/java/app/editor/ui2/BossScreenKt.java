/*
 * Draws the boss and NPC checklist screen. BossList gets the SaveEditorViewModel through Koin,
 * reads its worldState, and fills a lazy column with a header, fixed rows, rows gated by the
 * save's version number, and a footer. SwitchRow is a reusable labelled switch that fills the
 * width and flips its value when the row itself is clicked. Both functions take a changed bit set
 * and a defaults bit set, decide from them whether to run their body, and register a restart
 * callback that calls them again with the same arguments.
 */
package app.editor.ui2;

import java.util.Objects;

import app.viewmodel.SaveEditorViewModel;
import achievements.World;
import q1.j_2$a;

public final class BossScreenKt {
    /**
     * Bits 0, 1 and 2 of defaults select the default for text, checked and onCheckedChange. Each
     * parameter owns a slot in changed: 0xe, 0x70 and 0x380. The composer arrives as Object and is
     * cast to k0.g_2, so any other type throws ClassCastException.
     */
    public static final void SwitchRow(String text, boolean checked, l7.l_2<? super Boolean, a7.n_2> onCheckedChange, Object composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 restartComposer = ((k0.g_2) composer).w(-1927286350);
        int textDefault = defaults & 1;
        String rowText;
        // A defaulted parameter sets its slot to its top pattern (6 for text). An empty slot gets
        // 4 or 2 from the composer check on the argument. A slot the caller already filled is kept
        // as given.
        if (textDefault != 0) {
            dirty = changed | 6;
            rowText = text;
        } else if ((changed & 0xe) == 0) {
            rowText = text;
            dirty = (restartComposer.L(text) ? 4 : 2) | changed;
        } else {
            rowText = text;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        int handlerDefault = defaults & 4;
        l7.l_2 handler;
        if (handlerDefault != 0) {
            dirty |= 0x180;
            handler = onCheckedChange;
        } else if ((changed & 0x380) == 0) {
            handler = onCheckedChange;
            dirty |= restartComposer.L(onCheckedChange) ? 256 : 128;
        } else {
            handler = onCheckedChange;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9 of dirty. 146 is 2 + 16 + 128, so the body is
        // bypassed only when every slot holds its low value and composer.B() returns true.
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.f();
        } else {
            // Defaults are put in here, after the skip test. An empty text, an unchecked switch
            // and NoopBooleanHandler therefore apply only when the body actually runs.
            if (textDefault != 0) {
                rowText = "";
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (handlerDefault != 0) {
                handler = NoopBooleanHandler.INSTANCE;
            }
            v0.j_2 modifier = t.v1_2.i(v0.j_2.a_2.r, 1.0F);
            Boolean boxedChecked = checked;
            restartComposer.g(511388516);
            boolean handlerChanged = restartComposer.L(handler);
            // The click action depends on both checked and handler. A new ToggleAction is built
            // when either check returns true or the read-back value is the k0.g_2.a_2.b marker;
            // otherwise the earlier instance is reused.
            boolean anyChanged = restartComposer.L(boxedChecked) | handlerChanged;
            Object toggle = restartComposer.h();
            if (anyChanged || toggle == k0.g_2.a_2.b) {
                l7.l_2 toggleHandler = handler;
                boolean currentChecked = checked;
                // Clicking the row flips the switch.
                final class ToggleAction extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        // The action negates the checked value captured when it was built.
                        // Example: a row built while showing true calls the handler with false.
                        toggleHandler.U(!currentChecked);
                        return a7.n_2.a;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                toggle = new ToggleAction();
                restartComposer.y(toggle);
            }
            restartComposer.F();
            v0.j_2 clickableModifier = q.m_2.d(modifier, (l7.a_2) toggle);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
            restartComposer.g(693286680);
            t.d_2 arrangement = t.d_2.a;
            o1.x_2 measurePolicy = t.m1_2.a(t.d_2.b, verticalAlignment, restartComposer);
            restartComposer.g(-1323940314);
            k2.b_2 density = (k2.b_2) restartComposer.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) restartComposer.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) restartComposer.P(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> content = o1.p_2.b(clickableModifier);
            // The current applier must be a k0.d_2. If it is not, a8.o_2.z() is called and throw
            // null ends the function with a NullPointerException.
            if (!(restartComposer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.o()) {
                restartComposer.Q(nodeFactory);
            } else {
                restartComposer.r();
            }
            restartComposer.H();
            // The measure policy, density, layout direction and view configuration read before the
            // node was started are passed on in this order, and only then does the content lambda
            // run.
            d.b_2.P(restartComposer, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(restartComposer, density, q1.a_2.a_3.d_4);
            d.b_2.P(restartComposer, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(restartComposer, viewConfiguration, q1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            ((r0.b_2) (Object) content).P(updater, restartComposer, zero);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            // Shifting by 3 moves the checked slot (0x70) to 0xe and the handler slot (0x380) to
            // 0x70, matching the switch call's first two parameters. Example: dirty 0x92 becomes
            // 0x12, which the masks split into 0x2 and 0x10.
            int shifted = dirty >> 3;
            // The switch gets the same handler as the row click, so both paths report the new
            // value to one callback.
            h0.h0_2.a(checked, handler, null, false, null, null, restartComposer, shifted & 0xe | shifted & 0x70, 60);
            // Only the text slot of dirty (0xe) is forwarded, because rowText is the first
            // argument here.
            h0.z4_2.b(rowText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, dirty & 0xe, 0,
                    65534);
            d.e_2.a(restartComposer);
        }
        // The restart callback is registered after the body, whether the body ran or was bypassed.
        // It replays SwitchRow with the text, checked value and handler held at that point.
        k0.u1_2 restartScope = restartComposer.M();
        if (restartScope != null) {
            String restartText = rowText;
            boolean restartChecked = checked;
            l7.l_2 restartHandler = handler;
            final class SwitchRowRestart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    k0.g_2 nextComposer = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 on the replayed call. defaults is passed on
                    // unchanged, so defaulted parameters are put in again.
                    BossScreenKt.SwitchRow(restartText, restartChecked, restartHandler, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public SwitchRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new SwitchRowRestart());
        }
    }

    /**
     * Takes only a modifier. Defaults bit 0 selects v0.j_2.a_2.r, and the modifier uses the 0xe
     * slot of changed.
     */
    public static final void BossList(v0.j_2 modifier, k0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.g_2 restartComposer = composer.w(-339025038);
        int modifierDefault = defaults & 1;
        v0.j_2 listModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            listModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            listModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            listModifier = modifier;
        }
        // 0xb keeps bits 0, 1 and 3. The list is bypassed only when the modifier slot holds 2 and
        // composer.B() returns true.
        if ((dirty & 0xb) == 2 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                listModifier = v0.j_2.a_2.r;
            }
            restartComposer.g(-1688186670);
            // Koin must be started before this screen is composed. If f0.j_2.c is null, composing
            // throws IllegalStateException before any row is built.
            p9.b_2 koinApplication = f0.j_2.c;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 koinScope = koinApplication.a.d;
            // The same owner supplies the store and the registry owner, which both suppliers below
            // use.
            n9.a_2 owner = app.saves.ViewModelOwnerHelper.currentViewModelOwner(restartComposer, -1688186362, restartComposer, -3686552);
            boolean firstChanged = restartComposer.L(null);
            boolean anyChanged = restartComposer.L(null) | firstChanged;
            Object remembered = restartComposer.h();
            // The view model holder is built only when the read-back value is the k0.g_2.a_2.b
            // marker or a null-keyed check returns true. In every other case the stored holder and
            // its view model are reused.
            if (anyChanged || remembered == k0.g_2.a_2.b) {
                final class StoreOwnerProvider extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        androidx.lifecycle.ViewModelStore store = owner.a.p();
                        m7.j_2.d(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreOwnerProvider() {
                        super(0);
                    }
                }
                final class ViewModelFactory extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        n9.a_2 viewModelOwner = owner;
                        aa.a_2 scope = koinScope;
                        androidx.lifecycle.b0_2 storeOwner = viewModelOwner.a;
                        k4.d_2 registryOwner = viewModelOwner.b;
                        // The view model is resolved from the Koin scope by the
                        // SaveEditorViewModel class, together with the owner's store and registry
                        // owner.
                        return b2.b0_2.B(scope, new n9.b_2<>(m7.y_2.a(SaveEditorViewModel.class), null, null, storeOwner, registryOwner));
                    }

                    public ViewModelFactory() {
                        super(0);
                    }
                }
                remembered = new androidx.lifecycle.y_2<>(m7.y_2.a(SaveEditorViewModel.class), new StoreOwnerProvider(), new ViewModelFactory());
                restartComposer.y(remembered);
            }
            restartComposer.F();
            androidx.lifecycle.y_2 viewModelLazy = (androidx.lifecycle.y_2) remembered;
            a7.d_2 model = viewModelLazy;
            restartComposer.F();
            // getValue resolves the view model during composition. The worldState holder read here
            // is captured by every item, and each item reads the World from it later.
            androidx.compose.runtime.State worldState = ((SaveEditorViewModel) viewModelLazy.getValue()).worldState;
            final class BossContentScope extends m7.k_2 implements l7.l_2 {
                @Override
                public final Object U(Object obj) {
                    u.e0_2 listScope = (u.e0_2) obj;
                    m7.j_2.e(listScope, "$this$LazyColumn");
                    // Fixed part of the list: a header, then the first boss, wizard and mechanic
                    // rows, which appear for every save version.
                    listScope.c(null, null, (l7.q_2) BossScreenComposables.headerSection);
                    listScope.b(null, null, (l7.q_2) a8.o_2.n(62671454, true, new FirstBossItem(worldState, model)));
                    listScope.b(null, null, (l7.q_2) a8.o_2.n(-739606713, true, new NpcWizardItem(worldState, model)));
                    listScope.b(null, null, (l7.q_2) a8.o_2.n(-1084522458, true, new NpcMechanicItem(worldState, model)));
                    // Later entries only exist in saves from newer game versions.
                    if (BossScreenKt.getWorldState(worldState).version.number >= 99) {
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-325438301, true, new NpcStylistItem(worldState, model)));
                    }
                    // Each gate reads the World again through getWorldState. Example: a save at
                    // version 150 gets the stylist, 104 and 129 rows but none of the 178, 201 or
                    // 217 rows.
                    if (BossScreenKt.getWorldState(worldState).version.number >= 104) {
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-50926516, true, new Version104BossItem(worldState, model)));
                    }
                    if (BossScreenKt.getWorldState(worldState).version.number >= 129) {
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-395842261, true, new Version129BossItem(worldState, model)));
                    }
                    if (BossScreenKt.getWorldState(worldState).version.number >= 201) {
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-740758006, true, new Version201BossItem(worldState, model)));
                    }
                    // The checks run in source order, not by threshold. A save at 201 or later
                    // therefore lists the version-201 row before the tavernkeep row, even though
                    // the tavernkeep gate is lower.
                    if (BossScreenKt.getWorldState(worldState).version.number >= 178) {
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-1085673751, true, new TavernkeepItem(worldState, model)));
                    }
                    if (BossScreenKt.getWorldState(worldState).version.number >= 217) {
                        // From version 217, a second header and three more rows are added together
                        // as one group.
                        listScope.c(null, null, (l7.q_2) BossScreenComposables.secondHeaderSection);
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(-1430589496, true, new Version217BossItem(worldState, model)));
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(1484525361, true, new Version217SecondBossItem(worldState, model)));
                        listScope.b(null, null, (l7.q_2) a8.o_2.n(1720695184, true, new BunnyNpcItem(worldState, model)));
                    }
                    // The footer is added last for every version.
                    listScope.b(null, null, (l7.q_2) BossScreenComposables.footerItem);
                    return a7.n_2.a;
                }

                public BossContentScope() {
                    super(1);
                }
            }
            // Only the modifier slot of dirty is forwarded, and the content lambda supplies every
            // row.
            u.d_2.a(listModifier, null, null, false, null, null, null, false, new BossContentScope(), restartComposer, dirty & 0xe, 254);
        }
        k0.u1_2 restartScope = restartComposer.M();
        if (restartScope != null) {
            v0.j_2 restartModifier = listModifier;
            final class BossListRestart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    k0.g_2 nextComposer = (k0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The replay passes listModifier. It holds v0.j_2.a_2.r only if the body ran
                    // with the default in place; bit 0 of defaults still asks for the default
                    // again.
                    BossScreenKt.BossList(restartModifier, nextComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public BossListRestart() {
                    super(2);
                }
            }
            restartScope.a(new BossListRestart());
        }
    }

    /**
     * Returns the lazy's value cast to SaveEditorViewModel. A value of another type throws
     * ClassCastException.
     */
    public static final SaveEditorViewModel getViewModel(kotlin.Lazy lazy) {
        return (SaveEditorViewModel) lazy.getValue();
    }

    /**
     * Reads the current World from the state holder. BossList's version gates call this once per
     * check.
     */
    public static final World getWorldState(k0.i2_2 state) {
        return (World) state.getValue();
    }
}
