/*
 * Builds the import screen. It resolves SaveImportViewModel through Koin and remembers four pieces
 * of state: the save chosen for a map copy, two dialog flags and the import awaiting confirmation.
 * The top bar and the SaveListBuilder content go into the scaffold, and the builder gets every one
 * of those states, so rows can queue an import and raise a dialog. The confirmation dialog runs
 * the queued import through RunPendingAction, while MapDialog's rows copy a map through
 * CopyMapAction and lower its flag. Restart lets the screen be composed again with the same
 * arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.saves.SaveUtil;
import app.viewmodel.GameSave;
import app.viewmodel.MapDir;
import app.viewmodel.SaveImportViewModel;

import h0.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.lanmenex.terrariasaveeditor.R;

import ui.ConfirmDialogKt;

import util.KoinUtil;

/**
 * The import screen: the save that came in (name and uri), then the game folders found under
 * Android/data (or the storage request when that access is missing). Picking a folder asks for
 * confirmation and copies a player or world into its Players/ or Worlds/ folder; a .map file
 * instead lists the player folders it can go into.
 */
public final class SaveImportScreenKt {
    private SaveImportScreenKt() {
    }

    /** The save being imported, read from its state. */
    public static final GameSave currentSave(k0.i2_2<GameSave> state) {
        return state.getValue();
    }

    /** Shows or hides the confirmation of a pending import. */
    public static final void setRefreshVisible(k0.u0_2<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * defaults bit 1: the modifier. The view model is the activity's (the one it loads the save
     * into), looked up through Koin like the other screens'.
     */
    public static final void SaveImportScreen(v0.j_2 modifier, k0.g_2 composer, int changed, int defaults) {
        k0.g_2 c = composer.w(-1535486374);
        // When defaults has its lowest bit set, the passed modifier is ignored and v0.j_2.a_2.r is
        // used in its place.
        v0.j_2 mod = (defaults & 1) != 0 ? v0.j_2.a_2.r : modifier;
        Context context = (Context) c.P(androidx.compose.ui.platform.x_2.b_4);
        // View model lookup through Koin, remembered for the composition
        c.g(-1614864554);
        p9.b_2 koinApplication = f0.j_2.c;
        // Koin must be started before this screen composes; otherwise this throws
        // IllegalStateException and nothing is shown.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        aa.a_2 scope = koinApplication.a.d;
        n9.a_2 owner = KoinUtil.getViewModelOwner(c, -1614864300, c, -3686552);
        // The holder is created only when nothing is stored yet, and is then stored. Later runs
        // reuse the same holder and so get the same view model from it.
        Object lazy = c.h();
        if (lazy == k0.g_2.a_2.b) {
            lazy = new androidx.lifecycle.y_2<>(m7.y_2.a(SaveImportViewModel.class), new ViewModelStoreProvider(owner),
                    new ViewModelFactoryProvider(owner, scope));
            c.y(lazy);
        }
        c.F();
        c.F();
        androidx.lifecycle.y_2<SaveImportViewModel> viewModelLazy = (androidx.lifecycle.y_2<SaveImportViewModel>) lazy;
        // The view model is fetched through the holder on every composition; the holder decides
        // whether it is created or reused.
        SaveImportViewModel viewModel = viewModelLazy.getValue();
        // Both fields are cast unchecked to State; the second one, loading, is what the list
        // builder receives as access.
        androidx.compose.runtime.State<GameSave> saveInfo = (androidx.compose.runtime.State<GameSave>) (Object) viewModel.saveInfo;
        androidx.compose.runtime.State<Boolean> access = (androidx.compose.runtime.State<Boolean>) (Object) viewModel.loading;
        // The save picked for a .map copy, the map dialog, the confirmation and what it runs.
        androidx.compose.runtime.MutableState<GameSave> selectedSave = remember(c, new GameSave(null, null, null, null, 15, null));
        androidx.compose.runtime.MutableState<Boolean> mapDialogVisible = remember(c, Boolean.FALSE);
        androidx.compose.runtime.MutableState<Boolean> confirmVisible = remember(c, Boolean.FALSE);
        // Starts null, so confirming before a row has queued an import runs nothing.
        androidx.compose.runtime.MutableState<Function0<Unit>> pendingAction = remember(c, null);
        r0.a_2 topBar = a8.o_2.m(c, 1021637465, new TopBar(context));
        // SaveListBuilder gets the saves and every remembered state, which is how a row queues an
        // import and raises a flag.
        r0.a_2 content = a8.o_2.m(c, -1703296234, new Content(new SaveListBuilder(viewModel.saveDirs, saveInfo, access, context,
                viewModelLazy, selectedSave, mapDialogVisible, confirmVisible, pendingAction)));
        h0.r2_2.a(mod, topBar, null, null, null, 0, 0L, 0L, content, c, 48, 252);
        // Importing into the picked folder waits for this confirmation.
        ConfirmDialogKt.ConfirmDialog(null, a1.l_2.g0(R.string.import_to, c), currentSave(saveInfo).filename,
                confirmVisible.getValue(), new BackupScreenKt.ClearFlagAction(confirmVisible), new RunPendingAction(pendingAction), true, c, 0, 65);
        // The map dialog is composed only while its flag is up, and it takes the selected save as
        // it is at this composition.
        if (mapDialogVisible.getValue()) {
            MapDialog(context, viewModel, selectedSave.getValue(), mapDialogVisible, c);
        }
        k0.u1_2 restart = c.M();
        if (restart != null) {
            // Restart calls the screen again with the same modifier and defaults, and with changed
            // ORed with 1.
            restart.a(new Restart(mod, changed, defaults));
        }
    }

    /**
     * The player folders a .map file can be copied into, as the view model's scan found them;
     * picking one copies the map there and closes the dialog.
     */
    static final void MapDialog(Context context, SaveImportViewModel viewModel, GameSave save,
                                androidx.compose.runtime.MutableState<Boolean> visible, k0.g_2 c) {
        // One hide action serves both the dialog's dismiss request and its dismiss button, so both
        // close it the same way.
        BackupScreenKt.ClearFlagAction hide = new BackupScreenKt.ClearFlagAction(visible);
        r0.a_2 text = a8.o_2.m(c, -1906574025, new MapDirsContent(context, viewModel, save, visible));
        r0.a_2 dismissButton = a8.o_2.m(c, 1153590437, new ui.ConfirmDialogKt.Button(hide, app.ui.DialogComposables.dismissLabel));
        h0.j_2.a(hide, dismissButton, null, null, null, a8.o_2.m(c, -1882963783, MapFilesTitle.INSTANCE), text, null, 0L, 0.0F,
                0L, 0L, 0L, null, c, 0, 0, 16284);
    }

    /**
     * initial is used only when nothing is stored for this call yet. Later calls return the stored
     * state and ignore their argument, so passing a different initial never resets it.
     */
    static <T> androidx.compose.runtime.MutableState<T> remember(k0.g_2 c, T initial) {
        c.g(-492369756);
        Object value = c.h();
        if (value == k0.g_2.a_2.b) {
            value = a8.o_2.C(initial);
            c.y(value);
        }
        c.F();
        return (androidx.compose.runtime.MutableState<T>) value;
    }

    /** The list of map folders with the scan's status above it. */
    static final class MapDirsContent extends m7.k_2 implements l7.p_2 {
        final Context context;
        final SaveImportViewModel viewModel;
        final GameSave save;
        final androidx.compose.runtime.MutableState<Boolean> visible;

        MapDirsContent(Context context, SaveImportViewModel viewModel, GameSave save, androidx.compose.runtime.MutableState<Boolean> visible) {
            super(2);
            this.context = context;
            this.viewModel = viewModel;
            this.save = save;
            this.visible = visible;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && c.B()) {
                c.f();
            } else {
                // The status and the folder list are read each time this runs, and the list field
                // is taken as it stands, with no copy.
                String status = (String) viewModel.statusMessage.getValue();
                java.util.List<MapDir> dirs = viewModel.mapDirsLiveData;
                u.d_2.a(null, null, null, false, null, null, null, false, new MapDirsList(context, save, dirs, status, visible), c, 0, 255);
            }
            return a7.n_2.a;
        }
    }

    static final class MapDirsList extends m7.k_2 implements l7.l_2 {
        final Context context;
        final GameSave save;
        final java.util.List<MapDir> dirs;
        final String status;
        final androidx.compose.runtime.MutableState<Boolean> visible;

        MapDirsList(Context context, GameSave save, java.util.List<MapDir> dirs, String status,
                    androidx.compose.runtime.MutableState<Boolean> visible) {
            super(1);
            this.context = context;
            this.save = save;
            this.dirs = dirs;
            this.status = status;
            this.visible = visible;
        }

        @Override
        public final Object U(Object scopeArg) {
            LazyListScope scope = (LazyListScope) scopeArg;
            // The status item always comes first, even when no folders were found. Each folder
            // then gets an item, in list order, with its own CopyMapAction.
            scope.item(null, null, a8.o_2.n(-1146297291, true, new app.achievement.ComposableSingletons$SaveItemKt.Label(0, status)));
            for (MapDir dir : dirs) {
                scope.item(null, null, a8.o_2.n(1723861617, true, new MapDirItem(dir.name, new CopyMapAction(context, save, dir, visible))));
            }
            return a7.n_2.a;
        }
    }

    /** One player folder, by its name; a click copies the .map into it. */
    static final class MapDirItem extends m7.k_2 implements l7.q_2 {
        final String name;
        final CopyMapAction copy;

        MapDirItem(String name, CopyMapAction copy) {
            super(3);
            this.name = name;
            this.copy = copy;
        }

        @Override
        public final Object P(Object scope, Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            // Each row is bound to its own copy action, and its text is the folder's name.
            c0.o1_2.a(q.m_2.d(v0.j_2.a_2.r, copy), null, null, false, null, null,
                    a8.o_2.m(c, -2142108069, new ui.TextSlot(name)), c, 1572864, 62);
            return a7.n_2.a;
        }
    }

    /** Copies the .map file into the player folder under its own name, then closes the dialog. */
    static final class CopyMapAction extends m7.k_2 implements l7.a_2 {
        final Context context;
        final GameSave save;
        final MapDir dir;
        final androidx.compose.runtime.MutableState<Boolean> visible;

        CopyMapAction(Context context, GameSave save, MapDir dir, androidx.compose.runtime.MutableState<Boolean> visible) {
            super(0);
            this.context = context;
            this.save = save;
            this.dir = dir;
            this.visible = visible;
        }

        @Override
        public final Object o() {
            // The copy runs only when both the save and the folder have a uri; when either is
            // missing it is skipped with no message.
            if (save.uri != null && dir.uri != null) {
                SaveUtil.INSTANCE.copySave(context, save.uri, dir.uri, "application/octet-stream", save.filename,
                        context.getString(R.string.import_action_success), context.getString(R.string.import_action_failed), false);
            }
            // The dialog closes whether or not a copy took place.
            visible.setValue(Boolean.FALSE);
            return a7.n_2.a;
        }
    }

    /** The top bar: the screen's title and a button that closes it. */
    static final class TopBar extends m7.k_2 implements l7.p_2 {
        final Context context;

        TopBar(Context context) {
            super(2);
            this.context = context;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && c.B()) {
                c.f();
            } else {
                // The bar shows ImportComposables' title, and its action slot holds
                // ExitDialogContent built with this context.
                h0.m_2.a(ImportComposables.importSaveTitle, null, a8.o_2.m(c, 1472651108, new ExitDialogContent(context)), null, null,
                        null, c, 6, 58);
            }
            return a7.n_2.a;
        }
    }

    /** The scaffold's body: the lazy list, inside the bars' padding. */
    static final class Content extends m7.k_2 implements l7.q_2 {
        final SaveListBuilder list;

        Content(SaveListBuilder list) {
            super(3);
            this.list = list;
        }

        @Override
        public final Object P(Object padding, Object composerArg, Object changedArg) {
            k0.g_2 c = (k0.g_2) composerArg;
            // The padding the scaffold passes is cast to t.g1_2 and applied to the list's
            // modifier, so the list starts inside the bars.
            u.d_2.a(d.b_2.H(v0.j_2.a_2.r, (t.g1_2) padding), null, null, false, null, null, null, false, list, c, 0, 254);
            return a7.n_2.a;
        }
    }

    /** Runs the import waiting for confirmation (BackupAction), if any. */
    static final class RunPendingAction extends m7.k_2 implements l7.a_2 {
        final k0.i2_2<Function0<Unit>> pending;

        RunPendingAction(k0.i2_2<Function0<Unit>> pending) {
            super(0);
            this.pending = pending;
        }

        @Override
        public final Object o() {
            // The queued import is read at click time, so the latest one queued is the one that
            // runs; null means nothing is queued.
            Function0<Unit> action = pending.getValue();
            if (action != null) {
                action.invoke();
            }
            return a7.n_2.a;
        }
    }

    /** The view model store of the Koin owner. */
    static final class ViewModelStoreProvider extends m7.k_2 implements l7.a_2 {
        final n9.a_2 owner;

        ViewModelStoreProvider(n9.a_2 owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object o() {
            return this.owner.a.p();
        }
    }

    /** Lets Koin create the SaveImportViewModel in the owner's store. */
    static final class ViewModelFactoryProvider extends m7.k_2 implements l7.a_2 {
        final n9.a_2 owner;
        final aa.a_2 scope;

        ViewModelFactoryProvider(n9.a_2 owner, aa.a_2 scope) {
            super(0);
            this.owner = owner;
            this.scope = scope;
        }

        @Override
        public final Object o() {
            // Creates the view model through Koin's scope, for the SaveImportViewModel class and
            // the owner's two values.
            return b2.b0_2.B(scope, new n9.b_2<>(m7.y_2.a(SaveImportViewModel.class), null, null, owner.a, owner.b));
        }
    }

    /**
     * Holds the arguments of one SaveImportScreen call, so the screen can later be composed again
     * with the same modifier and defaults.
     */
    static final class Restart extends m7.k_2 implements l7.p_2 {
        final v0.j_2 modifier;
        final int changed;
        final int defaults;

        Restart(v0.j_2 modifier, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            SaveImportScreen(modifier, (k0.g_2) composerArg, changed | 1, defaults);
            return a7.n_2.a;
        }
    }
}
