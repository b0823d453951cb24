/*
 * Content lambda for the save manager screen. It forwards five pairs of lists, one each for saves,
 * backups, mods, players and worlds, with each pair holding an ErrorState list beside a Backup
 * list. It also forwards the Uri, ErrorState and Backup callbacks. All of these go into one
 * ResultListBuilder, which is passed with $modifier to u.d_2.a. The class keeps no state beyond
 * these final captures, and a fresh ResultListBuilder is made on every run that is not skipped.
 */
package app.ui2;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.saves.ErrorState;
import app.model.Backup;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveManagerContent extends Lambda<kotlin.Unit> implements Function2<Composer, Integer, kotlin.Unit> {
    public final Modifier $modifier;
    /**
     * Only the bits under mask 14 of this value are used, as flags for u.d_2.a. $$dirty1 is a
     * separate mask handed to ResultListBuilder.
     */
    public final int $$dirty;
    public final List<ErrorState> $saves;
    public final List<Backup> $savesEntries;
    public final List<ErrorState> $backups;
    public final List<Backup> $backupsEntries;
    public final List<ErrorState> $mods;
    public final List<Backup> $modsEntries;
    public final List<ErrorState> $players;
    public final List<Backup> $playersEntries;
    public final List<ErrorState> $worlds;
    public final List<Backup> $worldsEntries;
    /**
     * The Uri, ErrorState and Backup callbacks are passed to ResultListBuilder in this field
     * order. Swapping two of the same type would still compile but would send events to the wrong
     * handler.
     */
    public final Function1<Uri, kotlin.Unit> $onBackupClick;
    public final Function1<Uri, kotlin.Unit> $onButtonAction;
    public final Function1<ErrorState, kotlin.Unit> $onSharedTooltipDismiss;
    public final Function1<ErrorState, kotlin.Unit> $onImportAction;
    public final Function1<ErrorState, kotlin.Unit> $onSettingsAction;
    public final Function1<ErrorState, kotlin.Unit> $onToggleAction;
    public final Function1<Uri, kotlin.Unit> $onBadgeClicked;
    public final int $$dirty1;
    public final Function1<Backup, kotlin.Unit> $onEntrySelect;
    public final Function1<Backup, kotlin.Unit> $onEntryLongPress;

    /**
     * Captures arrive in field order: the first mask comes second, and $$dirty1 sits between the
     * Uri badge callback and the Backup callbacks. The Function1 casts only narrow the wildcard
     * types.
     */
    public SaveManagerContent(Modifier modifier, int dirty, List<ErrorState> saves, List<Backup> savesEntries, List<ErrorState> backups, List<Backup> backupsEntries, List<ErrorState> mods, List<Backup> modsEntries, List<ErrorState> players, List<Backup> playersEntries, List<ErrorState> worlds, List<Backup> worldsEntries, Function1<? super Uri, kotlin.Unit> onBackupClick, Function1<? super Uri, kotlin.Unit> onButtonAction, Function1<? super ErrorState, kotlin.Unit> onSharedTooltipDismiss, Function1<? super ErrorState, kotlin.Unit> onImportAction, Function1<? super ErrorState, kotlin.Unit> onSettingsAction, Function1<? super ErrorState, kotlin.Unit> onToggleAction, Function1<? super Uri, kotlin.Unit> onBadgeClicked, int dirty1, Function1<? super Backup, kotlin.Unit> onEntrySelect, Function1<? super Backup, kotlin.Unit> onEntryLongPress) {
        super(2);
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$saves = saves;
        this.$savesEntries = savesEntries;
        this.$backups = backups;
        this.$backupsEntries = backupsEntries;
        this.$mods = mods;
        this.$modsEntries = modsEntries;
        this.$players = players;
        this.$playersEntries = playersEntries;
        this.$worlds = worlds;
        this.$worldsEntries = worldsEntries;
        this.$onBackupClick = (Function1<Uri, kotlin.Unit>) onBackupClick;
        this.$onButtonAction = (Function1<Uri, kotlin.Unit>) onButtonAction;
        this.$onSharedTooltipDismiss = (Function1<ErrorState, kotlin.Unit>) onSharedTooltipDismiss;
        this.$onImportAction = (Function1<ErrorState, kotlin.Unit>) onImportAction;
        this.$onSettingsAction = (Function1<ErrorState, kotlin.Unit>) onSettingsAction;
        this.$onToggleAction = (Function1<ErrorState, kotlin.Unit>) onToggleAction;
        this.$onBadgeClicked = (Function1<Uri, kotlin.Unit>) onBadgeClicked;
        this.$$dirty1 = dirty1;
        this.$onEntrySelect = (Function1<Backup, kotlin.Unit>) onEntrySelect;
        this.$onEntryLongPress = (Function1<Backup, kotlin.Unit>) onEntryLongPress;
    }

    @Override // kotlin.jvm.functions.Function2
    public kotlin.Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the bits under mask 11 equal 2 and the composer allows skipping, the whole list is
        // left as it was emitted before.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The flags keep bits 1 to 3 of $$dirty: $$dirty = 31 gives 31 & 14 = 14, while $$dirty =
        // 16 gives 0.
        u.d_2.a(this.$modifier, null, null, false, null, null, null, false, new ResultListBuilder(this.$saves, this.$savesEntries, this.$backups, this.$backupsEntries, this.$mods, this.$modsEntries, this.$players, this.$playersEntries, this.$worlds, this.$worldsEntries, this.$onBackupClick, this.$onButtonAction, this.$onSharedTooltipDismiss, this.$onImportAction, this.$onSettingsAction, this.$onToggleAction, this.$onBadgeClicked, this.$$dirty1, this.$onEntrySelect, this.$onEntryLongPress), composer, this.$$dirty & 14, 254);
    }
}
