/*
 * Builds the backup screen's lazy list from the state it is handed. U reads the two text states
 * and the backup map, then adds one item per row. Each BackupRow gets two SelectAction and two
 * DeleteAction instances: the select ones write selectedBackupState and raise one of two flags,
 * and the delete ones go to the view model. Every class except the label pair is non-static, so
 * each action reaches the outer instance's states and view model.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.achievement.SettingsPanelKt;
import app.model.Backup;
import app.model.BackupExistence;
import app.viewmodel.BackupViewModel;

import h0.z4_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import top.lanmenex.terrariasaveeditor.R;

/**
 * The backup screen's list: the save's file name and path, then its backups, newest first (or a
 * line saying there are none). A tap on a backup asks whether to restore it; its menu edits the
 * note; its revealed actions delete it or every backup of the save.
 */
public final class BackupListContent extends m7.k_2 implements l7.l_2 {
    /**
     * Maps each backup to its existence record, which travels unchanged to the row's
     * SettingsPanel.
     */
    public final t0.u_2<Backup, BackupExistence> backups;
    /**
     * Text shown beside the file-name label.
     */
    public final k0.i2_2<String> statusText;
    /**
     * Text shown beside the file-path label.
     */
    public final k0.i2_2<String> detailText;
    /**
     * Written by every SelectAction, so whichever dialog opens finds the backup its row stood for;
     * the list itself never reads it.
     */
    public final k0.u0_2<Backup> selectedBackupState;
    /**
     * Raised by the first SelectAction of each BackupRow, the tap on the row.
     */
    public final k0.u0_2<Boolean> restoreConfirmState;
    /**
     * Raised by the second SelectAction of each BackupRow, the note entry of its menu.
     */
    public final k0.u0_2<Boolean> updateDialogState;
    /**
     * getValue is called only inside DeleteAction, never while the list is being built.
     */
    public final a7.d_2<BackupViewModel> viewModel;
    public final Context context;

    public BackupListContent(t0.u_2<Backup, BackupExistence> backups, k0.i2_2<String> statusText, k0.i2_2<String> detailText,
                             k0.u0_2<Backup> selectedBackupState, k0.u0_2<Boolean> restoreConfirmState,
                             k0.u0_2<Boolean> updateDialogState, a7.d_2<BackupViewModel> viewModel, Context context) {
        super(1);
        this.backups = backups;
        this.statusText = statusText;
        this.detailText = detailText;
        this.selectedBackupState = selectedBackupState;
        this.restoreConfirmState = restoreConfirmState;
        this.updateDialogState = updateDialogState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object U(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The two header items always come first, even when there are no backups, and their text
        // is read from state each time U runs.
        scope.item(null, null, a8.o_2.n(-1288340521, true, new LabelValueItem(R.string.backup_filename, statusText.getValue())));
        scope.item(null, null, a8.o_2.n(-1288340522, true, new LabelValueItem(R.string.backup_filepath, detailText.getValue())));
        // The entries are copied into a list because the map's entry set cannot be sorted in
        // place.
        List<Map.Entry<Backup, BackupExistence>> entries = new ArrayList<>(backups.entrySet());
        // The newest backup comes first; the row at index 0 is marked as the latest.
        entries.sort(Comparator.comparing((Map.Entry<Backup, BackupExistence> e) -> e.getKey().backupDate).reversed());
        // With no backups, only the empty-history item sits between the headers and the spacer,
        // and the loop below adds nothing.
        if (entries.isEmpty()) {
            scope.item(null, null, BackupDialogs.emptyHistoryItem);
        }
        // Ties keep their entry-set order, since List.sort is stable. Example: dates 1, 3 and 2
        // sort to 3, 2, 1 with indices 0, 1 and 2, so only the backup dated 3 gets index 0.
        for (int i = 0; i < entries.size(); i++) {
            scope.item(null, null, a8.o_2.n(1416316417, true, new BackupRow(entries.get(i).getKey(), entries.get(i).getValue(), i)));
        }
        // The spacer closes the list in every case, whether it follows rows or the empty-history
        // item.
        scope.item(null, null, BackupDialogs.historySpacer);
        return a7.n_2.a;
    }

    /** A label and its value on one line. */
    static final class LabelValueItem extends m7.k_2 implements l7.q_2 {
        final LabelValueRow row;

        LabelValueItem(int label, String value) {
            super(3);
            // The row is built once per item, so its label and value are fixed. A changed
            // statusText reaches the screen only through a new LabelValueItem made on the next U.
            this.row = new LabelValueRow(label, value);
        }

        @Override
        public final Object P(Object scope, Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            androidx.compose.foundation.layout.LayoutKt.Row(d.b_2.J(v0.j_2.a_2.r, 16, 4), null, null,
                    a8.o_2.m(c, 1030140213, row), (androidx.compose.runtime.Composer) c, 0, 6);
            return a7.n_2.a;
        }
    }

    static final class LabelValueRow extends m7.k_2 implements l7.q_2 {
        final int label;
        final String value;

        LabelValueRow(int label, String value) {
            super(3);
            this.label = label;
            this.value = value;
        }

        @Override
        public final Object P(Object scope, Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            // The label id is turned into text through the composer on every run, while the value
            // is drawn exactly as it was captured at construction.
            z4_2.b(a1.l_2.g0(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            a8.o_2.b(t.v1_2.r(v0.j_2.a_2.r, 8), c, 6);
            z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            return a7.n_2.a;
        }
    }

    /** One backup as a SettingsPanel row with its four actions. */
    final class BackupRow extends m7.k_2 implements l7.q_2 {
        final Backup backup;
        final BackupExistence existence;
        final int index;

        /**
         * index is the row's position after the newest-first sort, not its place in the map.
         */
        BackupRow(Backup backup, BackupExistence existence, int index) {
            super(3);
            this.backup = backup;
            this.existence = existence;
            this.index = index;
        }

        @Override
        public final Object P(Object scope, Object composerArg, Object changedArg) {
            // The argument order decides what each panel control does: the restore prompt, then
            // single delete, whole-save delete and the note dialog, followed by the position and
            // the existence record.
            SettingsPanelKt.SettingsPanel(null, backup, new SelectAction(backup, restoreConfirmState), new DeleteAction(backup, false),
                    new DeleteAction(backup, true), new SelectAction(backup, updateDialogState), index, existence,
                    (k0.g_2) composerArg, 0, 1);
            return a7.n_2.a;
        }
    }

    /** Selects the backup and shows a dialog about it (restore confirmation or note editing). */
    final class SelectAction extends m7.k_2 implements l7.a_2 {
        final Backup backup;
        final k0.u0_2<Boolean> dialog;

        SelectAction(Backup backup, k0.u0_2<Boolean> dialog) {
            super(0);
            this.backup = backup;
            this.dialog = dialog;
        }

        @Override
        public final Object o() {
            // The selection is written before the flag, so code reacting to the flag finds this
            // backup already selected.
            selectedBackupState.setValue(backup);
            dialog.setValue(Boolean.TRUE);
            return a7.n_2.a;
        }
    }

    /** Deletes this backup, or every backup of its save, and reloads the list. */
    final class DeleteAction extends m7.k_2 implements l7.a_2 {
        final Backup backup;
        final boolean wholeSave;

        DeleteAction(Backup backup, boolean wholeSave) {
            super(0);
            this.backup = backup;
            this.wholeSave = wholeSave;
        }

        @Override
        public final Object o() {
            // wholeSave picks between removing just this backup and removing every backup of its
            // save, with the backup itself telling the view model which save that is.
            BackupViewModel model = viewModel.getValue();
            if (wholeSave) {
                model.removeSaveBackups(backup);
            } else {
                model.removeBackup(backup);
            }
            return a7.n_2.a;
        }
    }
}
