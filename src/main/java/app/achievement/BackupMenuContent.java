/*
 * Renders the dropdown body of a backup row as a Compose lambda taking scope, composer and
 * changed. It captures onEditNote and the expanded state from the row and builds one item whose
 * label is the rename-dialog title string and whose click first clears expanded, then runs
 * onEditNote. When the changed bits report no change and the composer allows skipping, no item is
 * built at all.
 */
package app.achievement;

import h0.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The menu of a backup row (opened by a long press): one item, editing the backup's note, which
 * closes the menu and runs the row's note action.
 */
public final class BackupMenuContent extends Lambda implements Function3 {
    public final Function0<Unit> onEditNote;
    public final k0.u0_2<Boolean> expanded;
    public final int changed;

    public BackupMenuContent(Function0<Unit> onEditNote, k0.u0_2<Boolean> expanded, int changed) {
        super(3);
        this.onEditNote = onEditNote;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Only bits 0, 4 and 6 of changedArg are tested; the item is rebuilt unless they read
        // exactly 16 and composer.B() holds.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            Function0<Unit> onEditNote = this.onEditNote;
            k0.u0_2<Boolean> expanded = this.expanded;
            final class EditNoteItemAction extends Lambda implements Function0 {
                EditNoteItemAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The flag is cleared before the note action runs, so the menu is closed even
                    // if onEditNote throws.
                    SettingsPanelKt.setFlag(expanded, false);
                    onEditNote.invoke();
                    return Unit.INSTANCE;
                }
            }
            final class EditNoteLabel extends Lambda implements Function2 {
                EditNoteLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object labelComposer, Object labelChanged) {
                    k0.g_2 c = (k0.g_2) labelComposer;
                    // The label has its own skip test, with mask 11 against 2, independent of the
                    // outer one.
                    if ((((Number) labelChanged).intValue() & 11) == 2 && c.B()) {
                        c.f();
                    } else {
                        z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.backup_rename_dialog_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            h0.k_2.b(a8.o_2.m(composer, 1338722931, new EditNoteLabel()), new EditNoteItemAction(), null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
