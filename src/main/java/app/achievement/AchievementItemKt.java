/*
 * Composable functions that draw one achievement tile and its editor dialog. AchievementItem keeps
 * two flags per tile, showDialog and checked. checked is filled from achievement.isCompleted() by
 * two effects and by the click action through setCheckedState, and it decides whether
 * AchievementIcon loads the enable image or the disable image. showDialog controls
 * AchievementIntEditDialog, which for a CustomIntCondition shows the achievement's name and
 * description and a text field loaded with the condition value, and hands results back through a
 * callback that clears and refills achievement.conditions. Each of the three composables ends by
 * registering a restart action that calls it again with its resolved arguments and $changed | 1.
 */
package app.achievement;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.a2_2;

import achievements.Achievement;
import achievements.AchievementCondition;
import achievements.CustomFlagCondition;
import achievements.CustomIntCondition;

import lang.AchievementTexts;

import h0.a3_2;
import h0.b3_2;
import h0.n2_2;
import h0.z4_2;

import java.io.InputStream;
import java.util.List;

import k0.g_2$a_2$a;
import k0.j2_2;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;
import q1.j_2$a;

import t.d_2$b;

public final class AchievementItemKt {
    /**
     * Draws one achievement image read from the app assets. In $default, bit 1 marks an omitted
     * modifier, 2 an omitted name, 4 an omitted completed and 8 an omitted iconSize. $changed
     * carries one three-bit field per argument, starting at bit 1 (0xe, 0x70, 0x380, 0x1c00). A
     * field the caller already set is kept in $dirty; a field left at 0 is filled from composerW.
     */
    public static final void AchievementIcon(v0.j_2 modifier, String name, boolean completed, float iconSize, k0.g_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        k0.g_2 composerW = composer.w(-678064713);
        int modifierDefault = $default & 1;
        v0.j_2 currentModifier;
        // An omitted argument marks its field with 6, which sets bit 1 as the skip test needs.
        // Otherwise composerW.L picks 4 or 2, and only the 2 result sets that bit; a 4 result
        // forces drawing.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (composerW.L(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        int nameDefault = $default & 2;
        String currentName;
        if (nameDefault != 0) {
            $dirty |= 0x30;
            currentName = name;
        } else if (($changed & 0x70) == 0) {
            currentName = name;
            $dirty |= composerW.L(name) ? 32 : 16;
        } else {
            currentName = name;
        }
        int completedDefault = $default & 4;
        if (completedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerW.c(completed) ? 256 : 128;
        }
        int iconSizeDefault = $default & 8;
        if (iconSizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composerW.i(iconSize) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear, the low bit of every field set (2, 16, 128, 1024), bits 3,
        // 6, 9 and 12 clear, and composerW.B() true. Example: with all four arguments omitted and
        // $changed 0, $dirty is 0xdb6, and 0xdb6 & 0x16db is 0x492 = 1170, so the test passes. A
        // restart passes $changed | 1, and bit 0 set means a restarted call never skips.
        if (($dirty & 0x16db) == 1170 && composerW.B()) {
            composerW.f();
        } else {
            // Defaults are filled only on the drawing path. On the skip path the raw arguments are
            // captured for the restart, but the same $default is passed along, so they are
            // replaced again there.
            if (modifierDefault != 0) {
                currentModifier = v0.j_2.a_2.r;
            }
            if (nameDefault != 0) {
                currentName = "";
            }
            if (completedDefault != 0) {
                completed = false;
            }
            if (iconSizeDefault != 0) {
                iconSize = 40;
            }
            // The AssetManager comes from the Context read through composerW.P. The path picks the
            // enable folder or the disable folder by completed; for example, name "X" with
            // completed true opens achievements/enable/X.png.
            AssetManager assets = ((Context) composerW.P(androidx.compose.ui.platform.x_2.b_4)).getAssets();
            String enableString = completed ? "enable" : "disable";
            Object imageResult;
            // Any Throwable from opening, decoding or converting the asset is caught and turned
            // into a value by b2.b0_2.p, so a missing file does not stop composition. The
            // instanceof test below tells that value apart from a loaded image.
            try {
                InputStream stream = assets.open("achievements/" + enableString + "/" + currentName + ".png");
                m7.j_2.d(stream, "assets.open(\"achievement\u2026$enableString/$name.png\")");
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                m7.j_2.d(bitmap, "decodeStream(b)");
                imageResult = a1.e_2.b(bitmap);
            } catch (Throwable e) {
                imageResult = b2.b0_2.p(e);
            }
            // A 1x1 placeholder is shown when the icon asset cannot be loaded
            a1.b0_2 placeholder = a1.t_2.b(1, 1, 0, 28);
            q.g1_2.b((a1.b0_2) (imageResult instanceof a7.h_2.a_2 ? placeholder : imageResult),
                    a8.o_2.j(((t.v1_2) null).n(currentModifier, iconSize), ((a3_2) composerW.P(b3_2.a_6)).b), composerW, 56, 120);
        }
        // These are captured after the defaults were resolved, so a restart draws with the same
        // name, completion and size.
        String restartName = currentName;
        boolean restartCompleted = completed;
        float restartIconSize = iconSize;
        // A restart action is registered only when composerW.M() returns a scope; a null scope
        // registers nothing.
        k0.u1_2 scope = composerW.M();
        if (scope != null) {
            v0.j_2 restartModifier = currentModifier;
            final class RestartAction extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and ignored. The original $changed, with bit 0 forced on,
                    // is used instead.
                    AchievementIcon(restartModifier, restartName, restartCompleted, restartIconSize, innerComposer, $changed | 1, $default);
                    return a7.n_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }

    /**
     * Draws one achievement tile: a box holding a column with the icon and the localized title,
     * plus the edit dialog for an integer condition. In $default, bit 1 marks modifier, 4
     * iconSize, 8 onClick and 0x10 completed. Bit 2 belongs to achievement, which has no default.
     * Unlike AchievementIcon, no $dirty is built and nothing is skipped, so the whole tile is
     * composed every time this runs.
     */
    public static final void AchievementItem(v0.j_2 modifier, Achievement achievement, float iconSize, l7.a_2<a7.n_2> onClick, boolean completed, k0.g_2 composer, int $changed, int $default) {
        m7.j_2.e(achievement, "achievement");
        k0.g_2 composerW = composer.w(-1280333467);
        v0.j_2 currentModifier;
        if (($default & 1) != 0) {
            currentModifier = v0.j_2.a_2.r;
        } else {
            currentModifier = modifier;
        }
        if (($default & 4) != 0) {
            iconSize = 40;
        }
        l7.a_2 clickAction;
        if (($default & 8) != 0) {
            clickAction = NoopAction.instance;
        } else {
            clickAction = onClick;
        }
        if (($default & 0x10) != 0) {
            completed = false;
        }
        // showDialog and checked each start false. The state object is created and stored only
        // when the slot read equals the k0.g_2.a_2.b marker; otherwise the object already in the
        // slot is reused.
        composerW.g(-492369756);
        Object dialogSlot = composerW.h();
        g_2$a_2$a empty = k0.g_2.a_2.b;
        if (dialogSlot == empty) {
            dialogSlot = a8.o_2.C(Boolean.FALSE);
            composerW.y(dialogSlot);
        }
        composerW.F();
        k0.u0_2 showDialog = (k0.u0_2) dialogSlot;
        composerW.g(-492369756);
        Object checkedSlot = composerW.h();
        if (checkedSlot == empty) {
            checkedSlot = a8.o_2.C(Boolean.FALSE);
            composerW.y(checkedSlot);
        }
        composerW.F();
        k0.u0_2 checked = (k0.u0_2) checkedSlot;
        // Both effects copy achievement.isCompleted() into checked through setCheckedState. The
        // first is given the constant TRUE as its first value, and the second is given the
        // completed argument.
        a1.k_2.f(Boolean.TRUE, new UnlockedStateEffect(achievement, checked, null), composerW);
        a1.k_2.f(completed, new LockedStateEffect(achievement, checked, null), composerW);
        l7.a_2 itemClickAction = clickAction;
        // Runs the caller's click handler first and only then re-reads isCompleted. This way a
        // change the handler makes to the achievement reaches checked, and so reaches the icon
        // drawn below.
        final class ClickAction extends m7.k_2 implements l7.a_2 {
            @Override
            public final Object o() {
                itemClickAction.o();
                setCheckedState(checked, achievement.isCompleted());
                return a7.n_2.a;
            }

            public ClickAction() {
                super(0);
            }
        }
        // A long press opens the counter dialog below (nothing else opened it).
        v0.j_2 clickableModifier = q.m_2.e(currentModifier, new SetTrueAction(showDialog), new ClickAction());
        composerW.g(733328855);
        // The box here and the column below follow the same sequence. They read density, layout
        // direction and view configuration, then call Q(nodeFactory) when composerW.o() is true
        // and r() otherwise. Next they set the four values through d.b_2.P with the setters from
        // q1.a_2.a_3, and finally run the content built for their modifier.
        o1.x_2 boxMeasurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, composerW);
        composerW.g(-1323940314);
        j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        k2.b_2 density = (k2.b_2) composerW.P(localDensity);
        j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        k2.j_2 layoutDirection = (k2.j_2) composerW.P(localLayoutDirection);
        j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        a2_2 viewConfiguration = (a2_2) composerW.P(localViewConfiguration);
        j_2$a nodeFactory = q1.a_2.a_3.b_4;
        l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> boxContent = o1.p_2.b(clickableModifier);
        if (!(composerW.K() instanceof k0.d_2)) {
            a8.o_2.z();
            throw null;
        }
        composerW.A();
        if (composerW.o()) {
            composerW.Q(nodeFactory);
        } else {
            composerW.r();
        }
        composerW.H();
        a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
        d.b_2.P(composerW, boxMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
        d.b_2.P(composerW, density, setDensity);
        a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
        d.b_2.P(composerW, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
        k0.w1_2 boxUpdater = com.google.android.datatransport.runtime.a_2.c(composerW, viewConfiguration, setViewConfiguration, composerW);
        Integer boxChanged = 0;
        ((r0.b_2) (Object) boxContent).P(boxUpdater, composerW, boxChanged);
        composerW.g(2058660585);
        composerW.g(-2137368960);
        v0.j_2.a_2 modifierCompanion = v0.j_2.a_2.r;
        v0.j_2 fillWidthModifier = ((t.v1_2) null).i(modifierCompanion, 1.0F);
        v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.n;
        d_2$b verticalArrangement = ((t.d_2) null).f;
        composerW.g(-483455358);
        o1.x_2 columnMeasurePolicy = ((t.o_2) null).a(verticalArrangement, centerHorizontally, composerW);
        composerW.g(-1323940314);
        k2.b_2 columnDensity = (k2.b_2) composerW.P(localDensity);
        k2.j_2 columnLayoutDirection = (k2.j_2) composerW.P(localLayoutDirection);
        a2_2 columnViewConfiguration = (a2_2) composerW.P(localViewConfiguration);
        l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(fillWidthModifier);
        if (!(composerW.K() instanceof k0.d_2)) {
            a8.o_2.z();
            throw null;
        }
        composerW.A();
        if (composerW.o()) {
            composerW.Q(nodeFactory);
        } else {
            composerW.r();
        }
        k0.w1_2 columnUpdater = c0.b0_2.b(composerW, composerW, columnMeasurePolicy, setMeasurePolicy, composerW, columnDensity,
                setDensity, composerW, columnLayoutDirection, setLayoutDirection, composerW, columnViewConfiguration,
                setViewConfiguration, composerW);
        Integer columnChanged = 0;
        ((r0.b_2) (Object) columnContent).P(columnUpdater, composerW, columnChanged);
        composerW.g(2058660585);
        composerW.g(-1163856341);
        v0.j_2 iconModifier = d.b_2.K(modifierCompanion, 0.0F, 12, 1);
        String iconName = achievement.name;
        // The icon follows checked, not the completed argument, so the image tracks the
        // achievement object after an effect or a click updates it.
        boolean checkedValue = (Boolean) checked.getValue();
        l7.a_2 restartClickAction = clickAction;
        v0.j_2 restartModifier = currentModifier;
        // $changed << 3 & 0x1c00 moves this call's iconSize field (0x380) into AchievementIcon's
        // iconSize field; for example, 0x100 becomes 0x800. The | 6 marks the modifier field, and
        // $default 0 means all four arguments are supplied.
        AchievementIcon(iconModifier, iconName, checkedValue, iconSize, composerW, $changed << 3 & 0x1c00 | 6, 0);
        String achievementName = achievement.name;
        m7.j_2.e(achievementName, "name");
        // The title is found from the position of achievement.name in achievementCodeList and read
        // at the same position in achievementNameList, so the two arrays must list achievements in
        // the same order. An index of -1 gives the fixed fallback text, and a null array ends
        // composition with an exception.
        String[] codes = AchievementTexts.achievementCodeList;
        if (codes == null) {
            m7.j_2.l("achievementCodeList");
            throw null;
        }
        int index = b7.j_2.b0(codes, achievementName);
        String title;
        if (index == -1) {
            title = "Empty Achievement Name";
        } else {
            String[] names = AchievementTexts.achievementNameList;
            if (names == null) {
                m7.j_2.l("achievementNameList");
                throw null;
            }
            title = names[index];
        }
        h2.e_2 textAlign = new h2.e_2(3);
        z4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composerW, 0, 0, 65022);
        // These eight F calls and two G calls close, in reverse order, the eight g calls and two A
        // calls opened above for the box and the column. Any change to that nesting needs a
        // matching change here.
        composerW.F();
        composerW.F();
        composerW.G();
        composerW.F();
        composerW.F();
        composerW.F();
        composerW.F();
        composerW.G();
        composerW.F();
        composerW.F();
        Object firstCondition;
        // The condition picked from achievement.conditions.values() by b7.r_2.i0 decides whether
        // the dialog is composed. Any Throwable while picking it is replaced by a
        // CustomFlagCondition fallback.
        try {
            firstCondition = (AchievementCondition) b7.r_2.i0(achievement.conditions.values());
        } catch (Throwable e) {
            firstCondition = b2.b0_2.p(e);
        }
        CustomFlagCondition fallbackCondition = new CustomFlagCondition(null, 3);
        AchievementCondition condition = (AchievementCondition) (firstCondition instanceof a7.h_2.a_2 ? fallbackCondition : firstCondition);
        // Only a CustomIntCondition that is not a CustomFlagCondition gets the dialog. The
        // fallback is a CustomFlagCondition, so when the lookup throws, no dialog is composed. The
        // dialog comes after the box groups are closed, so it sits outside the box.
        if (!(condition instanceof CustomFlagCondition) && condition instanceof CustomIntCondition) {
            boolean dialogVisible = (Boolean) showDialog.getValue();
            // The hide action is rebuilt only when composerW.L(showDialog) is true or the slot
            // still holds the marker. It sets showDialog back to false and is passed as the
            // dialog's onDismiss.
            composerW.g(1157296644);
            boolean dialogStateChanged = composerW.L(showDialog);
            Object hideSlot = composerW.h();
            if (dialogStateChanged || hideSlot == k0.g_2.a_2.b) {
                final class HideDialogAction extends m7.k_2 implements l7.a_2 {
                    @Override
                    public final Object o() {
                        showDialog.setValue(Boolean.FALSE);
                        return a7.n_2.a;
                    }

                    public HideDialogAction() {
                        super(0);
                    }
                }
                hideSlot = new HideDialogAction();
                composerW.y(hideSlot);
            }
            composerW.F();
            // Clears receiver.conditions before calling updateConditions, so updateConditions
            // always starts from an empty map and the dialog's list becomes the full set of
            // conditions.
            final class UpdateConditionsReference extends m7.g_2 implements l7.l_2 {
                @Override
                public final Object U(Object arg) {
                    List list = (List) arg;
                    m7.j_2.e(list, "p0");
                    Achievement receiver = (Achievement) this.s;
                    receiver.conditions.clear();
                    receiver.updateConditions(list);
                    return a7.n_2.a;
                }

                public UpdateConditionsReference(Object receiver) {
                    super(receiver, Achievement.class, "updateConditions", "updateConditions(Ljava/util/List;)V", 0);
                }
            }
            // modifier is passed as null with $default 1, so the dialog falls back to its default
            // modifier instead of using the null.
            AchievementIntEditDialog(null, dialogVisible, (l7.a_2) hideSlot, achievement, new UpdateConditionsReference(achievement), composerW, 4096, 1);
        }
        k0.u1_2 scope = composerW.M();
        if (scope != null) {
            // restartModifier and restartClickAction were captured before the icon call, so the
            // restart reuses the resolved modifier and click action together with these values.
            float restartIconSize = iconSize;
            boolean restartCompleted = completed;
            final class RestartAction extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AchievementItem(restartModifier, achievement, restartIconSize, restartClickAction, restartCompleted, innerComposer, $changed | 1, $default);
                    return a7.n_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }

    /**
     * Edit dialog for an integer condition. text holds the field's string, and LoadValueEffect
     * fills it from the achievement. The confirm button hands achievement, the update action, the
     * dismiss action and text to ParseIntSettingAction. In $default, bit 1 marks modifier, 4
     * onDismiss and 0x10 onUpdate; show and achievement have no default.
     */
    public static final void AchievementIntEditDialog(v0.j_2 modifier, boolean show, l7.a_2<a7.n_2> onDismiss, Achievement achievement,
            l7.l_2<? super List<? extends AchievementCondition>, a7.n_2> onUpdate, k0.g_2 composer, int $changed, int $default) {
        m7.j_2.e(achievement, "achievement");
        k0.g_2 composerW = composer.w(602354218);
        v0.j_2 currentModifier;
        if (($default & 1) != 0) {
            currentModifier = v0.j_2.a_2.r;
        } else {
            currentModifier = modifier;
        }
        l7.a_2 dismissAction;
        if (($default & 4) != 0) {
            dismissAction = EmptyAction.instance;
        } else {
            dismissAction = onDismiss;
        }
        l7.l_2 updateAction;
        if (($default & 0x10) != 0) {
            updateAction = IgnoreListAction.instance;
        } else {
            updateAction = onUpdate;
        }
        // text is created only when the slot holds the marker and is reused afterwards;
        // LoadValueEffect overwrites it.
        composerW.g(-492369756);
        Object textSlot = composerW.h();
        if (textSlot == k0.g_2.a_2.b) {
            textSlot = a8.o_2.C("");
            composerW.y(textSlot);
        }
        composerW.F();
        k0.u0_2<String> text = (k0.u0_2<String>) textSlot;
        // Loads the current threshold of the first condition into the text field
        @f7.e_2(c = "top.lanmenex.terrariasaveeditor.component.AchievementItemKt$AchievementIntEditDialog$3", f = "AchievementItem.kt", l = {}, m = "invokeSuspend")
        final class LoadValueEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
            // Q ignores scopeArg, builds a fresh effect from completionArg and runs its k directly
            // with a7.n_2.a.
            @Override
            public final Object Q(Object scopeArg, Object completionArg) {
                LoadValueEffect effect = new LoadValueEffect((d7.d_2) completionArg);
                kotlin.Unit unit = a7.n_2.a;
                effect.k(unit);
                return unit;
            }

            @Override
            public final Object k(Object result) {
                b2.b0_2.O(result);
                // The cast holds on AchievementItem's path, which composes this dialog only after
                // the same lookup gave a CustomIntCondition. For example, a value of 25 becomes
                // the text "25". Each run replaces whatever was typed.
                text.setValue(String.valueOf(((CustomIntCondition) b7.r_2.i0(achievement.conditions.values())).value));
                return a7.n_2.a;
            }

            public LoadValueEffect(d7.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
                return (d7.d_2<a7.n_2>) (d7.d_2) new LoadValueEffect((d7.d_2) completion);
            }
        }
        // The effect is registered on every composition with show as its first value, separately
        // from the if below that draws the dialog.
        a1.k_2.f(show, new LoadValueEffect(null), composerW);
        if (show) {
            l7.l_2 dialogUpdateAction = updateAction;
            l7.a_2 dialogDismissAction = dismissAction;
            final class ConfirmButton extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    // When changedArg's bits 0, 1 and 3 equal 2 and innerComposer.B() is true, the
                    // f() branch is taken instead of building the button. Otherwise a new
                    // ParseIntSettingAction is built on each run, unlike the remembered dismiss
                    // action.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        ParseIntSettingAction confirmAction = new ParseIntSettingAction(achievement, dialogUpdateAction, dialogDismissAction, text);
                        h0.b0_2.c(confirmAction, null, false, null, null, null, null, null, null, (l7.q_2) DialogButtons.confirmLabel,
                                innerComposer, 805306368, 510);
                    }
                    return a7.n_2.a;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            final class DismissButton extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        l7.a_2<a7.n_2> dismiss = dialogDismissAction;
                        innerComposer.g(1157296644);
                        // The dismiss click is rebuilt only when innerComposer.L(dismiss) is true
                        // or the slot still holds the marker.
                        boolean dismissChanged = innerComposer.L(dismiss);
                        Object dismissSlot = innerComposer.h();
                        if (dismissChanged || dismissSlot == k0.g_2.a_2.b) {
                            dismissSlot = new DismissDialogAction(dismiss);
                            innerComposer.y(dismissSlot);
                        }
                        innerComposer.F();
                        l7.a_2 dismissClick = (l7.a_2) dismissSlot;
                        h0.b0_2.c(dismissClick, null, false, null, null, null, null, null, null, (l7.q_2) DialogButtons.dismissLabel,
                                innerComposer, 805306368, 510);
                    }
                    return a7.n_2.a;
                }

                public DismissButton() {
                    super(2);
                }
            }
            final class DialogTitle extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        // Uses the same lookup as the tile title, with the same fallback text and
                        // the same exception on a null array.
                        String achievementName = achievement.name;
                        m7.j_2.e(achievementName, "name");
                        String[] codes = AchievementTexts.achievementCodeList;
                        if (codes == null) {
                            m7.j_2.l("achievementCodeList");
                            throw null;
                        }
                        int index = b7.j_2.b0(codes, achievementName);
                        String title;
                        if (index == -1) {
                            title = "Empty Achievement Name";
                        } else {
                            String[] names = AchievementTexts.achievementNameList;
                            if (names == null) {
                                m7.j_2.l("achievementNameList");
                                throw null;
                            }
                            title = names[index];
                        }
                        z4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0,
                                0, 65534);
                    }
                    return a7.n_2.a;
                }

                public DialogTitle() {
                    super(2);
                }
            }
            final class DialogBody extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        Achievement dialogAchievement = achievement;
                        k0.u0_2<String> textState = text;
                        innerComposer.g(-483455358);
                        v0.j_2.a_2 modifierCompanion = v0.j_2.a_2.r;
                        o1.x_2 columnMeasurePolicy = ((t.o_2) null).a(((t.d_2) null).d, v0.a_2.a_3.m, innerComposer);
                        innerComposer.g(-1323940314);
                        k2.b_2 density = (k2.b_2) innerComposer.P(androidx.compose.ui.platform.o0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) innerComposer.P(androidx.compose.ui.platform.o0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) innerComposer.P(androidx.compose.ui.platform.o0_2.o_3);
                        j_2$a nodeFactory = q1.a_2.a_3.b_4;
                        l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> columnContent = o1.p_2.b(modifierCompanion);
                        if (!(innerComposer.K() instanceof k0.d_2)) {
                            a8.o_2.z();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.o()) {
                            innerComposer.Q(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.H();
                        d.b_2.P(innerComposer, columnMeasurePolicy, q1.a_2.a_3.e_4);
                        d.b_2.P(innerComposer, density, q1.a_2.a_3.d_4);
                        d.b_2.P(innerComposer, layoutDirection, q1.a_2.a_3.f);
                        k0.w1_2 columnUpdater = com.google.android.datatransport.runtime.a_2.c(innerComposer, viewConfiguration, q1.a_2.a_3.g, innerComposer);
                        Integer columnChanged = 0;
                        ((r0.b_2) (Object) columnContent).P(columnUpdater, innerComposer, columnChanged);
                        innerComposer.g(2058660585);
                        innerComposer.g(-1163856341);
                        t.r_2 columnScope = ((t.r_2) null).a;
                        String achievementName = dialogAchievement.name;
                        m7.j_2.e(achievementName, "name");
                        String[] codes = AchievementTexts.achievementCodeList;
                        if (codes == null) {
                            m7.j_2.l("achievementCodeList");
                            throw null;
                        }
                        // The index from achievementCodeList is applied to
                        // achievementDescriptionList, so that array must follow the same order. An
                        // index of -1 gives its own fallback text.
                        int index = b7.j_2.b0(codes, achievementName);
                        String description;
                        if (index == -1) {
                            description = "Empty Achievement Description";
                        } else {
                            String[] descriptions = AchievementTexts.achievementDescriptionList;
                            if (descriptions == null) {
                                m7.j_2.l("achievementDescriptionList");
                                throw null;
                            }
                            description = descriptions[index];
                        }
                        z4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0,
                                0, 65534);
                        String value = textState.getValue();
                        innerComposer.g(511388516);
                        // The change handler is rebuilt when either columnScope or textState makes
                        // innerComposer.L return true, or when the slot still holds the marker.
                        boolean inputChanged = innerComposer.L(columnScope) | innerComposer.L(textState);
                        Object changeSlot = innerComposer.h();
                        if (inputChanged || changeSlot == k0.g_2.a_2.b) {
                            changeSlot = new TextChangeAction(textState);
                            innerComposer.y(changeSlot);
                        }
                        innerComposer.F();
                        l7.l_2 onValueChange = (l7.l_2) changeSlot;
                        r0.a_2 label = a8.o_2.m(innerComposer, 235621192, new ThresholdLabel(dialogAchievement));
                        n2_2.a(value, onValueChange, null, false, false, null, (l7.p_2) label, null, null, null, false, null, null,
                                null, false, 0, null, null, null, innerComposer, 1572864, 0, 524220);
                        d.e_2.a(innerComposer);
                    }
                    return a7.n_2.a;
                }

                public DialogBody() {
                    super(2);
                }
            }
            // $changed >> 6 & 0xe moves the onDismiss field (0x380) into the callee's first field,
            // and $changed << 6 & 0x380 moves the modifier field (0xe) into its third field. This
            // matches the argument order dismissAction, confirm, currentModifier; for example, a
            // modifier field of 0x4 becomes 0x100.
            h0.j_2.a(dismissAction, (l7.p_2) a8.o_2.m(composerW, -1412206275, new ConfirmButton()), currentModifier,
                    (l7.p_2) a8.o_2.m(composerW, 916774267, new DismissButton()), null, (l7.p_2) a8.o_2.m(composerW, -1049212487, new DialogTitle()),
                    (l7.p_2) a8.o_2.m(composerW, -2032205864, new DialogBody()), null, 0L, 0.0F, 0L, 0L, 0L, null, composerW,
                    0x1b0c30 | $changed >> 6 & 0xe | $changed << 6 & 0x380, 0, 16272);
        }
        // The restart reuses the resolved modifier, dismiss action and update action, and passes
        // show and achievement through unchanged.
        k0.u1_2 scope = composerW.M();
        if (scope != null) {
            v0.j_2 restartModifier = currentModifier;
            l7.a_2 restartDismissAction = dismissAction;
            l7.l_2 restartUpdateAction = updateAction;
            final class RestartAction extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AchievementIntEditDialog(restartModifier, show, restartDismissAction, achievement, restartUpdateAction, innerComposer, $changed | 1, $default);
                    return a7.n_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            scope.a(new RestartAction());
        }
    }

    /**
     * Writes completed into state. ClickAction and both state effects use it to copy
     * achievement.isCompleted() into the checked flag.
     */
    public static final void setCheckedState(k0.u0_2 state, boolean completed) {
        state.setValue(completed);
    }

}
