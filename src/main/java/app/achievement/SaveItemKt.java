/*
 * Compose UI for one row of a save list, with its menus and error dialog. SaveItemContent resolves
 * its callbacks, remembers a menu-visibility MutableState, gets a SaveViewModel through a
 * remembered ViewModelLazy, then picks SaveItemMenu, OpenItemMenu or DeleteItem from the ordinal
 * of parseResult.type and places DropdownMenu beside it, bound to the same state. DeleteItem keeps
 * its own dialog flag and feeds ShowBackupDialog; SaveItem is a separate row for a Backup. Every
 * composable packs per-parameter change bits into dirty, may skip, fills omitted parameters with
 * defaults, and registers a Restart lambda that calls it again with bit 0 set.
 */
package app.achievement;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import achievements.FileType;
import app.model.Backup;
import app.model.ViewModelOwners;
import app.saves.ErrorState;
import app.saves.ParseSaveResult;
import app.viewmodel.SaveViewModel;

import k0.j2_2;

import q1.j_2$a;

public final class SaveItemKt {
    /**
     * Row for a Backup. The action lambda given to e6.c_2.a hands the entry to onDismiss, and the
     * row content gives q.m_2.d a SaveItemClick holding onSelected and the entry. defaults is a
     * bit set of omitted parameters: 1 modifier, 2 achievement, 4 onSelected, 8 onDismiss.
     */
    public static final void SaveItem(Modifier modifier, Backup achievement, Function1<? super Backup, Unit> onSelected,
            Function1<? super Backup, Unit> onDismiss, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains a 3-bit slot per parameter: modifier 0xe,
        // achievement 0x70, onSelected 0x380, onDismiss 0x1c00. In each slot the code writes 2 for
        // unchanged, 4 for changed and 6 for an omitted parameter.
        int dirty = changed;
        // Opens the restart group; every path below, skipped or not, reaches endRestartGroup at
        // the end.
        Composer current = composer.startRestartGroup(962287173);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // An omitted modifier gets 6 without asking the composer; an empty caller slot is filled
        // from current.changed; a non-empty caller slot is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int achievementDefault = defaults & 2;
        // An omitted achievement only gets 0x10 and is never compared, since the default branch
        // below builds a new entry.
        if (achievementDefault != 0) {
            dirty |= 0x10;
        }
        int onSelectedDefault = defaults & 4;
        Function1 onSelected2;
        // Same three cases for onSelected, shifted into 0x380: 0x180 when omitted, 256 when
        // changed, 128 when not.
        if (onSelectedDefault != 0) {
            dirty |= 0x180;
            onSelected2 = onSelected;
        } else if ((changed & 0x380) == 0) {
            onSelected2 = onSelected;
            dirty |= current.changed(onSelected) ? 256 : 128;
        } else {
            onSelected2 = onSelected;
        }
        int onDismissDefault = defaults & 8;
        Function1 onDismiss2;
        // And for onDismiss in 0x1c00: 0xc00 when omitted, 2048 when changed, 1024 when not.
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
            onDismiss2 = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            onDismiss2 = onDismiss;
            dirty |= current.changed(onDismiss) ? 2048 : 1024;
        } else {
            onDismiss2 = onDismiss;
        }
        Backup achievement2;
        // Skipping needs an omitted achievement. The mask 0x16db keeps bit 0 and the low and high
        // bit of each slot; 1170 (0x492) asks for each low bit set and each high bit clear, so
        // every slot must hold 2 or 6 and bit 0 must be 0. Example: unchanged modifier 2, omitted
        // achievement 16, unchanged callbacks 128 and 1024 sum to 1170.
        if (achievementDefault == 2 && (dirty & 0x16db) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
            achievement2 = achievement;
        } else {
            current.startDefaults();
            // The Restart lambda sets bit 0 (changed | 1). If the composer's defaults are still
            // valid, the default expressions are skipped and the values captured at the last
            // composition are used, so a default entry keeps its identity across restarts.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (achievementDefault != 0) {
                    dirty &= ~0x70;
                }
                achievement2 = achievement;
            } else {
                // Omitted parameters get their defaults: Modifier.Companion, a new entry, and the
                // two no-op handler singletons.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (achievementDefault != 0) {
                    // The default entry has empty strings in its first four fields. The 32 is
                    // forwarded to the Backup constructor as given.
                    achievement2 = new Backup("", "", "", "", 32);
                    dirty &= ~0x70;
                } else {
                    achievement2 = achievement;
                }
                if (onSelectedDefault != 0) {
                    onSelected2 = NoOpItemHandler.INSTANCE;
                }
                if (onDismissDefault != 0) {
                    onDismiss2 = NoOpItemDetailHandler.INSTANCE;
                }
            }
            current.endDefaults();
            Set directions = a8.f0_2.v(e6.b_2.EndToStart);
            RoundedCornerShape shape = z.g_2.a(4);
            j2_2 colorSchemeLocal = h0.k0_2.a_6;
            // Both colours come from one ColorScheme read twice; e6.c_2.a receives onPrimary
            // before primary.
            long primary = ((ColorScheme) current.consume(colorSchemeLocal)).a();
            long onPrimary = ((ColorScheme) current.consume(colorSchemeLocal)).b();
            // Java local classes can only capture effectively final variables, and onDismiss2 and
            // achievement2 are assigned in several branches, so final copies are taken here.
            Function1 dismissCallback = onDismiss2;
            Backup swipedEntry = achievement2;
            // Action handed to e6.c_2.a: passes the entry to the resolved onDismiss, which is a
            // no-op when the caller omitted it.
            final class DismissAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    dismissCallback.invoke(swipedEntry);
                    return Unit.INSTANCE;
                }

                public DismissAction() {
                    super(0);
                }
            }
            DismissAction dismissAction = new DismissAction();
            ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
            Function1 selectCallback = onSelected2;
            Modifier iconModifier = modifier2;
            // Content lambda for e6.c_2.a. It lays out the row with c0.o1_2.a: the modifier from
            // q.m_2.d carries a SaveItemClick over onSelected and the entry, the icon slot is
            // SaveItemIcon with the outer modifier, and the text slots are a shared singleton and
            // SaveItemText for the entry.
            final class SwipeContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    a1.o0_2 it = (a1.o0_2) scope;
                    Composer nested = (Composer) composer2;
                    int intValue = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Skips only when the composer allows it and the bits pass the test: bit 4
                    // set, bits 0 and 6 clear.
                    if ((intValue & 0x51) == 16 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        Modifier itemModifier = q.m_2.d(d.b_2.w(Modifier.Companion, ((ColorScheme) nested.consume(h0.k0_2.a_6)).a(), a1.j0_2.a),
                                new SaveItemClick(selectCallback, swipedEntry));
                        ComposableLambda icon = a8.o_2.m(nested, -1594189690, new SaveItemIcon(iconModifier));
                        ComposableSingletons$SaveItemKt singletons2 = ComposableSingletons$SaveItemKt.INSTANCE;
                        c0.o1_2.a(itemModifier, (Function2) icon, (Function2) ComposableSingletons$SaveItemKt.saveItemSecondaryText, false, null, null,
                                (Function2) a8.o_2.m(nested, -1484371893, new SaveItemText(swipedEntry)), nested, 1573296, 56);
                    }
                    return Unit.INSTANCE;
                }

                public SwipeContent() {
                    super(3);
                }
            }
            // Only the modifier slot of dirty (dirty & 0xe) is forwarded; the remaining flag ints
            // are fixed.
            e6.c_2.a(modifier2, false, null, null, dismissAction, false, false, false, shape, null, 0.0F, 0.0F, directions, 0L, null, null, 0L, onPrimary,
                    primary, null, null, (Function3) ComposableSingletons$SaveItemKt.saveItemBackground, null, (Function3) a8.o_2.m(current, 2108044391, new SwipeContent()), current,
                    dirty & 0xe, 512, 3120, 5893870);
        }
        // A null result means no restart is registered for this group.
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            Backup restartAchievement = achievement2;
            Function1 restartOnSelected = onSelected2;
            Function1 restartOnDismiss = onDismiss2;
            // Calls SaveItem again with the resolved values and changed | 1, so bit 0 lets it
            // reuse remembered defaults; the original defaults mask is passed unchanged.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer nested = (Composer) composer2;
                    ((Number) changed2).intValue();
                    SaveItemKt.SaveItem(restartModifier, restartAchievement, restartOnSelected, restartOnDismiss, nested, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Dialog for an ErrorState, emitted only while visible is true. h0.j_2.a receives onHide,
     * HideButton (h0.b0_2.c running onHide), the modifier, ActionButton (h0.b0_2.c running a
     * CopyExceptionAction built from the Context and the state), a shared title and DialogText,
     * which shows ErrorListContent for the state.
     */
    public static final void ShowBackupDialog(Modifier modifier, boolean visible, Function0<Unit> onHide, ErrorState achievement, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // onHide is required: null throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(onHide, "onHide");
        Composer current = composer.startRestartGroup(-2087075697);
        // Slots here: modifier 0xe, visible 0x70, onHide 0x380, achievement 0x1c00; visible writes
        // 32 or 16, onHide 256 or 128.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(onHide) ? 256 : 128;
        }
        int achievementDefault = defaults & 8;
        // An omitted achievement writes 0x400 into its slot and is never compared.
        if (achievementDefault != 0) {
            dirty |= 0x400;
        }
        ErrorState achievement2;
        // Same test as SaveItem, with the achievement in the fourth slot: unchanged modifier 2,
        // visible 16 and onHide 128 plus omitted achievement 0x400 give 1170.
        if (achievementDefault == 8 && (dirty & 0x16db) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
            achievement2 = achievement;
        } else {
            current.startDefaults();
            // On a restart with valid defaults the default ErrorState is not rebuilt; the one
            // captured by Restart is used.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (achievementDefault != 0) {
                    dirty &= ~0x1c00;
                }
                achievement2 = achievement;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (achievementDefault != 0) {
                    achievement2 = new ErrorState();
                    dirty &= ~0x1c00;
                } else {
                    achievement2 = achievement;
                }
            }
            current.endDefaults();
            // The Context is read once here so ActionButton can capture it for
            // CopyExceptionAction.
            Context context = (Context) current.consume(androidx.compose.ui.platform.x_2.b_4);
            // When visible is false nothing is emitted, but the restart group still closes and a
            // Restart is still registered.
            if (visible) {
                // dialogDirty is a final copy of dirty for HideButton; dialogDirty >> 6 & 0xe
                // moves onHide's slot from 0x380 to the first slot of h0.b0_2.c, e.g. 256 becomes
                // 4.
                int dialogDirty = dirty;
                final class HideButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composer2, Object changed2) {
                        Composer nested = (Composer) composer2;
                        // Content is skipped when bit 1 is set, bits 0 and 3 are clear, and the
                        // composer allows skipping.
                        if ((((Number) changed2).intValue() & 0xb) == 2 && nested.getSkipping()) {
                            nested.skipToGroupEnd();
                        } else {
                            Function0<Unit> hide = onHide;
                            ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
                            h0.b0_2.c(hide, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons$SaveItemKt.hideButtonText, nested,
                                    dialogDirty >> 6 & 0xe | 0x30000000, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public HideButton() {
                        super(2);
                    }
                }
                ComposableLambda confirmButton = a8.o_2.m(current, -1208206628, new HideButton());
                ErrorState dialogBackup = achievement2;
                final class ActionButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composer2, Object changed2) {
                        Composer nested = (Composer) composer2;
                        if ((((Number) changed2).intValue() & 0xb) == 2 && nested.getSkipping()) {
                            nested.skipToGroupEnd();
                        } else {
                            // A new CopyExceptionAction is built each time this content composes,
                            // holding the captured Context and state.
                            CopyExceptionAction action = new CopyExceptionAction(context, dialogBackup);
                            ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
                            h0.b0_2.c(action, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons$SaveItemKt.actionButtonText, nested,
                                    805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ActionButton() {
                        super(2);
                    }
                }
                ComposableLambda dismissButton = a8.o_2.m(current, 1317289054, new ActionButton());
                ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
                final class DialogText extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composer2, Object changed2) {
                        Composer nested = (Composer) composer2;
                        if ((((Number) changed2).intValue() & 0xb) == 2 && nested.getSkipping()) {
                            nested.skipToGroupEnd();
                        } else {
                            // The text slot defers to u.d_2.a with an ErrorListContent over the
                            // state.
                            u.d_2.a(null, null, null, false, null, null, null, false, new ErrorListContent(dialogBackup), nested, 0, 255);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogText() {
                        super(2);
                    }
                }
                // onHide is h0.j_2.a's first argument and the modifier its third, so dirty >> 6 &
                // 0xe moves onHide's slot from 0x380 to 0xe and dirty << 6 & 0x380 moves the
                // modifier's from 0xe to 0x380; a changed modifier, 4, becomes 256.
                h0.j_2.a(onHide, (Function2) confirmButton, modifier2, (Function2) dismissButton, null, (Function2) ComposableSingletons$SaveItemKt.backupDialogTitle,
                        (Function2) a8.o_2.m(current, -1336918367, new DialogText()), null, 0L, 0.0F, 0L, 0L, 0L, null, current,
                        dirty >> 6 & 0xe | 0x1b0c30 | dirty << 6 & 0x380, 0, 16272);
            }
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            ErrorState restartAchievement = achievement2;
            // visible and onHide are captured directly since neither is reassigned; only the
            // resolved modifier and state need copies.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer nested = (Composer) composer2;
                    ((Number) changed2).intValue();
                    SaveItemKt.ShowBackupDialog(restartModifier, visible, onHide, restartAchievement, nested, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Row for an ErrorState whose action passes its uri to onDelete. The row content holds a
     * remembered DeleteItemClick over dialogVisible, and that flag's value decides whether
     * ShowBackupDialog is shown for the same state; HideDialog sets it back to false.
     */
    public static final void DeleteItem(Modifier modifier, ErrorState achievement, Function1<? super Uri, Unit> onDelete, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // onDelete is required; null throws before the restart group opens.
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Composer current = composer.startRestartGroup(86548687);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // An omitted achievement writes 0x10; onDelete then uses 0x380 with 256 for changed or 128
        // for unchanged.
        int achievementDefault = defaults & 2;
        if (achievementDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(onDelete) ? 256 : 128;
        }
        ErrorState achievement2;
        // With three parameters the mask shrinks to 0x2db; 146 is unchanged modifier 2, omitted
        // achievement 16 and unchanged onDelete 128.
        if (achievementDefault == 2 && (dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
            achievement2 = achievement;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (achievementDefault != 0) {
                    dirty &= ~0x70;
                }
                achievement2 = achievement;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (achievementDefault != 0) {
                    achievement2 = new ErrorState();
                    dirty &= ~0x70;
                } else {
                    achievement2 = achievement;
                }
            }
            current.endDefaults();
            // The dialog flag is created on first composition from a8.o_2.C(Boolean.FALSE) and
            // stored, and the same object comes back on later compositions; it starts false.
            current.startReplaceableGroup(-492369756);
            Object remembered = current.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = a8.o_2.C(Boolean.FALSE);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            MutableState dialogVisible = (MutableState) remembered;
            Set directions = a8.f0_2.v(e6.b_2.EndToStart);
            RoundedCornerShape shape = z.g_2.a(4);
            j2_2 colorSchemeLocal = h0.k0_2.a_6;
            long primary = ((ColorScheme) current.consume(colorSchemeLocal)).a();
            long onPrimary = ((ColorScheme) current.consume(colorSchemeLocal)).b();
            ErrorState deleteBackup = achievement2;
            // uri is read when the action fires, not at composition; a null uri fails checkNotNull
            // and onDelete is not called.
            final class DeleteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Function1<? super Uri, Unit> callback = onDelete;
                    Uri uri = deleteBackup.uri;
                    Intrinsics.checkNotNull(uri);
                    callback.invoke(uri);
                    return Unit.INSTANCE;
                }

                public DeleteAction() {
                    super(0);
                }
            }
            DeleteAction deleteAction = new DeleteAction();
            MutableState dialogState = dialogVisible;
            ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
            ComposableLambdaImpl background = ComposableSingletons$SaveItemKt.deleteItemBackground;
            final class DeleteContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    a1.o0_2 it = (a1.o0_2) scope;
                    Composer nested = (Composer) composer2;
                    int intValue = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same skip test as SaveItem's content lambda.
                    if ((intValue & 0x51) == 16 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        Modifier backgroundModifier = d.b_2.w(Modifier.Companion, ((ColorScheme) nested.consume(h0.k0_2.a_6)).a(), a1.j0_2.a);
                        MutableState<Boolean> state = dialogState;
                        // The click object is rebuilt only when the flag object changes or nothing
                        // is remembered yet, so recompositions reuse the same DeleteItemClick.
                        nested.startReplaceableGroup(1157296644);
                        boolean stateChanged = nested.changed(state);
                        Object onClick = nested.rememberedValue();
                        if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DeleteItemClick(state);
                            nested.updateRememberedValue(onClick);
                        }
                        nested.endReplaceableGroup();
                        Modifier itemModifier = q.m_2.d(backgroundModifier, (Function0) onClick);
                        ComposableSingletons$SaveItemKt singletons2 = ComposableSingletons$SaveItemKt.INSTANCE;
                        // The second and last slots are shared singletons; only the third,
                        // EntryNameContent, depends on the state.
                        c0.o1_2.a(itemModifier, (Function2) ComposableSingletons$SaveItemKt.deleteItemIcon,
                                (Function2) a8.o_2.m(nested, 905736401, new EntryNameContent(deleteBackup)), false, null, null,
                                (Function2) ComposableSingletons$SaveItemKt.deleteItemText, nested, 1573296, 56);
                    }
                    return Unit.INSTANCE;
                }

                public DeleteContent() {
                    super(3);
                }
            }
            ComposableLambda content = a8.o_2.m(current, -1723080719, new DeleteContent());
            MutableState dialogState2 = dialogState;
            // Same argument pattern as SaveItem's call, with DeleteAction as the action and
            // DeleteContent as the content.
            e6.c_2.a(modifier2, false, null, null, deleteAction, false, false, false, shape, null, 0.0F, 0.0F, directions, 0L, null, null, 0L, onPrimary,
                    primary, null, null, (Function3) background, null, (Function3) content, current, dirty & 0xe, 512, 3120, 5893870);
            // The flag is read after the row is emitted; its current value becomes
            // ShowBackupDialog's visible argument, so a change to it recomposes this scope.
            boolean booleanValue = (Boolean) dialogState2.getValue();
            current.startReplaceableGroup(1157296644);
            MutableState hideState = dialogState2;
            boolean hideChanged = current.changed(hideState);
            Object hideAction = current.rememberedValue();
            // HideDialog is remembered the same way, keyed on the flag object.
            if (hideChanged || hideAction == empty) {
                final class HideDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        hideState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideDialog() {
                        super(0);
                    }
                }
                hideAction = new HideDialog();
                current.updateRememberedValue(hideAction);
            }
            current.endReplaceableGroup();
            // defaults 1 leaves only the dialog's modifier to be filled in; the achievement is
            // passed, so ShowBackupDialog never takes its skip path from this call.
            ShowBackupDialog(null, booleanValue, (Function0) hideAction, achievement2, current, 4096, 1);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            ErrorState restartAchievement = achievement2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer nested = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // onDelete is captured directly because it is never reassigned.
                    SaveItemKt.DeleteItem(restartModifier, restartAchievement, onDelete, nested, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * SaveItemContent uses this row when the type ordinal is 3. Its action passes the uri to
     * onDelete; the content modifier from q.m_2.e combines showMenu with an OpenItemClick over
     * onOpen and the state, and icon, secondary text and title are OpenItemIcon,
     * OpenItemSecondaryText and ItemTextContent over the state.
     */
    public static final void OpenItemMenu(Modifier modifier, ErrorState achievement, Function1<? super Uri, Unit> onDelete, Function1<? super Uri, Unit> onOpen,
            Function0<Unit> showMenu, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // All three callbacks are required and checked before the group opens.
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(showMenu, "showMenu");
        Composer current = composer.startRestartGroup(759107201);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int achievementDefault = defaults & 2;
        if (achievementDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(onDelete) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(onOpen) ? 2048 : 1024;
        }
        // showMenu takes the fifth slot, 0xe000: 0x6000 omitted, 16384 changed, 8192 unchanged.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(showMenu) ? 16384 : 8192;
        }
        ErrorState achievement2;
        // Five slots: 0xb6db keeps bit 0 plus each low and high bit, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192, every slot unchanged or omitted, with the achievement omitted.
        if (achievementDefault == 2 && (0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
            achievement2 = achievement;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (achievementDefault != 0) {
                    dirty &= ~0x70;
                }
                achievement2 = achievement;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (achievementDefault != 0) {
                    achievement2 = new ErrorState();
                    dirty &= ~0x70;
                } else {
                    achievement2 = achievement;
                }
            }
            current.endDefaults();
            Set directions = a8.f0_2.v(e6.b_2.EndToStart);
            RoundedCornerShape shape = z.g_2.a(4);
            j2_2 colorSchemeLocal = h0.k0_2.a_6;
            long primary = ((ColorScheme) current.consume(colorSchemeLocal)).a();
            long onPrimary = ((ColorScheme) current.consume(colorSchemeLocal)).b();
            ErrorState openBackup = achievement2;
            // Same as DeleteItem's action: the uri is read when it fires and must be non-null.
            final class DeleteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Function1<? super Uri, Unit> callback = onDelete;
                    Uri uri = openBackup.uri;
                    Intrinsics.checkNotNull(uri);
                    callback.invoke(uri);
                    return Unit.INSTANCE;
                }

                public DeleteAction() {
                    super(0);
                }
            }
            DeleteAction deleteAction = new DeleteAction();
            ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
            // The outer modifier is also given to OpenItemIcon.
            Modifier iconModifier = modifier2;
            final class OpenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    a1.o0_2 it = (a1.o0_2) scope;
                    Composer nested = (Composer) composer2;
                    int intValue = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((intValue & 0x51) == 16 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        c0.o1_2.a(q.m_2.e(d.b_2.w(Modifier.Companion, ((ColorScheme) nested.consume(h0.k0_2.a_6)).a(), a1.j0_2.a), showMenu,
                                new OpenItemClick(onOpen, openBackup)), (Function2) a8.o_2.m(nested, -1663666592, new OpenItemIcon(iconModifier, openBackup)),
                                (Function2) a8.o_2.m(nested, -2097630273, new OpenItemSecondaryText(openBackup)), false, null, null,
                                (Function2) a8.o_2.m(nested, 461482299, new ItemTextContent(openBackup)), nested, 1573296, 56);
                    }
                    return Unit.INSTANCE;
                }

                public OpenContent() {
                    super(3);
                }
            }
            // Forwards only the modifier slot, as in the other rows.
            e6.c_2.a(modifier2, false, null, null, deleteAction, false, false, false, shape, null, 0.0F, 0.0F, directions, 0L, null, null, 0L, onPrimary,
                    primary, null, null, (Function3) ComposableSingletons$SaveItemKt.openItemBackground, null, (Function3) a8.o_2.m(current, 1672214687, new OpenContent()), current,
                    dirty & 0xe, 512, 3120, 5893870);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            ErrorState restartAchievement = achievement2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer nested = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // Every callback is captured as passed; only the modifier and state are
                    // resolved copies.
                    SaveItemKt.OpenItemMenu(restartModifier, restartAchievement, onDelete, onOpen, showMenu, nested, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Entry point for one ErrorState row. Omitted callbacks become the no-op singletons
     * NoOpUriHandlerT and U and NoOpBackupHandlerV to Z. It then remembers the menu flag, looks up
     * the SaveViewModel, registers ResetFlagCoroutine, and emits one node holding the row chosen
     * by parseResult.type next to a DropdownMenu bound to the flag.
     */
    public static final void SaveItemContent(Modifier modifier, ErrorState achievement, Function1<? super Uri, Unit> onOpen, Function1<? super Uri, Unit> onDelete,
            Function1<? super ErrorState, Unit> onEdit, Function1<? super ErrorState, Unit> onShare,
            Function1<? super ErrorState, Unit> onDownload, Function1<? super ErrorState, Unit> onBackup,
            Function1<? super ErrorState, Unit> onRestore, Composer composer, int changed, int defaults) {
        // Nine slots, three bits each from bit 1: modifier, achievement, onOpen, onDelete, onEdit,
        // onShare, onDownload, onBackup, onRestore, ending at 0xe000000.
        int dirty = changed;
        Composer current = composer.startRestartGroup(1119511821);
        int modifierDefault = defaults & 1;
        // Unlike the row composables, modifier2 is not assigned here; it is chosen after the skip
        // test.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        }
        int achievementDefault = defaults & 2;
        if (achievementDefault != 0) {
            dirty |= 0x10;
        }
        int onOpenDefault = defaults & 4;
        if (onOpenDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(onOpen) ? 256 : 128;
        }
        int onDeleteDefault = defaults & 8;
        if (onDeleteDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(onDelete) ? 2048 : 1024;
        }
        int onEditDefault = defaults & 0x10;
        Function1 onEdit2;
        if (onEditDefault != 0) {
            dirty |= 0x6000;
            onEdit2 = onEdit;
        } else if ((0xe000 & changed) == 0) {
            onEdit2 = onEdit;
            dirty |= current.changed(onEdit) ? 16384 : 8192;
        } else {
            onEdit2 = onEdit;
        }
        int onShareDefault = defaults & 0x20;
        Function1 onShare2;
        if (onShareDefault != 0) {
            dirty |= 0x30000;
            onShare2 = onShare;
        } else if ((0x70000 & changed) == 0) {
            onShare2 = onShare;
            dirty |= current.changed(onShare) ? 131072 : 65536;
        } else {
            onShare2 = onShare;
        }
        int onDownloadDefault = defaults & 0x40;
        if (onDownloadDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changed(onDownload) ? 1048576 : 524288;
        }
        int onBackupDefault = defaults & 0x80;
        if (onBackupDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.changed(onBackup) ? 8388608 : 4194304;
        }
        int onRestoreDefault = defaults & 0x100;
        // restoreBits only carries the value: 100663296 is 6 in the ninth slot (0x6000000),
        // 67108864 is 4 and 33554432 is 2 there.
        int restoreBits;
        if (onRestoreDefault != 0) {
            restoreBits = 100663296;
            dirty |= restoreBits;
        } else if ((changed & 0xe000000) == 0) {
            restoreBits = current.changed(onRestore) ? 67108864 : 33554432;
            dirty |= restoreBits;
        }
        Modifier modifier2;
        ErrorState achievement2;
        Function1 onOpen2;
        Function1 onDelete2;
        Function1 onDownload2;
        Function1 onBackup2;
        Function1 onRestore2;
        // Nine slots: 0xb6db6db keeps bit 0 and each low and high bit, and 38347922 is the sum of
        // every slot's low bit, 2 + 16 + 128 + ... + 33554432, so each slot must be unchanged or
        // omitted, with the achievement omitted.
        if (achievementDefault == 2 && (0xb6db6db & dirty) == 38347922 && current.getSkipping()) {
            current.skipToGroupEnd();
            modifier2 = modifier;
            achievement2 = achievement;
            onOpen2 = onOpen;
            onDelete2 = onDelete;
            onDownload2 = onDownload;
            onBackup2 = onBackup;
            onRestore2 = onRestore;
        } else {
            current.startDefaults();
            // On a restart with valid defaults all values come from the Restart lambda's captures,
            // which already hold any substituted no-ops.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (achievementDefault != 0) {
                    dirty &= ~0x70;
                }
                modifier2 = modifier;
                achievement2 = achievement;
                onOpen2 = onOpen;
                onDelete2 = onDelete;
                onDownload2 = onDownload;
                onBackup2 = onBackup;
                onRestore2 = onRestore;
            } else {
                // Each omitted parameter gets its own default; the callbacks become distinct no-op
                // singletons, one per parameter.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (achievementDefault != 0) {
                    achievement2 = new ErrorState();
                    dirty &= ~0x70;
                } else {
                    achievement2 = achievement;
                }
                if (onOpenDefault != 0) {
                    onOpen2 = NoOpUriHandlerT.INSTANCE;
                } else {
                    onOpen2 = onOpen;
                }
                if (onDeleteDefault != 0) {
                    onDelete2 = NoOpUriHandlerU.INSTANCE;
                } else {
                    onDelete2 = onDelete;
                }
                // These ternaries behave like the if blocks around them: an omitted callback gets
                // its singleton, otherwise the passed one stays.
                onEdit2 = onEditDefault != 0 ? NoOpBackupHandlerV.INSTANCE : onEdit2;
                if (onShareDefault != 0) {
                    // onShare2 already holds the passed value from above, so only the omitted case
                    // assigns it.
                    onShare2 = NoOpBackupHandlerW.INSTANCE;
                }
                if (onDownloadDefault != 0) {
                    onDownload2 = NoOpBackupHandlerX.INSTANCE;
                } else {
                    onDownload2 = onDownload;
                }
                onBackup2 = onBackupDefault != 0 ? NoOpBackupHandlerY.INSTANCE : onBackup;
                if (onRestoreDefault != 0) {
                    onRestore2 = NoOpBackupHandlerZ.INSTANCE;
                } else {
                    onRestore2 = onRestore;
                }
            }
            current.endDefaults();
            // parseResult is read before any group opens; its type chooses the row and is passed
            // to DropdownMenu.
            ParseSaveResult info = achievement2.parseResult;
            // The menu flag is created once, starting false, and the same object is shared by
            // ResetFlagCoroutine, the show lambdas and HideMenu.
            current.startReplaceableGroup(-492369756);
            Object remembered = current.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = a8.o_2.C(Boolean.FALSE);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceableGroup();
            MutableState menuVisible = (MutableState) remembered;
            // This group wraps the view model lookup and is closed by the second
            // endReplaceableGroup after the ViewModelLazy is retrieved; the start and end calls
            // must stay balanced.
            current.startReplaceableGroup(-1688186670);
            p9.b_2 koinApplication = f0.j_2.c;
            // If f0.j_2.c is null, composition stops with IllegalStateException before any view
            // model is touched.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            aa.a_2 koinScope = koinApplication.a.d;
            // owner.a, a ViewModelStoreOwner, and owner.b feed the two producers below.
            n9.a_2 owner = ViewModelOwners.fromComposer(current, -1688186362, current, -3686552);
            boolean ownerChanged = current.changed(null) | current.changed(null);
            Object lazyViewModel = current.rememberedValue();
            // A ViewModelLazy is built when nothing is remembered yet or either changed check
            // reports a change, and is then remembered; ViewModelLazy calls its producers only on
            // its first getValue().
            if (ownerChanged || lazyViewModel == empty) {
                // Supplies owner.a's ViewModelStore; a null store fails
                // checkNotNullExpressionValue with the message shown.
                final class StoreProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        ViewModelStore store = owner.a.getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.storeOwner.viewModelStore");
                        return store;
                    }

                    public StoreProducer() {
                        super(0);
                    }
                }
                // Builds the factory by calling b2.b0_2.B with koinScope and an n9.b_2 that
                // carries the SaveViewModel class, owner.a and owner.b.
                final class FactoryProducer extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        n9.a_2 storeOwner = owner;
                        aa.a_2 scope = koinScope;
                        ViewModelStoreOwner viewModelStoreOwner = storeOwner.a;
                        k4.d_2 registryOwner = storeOwner.b;
                        return b2.b0_2.B(scope, new n9.b_2<>(Reflection.getOrCreateKotlinClass(SaveViewModel.class), null, null, viewModelStoreOwner, registryOwner));
                    }

                    public FactoryProducer() {
                        super(0);
                    }
                }
                lazyViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SaveViewModel.class), new StoreProducer(), new FactoryProducer());
                current.updateRememberedValue(lazyViewModel);
            }
            current.endReplaceableGroup();
            ViewModelLazy viewModel = (ViewModelLazy) lazyViewModel;
            current.endReplaceableGroup();
            // Calling getValue() here resolves the SaveViewModel on first use; its updated value,
            // unboxed, becomes the key passed to a1.k_2.f below.
            Boolean refreshKey = ((Boolean) ((SaveViewModel) viewModel.getValue()).updated.getValue()).booleanValue();
            // ResetFlagCoroutine is rebuilt only when the flag object changes, so its state field
            // always refers to the current flag.
            current.startReplaceableGroup(1157296644);
            boolean menuChanged = current.changed(menuVisible);
            Object resetEffect = current.rememberedValue();
            if (menuChanged || resetEffect == empty) {
                resetEffect = new ResetFlagCoroutine(menuVisible, null);
                current.updateRememberedValue(resetEffect);
            }
            current.endReplaceableGroup();
            // closes the menu whenever the view model's flag changes
            a1.k_2.f(refreshKey, (Function2) resetEffect, current);
            // Only the modifier slot of dirty feeds the node flags.
            int modifierDirty = dirty & 0xe;
            // Box layout holding the item and its dropdown menu
            current.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ((t.g_2) null).d(v0.a_2.a_3.b, false, current);
            current.startReplaceableGroup(-1323940314);
            Density density = (Density) current.consume(androidx.compose.ui.platform.o0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) current.consume(androidx.compose.ui.platform.o0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.consume(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(q1.a_2.m);
            j_2$a nodeFactory = q1.a_2.a_3.b_4;
            Function3<k0.w1_2<q1.a_2>, Composer, Integer, Unit> materializer = o1.p_2.b(modifier2);
            // modifierDirty is at most 0xe, so (modifierDirty << 3 & 0x70) << 9 lands in bits 13
            // to 15 and & 0x1c00 clears it; nodeDirty works out to 6, and materializeChanged to 6
            // >> 3 & 0x70 = 0.
            int nodeDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(current.getApplier() instanceof Applier)) {
                a8.o_2.z();
                throw null;
            }
            // While inserting, the node is created with nodeFactory, otherwise the existing node
            // is used; then measurePolicy, density and layoutDirection are written through
            // d.b_2.P, the view configuration through a separate helper that also returns the
            // updater, and the modifier's materializer runs with it.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.disableReusing();
            d.b_2.P(current, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(current, density, q1.a_2.a_3.d_4);
            d.b_2.P(current, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(current, viewConfiguration, q1.a_2.a_3.g, current);
            Integer materializeChanged = nodeDirty >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, current, materializeChanged);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-2137368960);
            // With nodeDirty 6 and modifierDirty under 0x40, the two tests compare 0 with 2 and 0
            // with 16 and fail, so the row and menu below always compose.
            if ((nodeDirty >> 9 & 0xe & 0xb) == 2 && current.getSkipping() || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && current.getSkipping()) {
                current.skipToGroupEnd();
            } else {
                // Branches on the enum position of the parsed type: ordinal 2 gives SaveItemMenu,
                // 3 OpenItemMenu, any other DeleteItem. Reordering FileType's constants changes
                // which row a file gets.
                int ordinal = info.type.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        current.startReplaceableGroup(-1424517019);
                        // dirty >> 3 & 0x380 moves onDelete's slot from 0x1c00 to DeleteItem's
                        // third slot 0x380, 0x40 is ORed into its achievement slot, and defaults 1
                        // fills only its modifier; with the achievement passed, DeleteItem cannot
                        // skip.
                        DeleteItem(null, achievement2, onDelete2, current, dirty >> 3 & 0x380 | 0x40, 1);
                    } else {
                        current.startReplaceableGroup(-1424517428);
                        // The show lambda is remembered and rebuilt only when the flag object
                        // changes; when called it sets the flag true.
                        current.startReplaceableGroup(1157296644);
                        boolean showChanged = current.changed(menuVisible);
                        Object showAction = current.rememberedValue();
                        if (showChanged || showAction == empty) {
                            final class ShowOpenMenu extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    SaveItemKt.setFlag(menuVisible, true);
                                    return Unit.INSTANCE;
                                }

                                public ShowOpenMenu() {
                                    super(0);
                                }
                            }
                            showAction = new ShowOpenMenu();
                            current.updateRememberedValue(showAction);
                        }
                        current.endReplaceableGroup();
                        // Besides onDelete's shift, dirty << 3 & 0x1c00 moves onOpen from 0x380 to
                        // OpenItemMenu's fourth slot; showMenu's slot stays 0, so OpenItemMenu
                        // asks the composer about it.
                        OpenItemMenu(null, achievement2, onDelete2, onOpen2, (Function0) showAction, current, dirty >> 3 & 0x380 | 0x40 | dirty << 3 & 0x1c00, 1);
                    }
                } else {
                    current.startReplaceableGroup(-1424517218);
                    // Same as the ordinal 3 branch apart from the group key and the row
                    // composable.
                    current.startReplaceableGroup(1157296644);
                    boolean showChanged = current.changed(menuVisible);
                    Object showAction = current.rememberedValue();
                    if (showChanged || showAction == empty) {
                        final class ShowSaveMenu extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                SaveItemKt.setFlag(menuVisible, true);
                                return Unit.INSTANCE;
                            }

                            public ShowSaveMenu() {
                                super(0);
                            }
                        }
                        showAction = new ShowSaveMenu();
                        current.updateRememberedValue(showAction);
                    }
                    current.endReplaceableGroup();
                    // Same flag packing as for OpenItemMenu, whose parameter order SaveItemMenu
                    // shares.
                    SaveItemMenu(null, achievement2, onDelete2, onOpen2, (Function0) showAction, current, dirty >> 3 & 0x380 | 0x40 | dirty << 3 & 0x1c00, 1);
                }
                // Closes the group opened by whichever branch ran; each branch opens exactly one,
                // with its own key, so the composer keeps the rows apart.
                current.endReplaceableGroup();
                FileType type = info.type;
                // The current flag value is passed as visible, so the menu follows ShowOpenMenu,
                // ShowSaveMenu, HideMenu and ResetFlagCoroutine.
                boolean booleanValue = (Boolean) menuVisible.getValue();
                current.startReplaceableGroup(1157296644);
                boolean hideChanged = current.changed(menuVisible);
                Object hideAction = current.rememberedValue();
                // HideMenu is remembered on the flag object like the show lambdas and becomes the
                // menu's dismiss callback.
                if (hideChanged || hideAction == empty) {
                    final class HideMenu extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            SaveItemKt.setFlag(menuVisible, false);
                            return Unit.INSTANCE;
                        }

                        public HideMenu() {
                            super(0);
                        }
                    }
                    hideAction = new HideMenu();
                    current.updateRememberedValue(hideAction);
                }
                current.endReplaceableGroup();
                Function0 onDismiss = (Function0) hideAction;
                // dirty << 3 moves onEdit, onShare, onDownload, onBackup and onRestore each one
                // slot later, where DropdownMenu has them; 0x200 is ORed into its achievement
                // slot, and defaults 1 fills only its modifier, so visible, type and onDismiss are
                // compared by the composer.
                int shifted = dirty << 3;
                DropdownMenu(null, booleanValue, achievement2, type, onDismiss, onEdit2, onShare2, onDownload2, onBackup2, onRestore2, current,
                        0x70000 & shifted | 0x200 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                        1);
            }
            d.e_2.a(current);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            ErrorState restartAchievement = achievement2;
            Function1 restartOnOpen = onOpen2;
            Function1 restartOnDelete = onDelete2;
            Function1 restartOnEdit = onEdit2;
            Function1 restartOnShare = onShare2;
            Function1 restartOnDownload = onDownload2;
            Function1 restartOnBackup = onBackup2;
            Function1 restartOnRestore = onRestore2;
            // Every resolved value is captured; changed | 1 keeps the defaults from being
            // recomputed on restart.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer nested = (Composer) composer2;
                    ((Number) changed2).intValue();
                    SaveItemKt.SaveItemContent(restartModifier, restartAchievement, restartOnOpen, restartOnDelete, restartOnEdit, restartOnShare,
                            restartOnDownload, restartOnBackup, restartOnRestore, nested, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * SaveItemContent uses this row when the type ordinal is 2. It mirrors OpenItemMenu, with
     * SaveItemMenuClick, SaveItemMenuIcon and SaveItemMenuSecondaryText in place of the Open
     * variants, and its icon gets only the state, not the outer modifier.
     */
    public static final void SaveItemMenu(Modifier modifier, ErrorState achievement, Function1<? super Uri, Unit> onDelete, Function1<? super Uri, Unit> onOpen,
            Function0<Unit> showMenu, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Each of the three callbacks must be non-null; a null throws before the group opens.
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(showMenu, "showMenu");
        Composer current = composer.startRestartGroup(326683980);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Slots as in OpenItemMenu: achievement 0x70 (0x10 when omitted), onDelete 0x380, onOpen
        // 0x1c00, showMenu 0xe000.
        int achievementDefault = defaults & 2;
        if (achievementDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(onDelete) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(onOpen) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(showMenu) ? 16384 : 8192;
        }
        ErrorState achievement2;
        // Skips under the same five-slot test as OpenItemMenu; 9362 means every slot unchanged or
        // omitted, with the achievement omitted.
        if (achievementDefault == 2 && (0xb6db & dirty) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
            achievement2 = achievement;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (achievementDefault != 0) {
                    dirty &= ~0x70;
                }
                achievement2 = achievement;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (achievementDefault != 0) {
                    achievement2 = new ErrorState();
                    dirty &= ~0x70;
                } else {
                    achievement2 = achievement;
                }
            }
            current.endDefaults();
            Set directions = a8.f0_2.v(e6.b_2.EndToStart);
            RoundedCornerShape shape = z.g_2.a(4);
            j2_2 colorSchemeLocal = h0.k0_2.a_6;
            long primary = ((ColorScheme) current.consume(colorSchemeLocal)).a();
            long onPrimary = ((ColorScheme) current.consume(colorSchemeLocal)).b();
            ErrorState menuBackup = achievement2;
            // The uri is read and checked non-null when this action fires, then passed to
            // onDelete.
            final class DeleteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Function1<? super Uri, Unit> callback = onDelete;
                    Uri uri = menuBackup.uri;
                    Intrinsics.checkNotNull(uri);
                    callback.invoke(uri);
                    return Unit.INSTANCE;
                }

                public DeleteAction() {
                    super(0);
                }
            }
            DeleteAction deleteAction = new DeleteAction();
            ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
            final class MenuContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    a1.o0_2 it = (a1.o0_2) scope;
                    Composer nested = (Composer) composer2;
                    int intValue = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((intValue & 0x51) == 16 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        // The modifier from q.m_2.e combines showMenu with a SaveItemMenuClick
                        // over onOpen and the state; icon, secondary text and title are lambdas
                        // over the state.
                        c0.o1_2.a(q.m_2.e(d.b_2.w(Modifier.Companion, ((ColorScheme) nested.consume(h0.k0_2.a_6)).a(), a1.j0_2.a), showMenu,
                                new SaveItemMenuClick(onOpen, menuBackup)), (Function2) a8.o_2.m(nested, -1552585331, new SaveItemMenuIcon(menuBackup)),
                                (Function2) a8.o_2.m(nested, -42563506, new SaveItemMenuSecondaryText(menuBackup)), false, null, null,
                                (Function2) a8.o_2.m(nested, 1702556498, new ItemTextContent(menuBackup)), nested, 1573296, 56);
                    }
                    return Unit.INSTANCE;
                }

                public MenuContent() {
                    super(3);
                }
            }
            e6.c_2.a(modifier2, false, null, null, deleteAction, false, false, false, shape, null, 0.0F, 0.0F, directions, 0L, null, null, 0L, onPrimary,
                    primary, null, null, (Function3) ComposableSingletons$SaveItemKt.saveItemMenuBackground, null, (Function3) a8.o_2.m(current, -1999165586, new MenuContent()), current,
                    dirty & 0xe, 512, 3120, 5893870);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            ErrorState restartAchievement = achievement2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer nested = (Composer) composer2;
                    ((Number) changed2).intValue();
                    // onDelete, onOpen and showMenu are captured as passed.
                    SaveItemKt.SaveItemMenu(restartModifier, restartAchievement, onDelete, onOpen, showMenu, nested, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Menu for an ErrorState, passed to h0.k_2.a with visible and onDismiss. Edit, restore and
     * share entries are always built; download and backup depend on the file type. Each entry gets
     * a click object such as EditMenuClick holding its callback, the state and onDismiss.
     */
    public static final void DropdownMenu(Modifier modifier, boolean visible, ErrorState achievement, FileType type, Function0<Unit> onDismiss,
            Function1<? super ErrorState, Unit> onEdit, Function1<? super ErrorState, Unit> onShare,
            Function1<? super ErrorState, Unit> onDownload, Function1<? super ErrorState, Unit> onBackup,
            Function1<? super ErrorState, Unit> onRestore, Composer composer, int changed, int defaults) {
        // Ten slots: modifier 0xe, visible 0x70, achievement 0x380, type 0x1c00, onDismiss 0xe000,
        // then onEdit to onRestore from 0x70000 up to 0x70000000.
        int dirty = changed;
        Composer current = composer.startRestartGroup(1428805246);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(visible) ? 32 : 16;
        }
        int achievementDefault = defaults & 4;
        if (achievementDefault != 0) {
            // An omitted achievement writes 0x80, the low bit of its slot.
            dirty |= 0x80;
        }
        int typeDefault = defaults & 8;
        if (typeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(type) ? 2048 : 1024;
        }
        int onDismissDefault = defaults & 0x10;
        Function0 onDismiss2;
        if (onDismissDefault != 0) {
            dirty |= 0x6000;
            onDismiss2 = onDismiss;
        } else if ((0xe000 & changed) == 0) {
            onDismiss2 = onDismiss;
            dirty |= current.changed(onDismiss) ? 16384 : 8192;
        } else {
            onDismiss2 = onDismiss;
        }
        int onEditDefault = defaults & 0x20;
        Function1 onEdit2;
        if (onEditDefault != 0) {
            dirty |= 0x30000;
            onEdit2 = onEdit;
        } else if ((0x70000 & changed) == 0) {
            onEdit2 = onEdit;
            dirty |= current.changed(onEdit) ? 131072 : 65536;
        } else {
            onEdit2 = onEdit;
        }
        int onShareDefault = defaults & 0x40;
        if (onShareDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changed(onShare) ? 1048576 : 524288;
        }
        int onDownloadDefault = defaults & 0x80;
        if (onDownloadDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.changed(onDownload) ? 8388608 : 4194304;
        }
        int onBackupDefault = defaults & 0x100;
        if (onBackupDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.changed(onBackup) ? 67108864 : 33554432;
        }
        int onRestoreDefault = defaults & 0x200;
        int restoreBits;
        // 805306368 is 6 in the tenth slot (0x30000000); 536870912 and 268435456 are 4 and 2
        // there.
        if (onRestoreDefault != 0) {
            restoreBits = 805306368;
            dirty |= restoreBits;
        } else if ((changed & 0x70000000) == 0) {
            restoreBits = current.changed(onRestore) ? 536870912 : 268435456;
            dirty |= restoreBits;
        }
        Modifier modifier2;
        ErrorState achievement2;
        FileType type2;
        Function1 onShare2;
        Function1 onDownload2;
        Function1 onBackup2;
        Function1 onRestore2;
        // Ten slots: 0x5b6db6db keeps bit 0 and each low and high bit; 306783378 adds 268435456
        // for the tenth slot to SaveItemContent's nine-slot sum 38347922.
        if (achievementDefault == 4 && (0x5b6db6db & dirty) == 306783378 && current.getSkipping()) {
            current.skipToGroupEnd();
            modifier2 = modifier;
            achievement2 = achievement;
            type2 = type;
            onShare2 = onShare;
            onDownload2 = onDownload;
            onBackup2 = onBackup;
            onRestore2 = onRestore;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if (achievementDefault != 0) {
                    dirty &= ~0x380;
                }
                modifier2 = modifier;
                achievement2 = achievement;
                type2 = type;
                onDownload2 = onDownload;
                onBackup2 = onBackup;
                onRestore2 = onRestore;
                onShare2 = onShare;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                // visible falls back to false, so an omitted visible keeps the menu closed.
                if (visibleDefault != 0) {
                    visible = false;
                }
                if (achievementDefault != 0) {
                    achievement2 = new ErrorState();
                    dirty &= ~0x380;
                } else {
                    achievement2 = achievement;
                }
                if (typeDefault != 0) {
                    // type falls back to FileType.Player, so the download entry is offered and the
                    // backup entry is not.
                    type2 = FileType.Player;
                } else {
                    type2 = type;
                }
                // onDismiss2 and onEdit2 already hold the passed values, so only the omitted case
                // reassigns them.
                if (onDismissDefault != 0) {
                    onDismiss2 = NoOpAction.INSTANCE;
                }
                if (onEditDefault != 0) {
                    onEdit2 = NoOpBackupHandlerF.INSTANCE;
                }
                if (onShareDefault != 0) {
                    onShare2 = NoOpBackupHandlerG.INSTANCE;
                } else {
                    onShare2 = onShare;
                }
                if (onDownloadDefault != 0) {
                    onDownload2 = NoOpBackupHandlerH.INSTANCE;
                } else {
                    onDownload2 = onDownload;
                }
                if (onBackupDefault != 0) {
                    onBackup2 = NoOpBackupHandlerI.INSTANCE;
                } else {
                    onBackup2 = onBackup;
                }
                if (onRestoreDefault != 0) {
                    onRestore2 = NoOpBackupHandlerJ.INSTANCE;
                } else {
                    onRestore2 = onRestore;
                }
            }
            current.endDefaults();
            // Final copies for MenuItems, since the originals are assigned in several branches.
            FileType menuType = type2;
            Function1 editCallback = onEdit2;
            ErrorState menuBackup = achievement2;
            Function0 dismissCallback = onDismiss2;
            Function1 restoreCallback = onRestore2;
            Function1 downloadCallback = onDownload2;
            Function1 backupCallback = onBackup2;
            Function1 shareCallback = onShare2;
            // Lays out edit and restore, then the two type-dependent entries, then share; each
            // conditional entry has its own replaceable group, so it can appear or vanish without
            // shifting the others.
            final class MenuItems extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer nested = (Composer) composer2;
                    int intValue = ((Number) changed2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16 && nested.getSkipping()) {
                        nested.skipToGroupEnd();
                    } else {
                        ComposableSingletons$SaveItemKt singletons = ComposableSingletons$SaveItemKt.INSTANCE;
                        // Each click object gets its callback, the state and dismissCallback.
                        h0.k_2.b((Function2) ComposableSingletons$SaveItemKt.editMenuText, new EditMenuClick(editCallback, menuBackup, dismissCallback), null, null, null, false, null, null, null, nested,
                                6, 508);
                        h0.k_2.b((Function2) ComposableSingletons$SaveItemKt.restoreMenuText, new RestoreMenuClick(restoreCallback, menuBackup, dismissCallback), null, null, null, false, null, null, null, nested,
                                6, 508);
                        nested.startReplaceableGroup(1123468170);
                        // downloading is only offered for player saves
                        if (menuType == FileType.Player) {
                            h0.k_2.b((Function2) ComposableSingletons$SaveItemKt.downloadMenuText, new DownloadMenuClick(downloadCallback, menuBackup, dismissCallback), null, null, null, false, null, null, null,
                                    nested, 6, 508);
                        }
                        nested.endReplaceableGroup();
                        nested.startReplaceableGroup(1123468457);
                        // backing up is only offered for world saves
                        if (menuType == FileType.World) {
                            h0.k_2.b((Function2) ComposableSingletons$SaveItemKt.backupMenuText, new BackupMenuClick(backupCallback, menuBackup, dismissCallback), null, null, null, false, null, null, null,
                                    nested, 6, 508);
                        }
                        nested.endReplaceableGroup();
                        h0.k_2.b((Function2) ComposableSingletons$SaveItemKt.shareMenuText, new ShareMenuClick(shareCallback, menuBackup, dismissCallback), null, null, null, false, null, null, null, nested, 6,
                                508);
                    }
                    return Unit.INSTANCE;
                }

                public MenuItems() {
                    super(3);
                }
            }
            // h0.k_2.a takes visible, onDismiss and the modifier as its first three arguments, so
            // dirty >> 3 & 0xe, dirty >> 9 & 0x70 and dirty << 6 & 0x380 move those slots from
            // 0x70, 0xe000 and 0xe into place; a changed visible, 32, becomes 4.
            h0.k_2.a(visible, onDismiss2, modifier2, c1.c_2.b(100, 0), null, (Function3) a8.o_2.m(current, 1025826636, new MenuItems()), current,
                    dirty << 6 & 0x380 | (dirty >> 3 & 0xe | 0x30c00 | dirty >> 9 & 0x70), 16);
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            boolean restartVisible = visible;
            ErrorState restartAchievement = achievement2;
            FileType restartType = type2;
            Function0 restartOnDismiss = onDismiss2;
            Function1 restartOnEdit = onEdit2;
            Function1 restartOnShare = onShare2;
            Function1 restartOnDownload = onDownload2;
            Function1 restartOnBackup = onBackup2;
            Function1 restartOnRestore = onRestore2;
            // visible may have been replaced by false above, so the resolved value is captured.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    Composer nested = (Composer) composer2;
                    ((Number) changed2).intValue();
                    SaveItemKt.DropdownMenu(restartModifier, restartVisible, restartAchievement, restartType, restartOnDismiss, restartOnEdit, restartOnShare,
                            restartOnDownload, restartOnBackup, restartOnRestore, nested, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Sets the state's value to a boxed Boolean; the show and hide lambdas and ResetFlagCoroutine
     * all write the menu flag through it.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
