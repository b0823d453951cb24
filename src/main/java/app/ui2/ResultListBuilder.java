/*
 * Builds the content of a LazyColumn that groups results into five sections in a fixed order:
 * folders, backups, maps, players and worlds. Each section pairs a list of ErrorState items with a
 * list of Backup entries and is emitted only when at least one of the two is non-empty. A section
 * starts with a sticky header, followed by its ErrorState rows and then its Backup rows.
 * ErrorState rows receive the same seven callbacks and int in every section, and Backup rows
 * receive the click, long-click and int. A footer item follows all sections, even when every list
 * is empty.
 */
package app.ui2;

import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListScope;
import app.model.Backup;
import app.saves.ErrorState;
import composition.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Receives the LazyListScope as its single argument, as the receiver of a LazyColumn content
 * block. It only describes items; the list composes each row later, when that row is needed.
 */
public final class ResultListBuilder extends Lambda implements Function1 {
    /**
     * ErrorState items for the folder section. Together with folderEntries, this list decides
     * whether the section appears at all.
     */
    public final List<ErrorState> folders;
    /**
     * Backup entries shown after the folder ErrorState rows. Keys and content types for these rows
     * come from index lookups into this same list.
     */
    public final List<Backup> folderEntries;
    /**
     * Backup-section pair, built the same way as the folder lists; the map, player and world pairs
     * below follow the same pattern.
     */
    public final List<ErrorState> backups;
    public final List<Backup> backupEntries;
    public final List<ErrorState> maps;
    public final List<Backup> mapEntries;
    public final List<ErrorState> players;
    public final List<Backup> playerEntries;
    public final List<ErrorState> worlds;
    public final List<Backup> worldEntries;
    /**
     * This Uri callback and the six callbacks after it go to the ErrorState rows of every section.
     * The map section wraps each of them before handing them over.
     */
    public final Function1<Uri, Unit> onOpenUri;
    public final Function1<Uri, Unit> onShareUri;
    public final Function1<ErrorState, Unit> onFolderClick;
    public final Function1<ErrorState, Unit> onBackupClick;
    public final Function1<ErrorState, Unit> onMapClick;
    public final Function1<ErrorState, Unit> onPlayerClick;
    public final Function1<Uri, Unit> onWorldUri;
    /**
     * Passed as the last int to every row content. SectionItemContent shifts it right by 18 and
     * masks it, so it is read as packed bit flags rather than as a count.
     */
    public final int columns;
    /**
     * Click and long-click handlers for Backup rows; every section passes both to its Backup row
     * content.
     */
    public final Function1<Backup, Unit> onEntryClick;
    public final Function1<Backup, Unit> onEntryLongClick;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // A section appears if either list has something, so a section with only Backup entries
        // still gets its header. For example, no folder ErrorStates plus one folder entry gives
        // the header and one row.
        if (!this.folders.isEmpty() || !this.folderEntries.isEmpty()) {
            // The header has a null key and content type. It stays pinned while this section's
            // rows scroll beneath it, until the next header takes its place.
            lazyListScope.stickyHeader((Object) null, (Object) null, (Function3) SaveListComposables.folderHeader);
            List<ErrorState> list = this.folders;
            Function1<Uri, Unit> function1 = this.onOpenUri;
            Function1<Uri, Unit> function12 = this.onShareUri;
            Function1<ErrorState, Unit> function13 = this.onFolderClick;
            Function1<ErrorState, Unit> function14 = this.onBackupClick;
            Function1<ErrorState, Unit> function15 = this.onMapClick;
            Function1<ErrorState, Unit> function16 = this.onPlayerClick;
            Function1<Uri, Unit> function17 = this.onWorldUri;
            int i = this.columns;
            // The call follows items(count, key, contentType, content). Both mapper objects and
            // the row content get the same list, so each index below list.size() refers to
            // list.get(index) in all three. All five sections pass the same composable-lambda key
            // value here.
            lazyListScope.items(list.size(), (Function1<? super Integer, ? extends Object>) new ItemLabelMapper(list), new ListItemLookup(list), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new ItemsWithActionsContent(list, function1, function12, function13, function14, function15, function16, function17, i)));
            List<Backup> list2 = this.folderEntries;
            // Backup rows come after the ErrorState rows. ItemTypeFunction gives them a null
            // content type, and SectionItemContent renders each one through SaveItem with the
            // click handlers.
            lazyListScope.items(list2.size(), (Function1<? super Integer, ? extends Object>) new ItemNameMapper(list2), new ItemTypeFunction(list2), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new SectionItemContent(list2, this.onEntryClick, this.onEntryLongClick, this.columns)));
        }
        // The backup section has the same structure as the folder section but uses its own key,
        // content-type and row classes.
        if (!this.backups.isEmpty() || !this.backupEntries.isEmpty()) {
            lazyListScope.stickyHeader((Object) null, (Object) null, (Function3) SaveListComposables.backupHeader);
            List<ErrorState> list3 = this.backups;
            Function1<Uri, Unit> function18 = this.onOpenUri;
            Function1<Uri, Unit> function19 = this.onShareUri;
            Function1<ErrorState, Unit> function110 = this.onFolderClick;
            Function1<ErrorState, Unit> function111 = this.onBackupClick;
            Function1<ErrorState, Unit> function112 = this.onMapClick;
            Function1<ErrorState, Unit> function113 = this.onPlayerClick;
            Function1<Uri, Unit> function114 = this.onWorldUri;
            int i2 = this.columns;
            lazyListScope.items(list3.size(), (Function1<? super Integer, ? extends Object>) new ItemLabelFormatter(list3), new EmptyItemMapper(list3), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new SaveItemListContent(list3, function18, function19, function110, function111, function112, function113, function114, i2)));
            List<Backup> list4 = this.backupEntries;
            // Keys here come from ItemKeyFunction, which returns each backup's id. Those ids must
            // therefore not repeat anywhere in the LazyColumn, including keys produced for other
            // sections.
            lazyListScope.items(list4.size(), (Function1<? super Integer, ? extends Object>) new ItemKeyFunction(list4), new ItemTypeFunction(list4), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new SaveItemsContent(list4, this.onEntryClick, this.onEntryLongClick, this.columns)));
        }
        // In the map section, every callback is passed through l7.Adapters.l_2 before the rows get
        // it, for the ErrorState rows and the Backup rows alike.
        if (!this.maps.isEmpty() || !this.mapEntries.isEmpty()) {
            lazyListScope.stickyHeader((Object) null, (Object) null, (Function3) SaveListComposables.mapHeader);
            List<ErrorState> list5 = this.maps;
            Function1<Uri, Unit> function115 = this.onOpenUri;
            Function1<Uri, Unit> function116 = this.onShareUri;
            Function1<ErrorState, Unit> function117 = this.onFolderClick;
            Function1<ErrorState, Unit> function118 = this.onBackupClick;
            Function1<ErrorState, Unit> function119 = this.onMapClick;
            Function1<ErrorState, Unit> function120 = this.onPlayerClick;
            Function1<Uri, Unit> function121 = this.onWorldUri;
            int i3 = this.columns;
            lazyListScope.items(list5.size(), (Function1<? super Integer, ? extends Object>) new IndexToCountText(list5), new NullItemKey(list5), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new ItemsListContent(list5, l7.Adapters.l_2(function115), l7.Adapters.l_2(function116), l7.Adapters.l_2(function117), l7.Adapters.l_2(function118), l7.Adapters.l_2(function119), l7.Adapters.l_2(function120), l7.Adapters.l_2(function121), i3)));
            List<Backup> list6 = this.mapEntries;
            lazyListScope.items(list6.size(), (Function1<? super Integer, ? extends Object>) new ItemLabelSelector(list6), new NullItemSelector(list6), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new ItemRowsContent(list6, l7.Adapters.l_2(this.onEntryClick), l7.Adapters.l_2(this.onEntryLongClick), this.columns)));
        }
        // The player section reuses EmptyItemMapper for content type and the same
        // SectionItemContent Backup rows as the folder section.
        if (!this.players.isEmpty() || !this.playerEntries.isEmpty()) {
            lazyListScope.stickyHeader((Object) null, (Object) null, (Function3) SaveListComposables.playerHeader);
            List<ErrorState> list7 = this.players;
            Function1<Uri, Unit> function122 = this.onOpenUri;
            Function1<Uri, Unit> function123 = this.onShareUri;
            Function1<ErrorState, Unit> function124 = this.onFolderClick;
            Function1<ErrorState, Unit> function125 = this.onBackupClick;
            Function1<ErrorState, Unit> function126 = this.onMapClick;
            Function1<ErrorState, Unit> function127 = this.onPlayerClick;
            Function1<Uri, Unit> function128 = this.onWorldUri;
            int i4 = this.columns;
            lazyListScope.items(list7.size(), (Function1<? super Integer, ? extends Object>) new LicenseLabelMapper(list7), new EmptyItemMapper(list7), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new ImportItemContent(list7, function122, function123, function124, function125, function126, function127, function128, i4)));
            List<Backup> list8 = this.playerEntries;
            lazyListScope.items(list8.size(), (Function1<? super Integer, ? extends Object>) new ItemNameMapper(list8), new ItemTypeFunction(list8), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new SectionItemContent(list8, this.onEntryClick, this.onEntryLongClick, this.columns)));
        }
        // The world section renders its ErrorState rows with ImportItemContent, like the player
        // section, but its Backup rows use ItemListContent with EmptyIndexMapper.
        if (!this.worlds.isEmpty() || !this.worldEntries.isEmpty()) {
            lazyListScope.stickyHeader((Object) null, (Object) null, (Function3) SaveListComposables.worldHeader);
            List<ErrorState> list9 = this.worlds;
            Function1<Uri, Unit> function129 = this.onOpenUri;
            Function1<Uri, Unit> function130 = this.onShareUri;
            Function1<ErrorState, Unit> function131 = this.onFolderClick;
            Function1<ErrorState, Unit> function132 = this.onBackupClick;
            Function1<ErrorState, Unit> function133 = this.onMapClick;
            Function1<ErrorState, Unit> function134 = this.onPlayerClick;
            Function1<Uri, Unit> function135 = this.onWorldUri;
            int i5 = this.columns;
            lazyListScope.items(list9.size(), (Function1<? super Integer, ? extends Object>) new ItemLabelMapper(list9), new EmptyItemMapper(list9), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new ImportItemContent(list9, function129, function130, function131, function132, function133, function134, function135, i5)));
            List<Backup> list10 = this.worldEntries;
            lazyListScope.items(list10.size(), (Function1<? super Integer, ? extends Object>) new ItemNameMapper(list10), new EmptyIndexMapper(list10), (Function4) StateFactory.composableLambdaInstance(-632812321, true, new ItemListContent(list10, this.onEntryClick, this.onEntryLongClick, this.columns)));
        }
        // The footer is appended unconditionally, so an all-empty result still yields one item.
        lazyListScope.item((Object) null, (Object) null, (Function3) SaveListComposables.footer);
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in field order: five ErrorState/Backup list pairs, the seven ErrorState-row
     * callbacks, the int, then the two Backup-row callbacks. Swapping two lists of the same type
     * still compiles but moves rows into the wrong section.
     */
    public ResultListBuilder(List<ErrorState> list, List<Backup> list2, List<ErrorState> list3, List<Backup> list4, List<ErrorState> list5, List<Backup> list6, List<ErrorState> list7, List<Backup> list8, List<ErrorState> list9, List<Backup> list10, Function1<? super Uri, Unit> function1, Function1<? super Uri, Unit> function12, Function1<? super ErrorState, Unit> function13, Function1<? super ErrorState, Unit> function14, Function1<? super ErrorState, Unit> function15, Function1<? super ErrorState, Unit> function16, Function1<? super Uri, Unit> function17, int i, Function1<? super Backup, Unit> function18, Function1<? super Backup, Unit> function19) {
        super(1);
        this.folders = list;
        this.folderEntries = list2;
        this.backups = list3;
        this.backupEntries = list4;
        this.maps = list5;
        this.mapEntries = list6;
        this.players = list7;
        this.playerEntries = list8;
        this.worlds = list9;
        this.worldEntries = list10;
        // These casts narrow the wildcard function types to fit the invariant fields. Because of
        // erasure, nothing is checked at run time.
        this.onOpenUri = (Function1<Uri, Unit>) function1;
        this.onShareUri = (Function1<Uri, Unit>) function12;
        this.onFolderClick = (Function1<ErrorState, Unit>) function13;
        this.onBackupClick = (Function1<ErrorState, Unit>) function14;
        this.onMapClick = (Function1<ErrorState, Unit>) function15;
        this.onPlayerClick = (Function1<ErrorState, Unit>) function16;
        this.onWorldUri = (Function1<Uri, Unit>) function17;
        this.columns = i;
        this.onEntryClick = (Function1<Backup, Unit>) function18;
        this.onEntryLongClick = (Function1<Backup, Unit>) function19;
    }
}
