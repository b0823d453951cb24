/*
 * Builds the list row for the ErrorState at the given index by calling SaveItemKt.SaveItemContent.
 * It passes the six held callbacks and a remembered relay that turns a selected item into its URI
 * for onUriPick. Change bits for the scope and index are merged in before it decides whether to
 * skip. The caller's flags are remapped into the change value passed on.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.saves.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.achievement.SaveItemKt;

public final class ImportItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final Function1 onOpen;
    public final Function1 onMove;
    public final Function1 onRemove;
    public final Function1 onSelect;
    public final Function1 onUriPick;
    public final int flags;

    public ImportItemContent(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, int n) {
        super(4);
        this.items = list;
        this.onEdit = function1;
        this.onShare = function12;
        this.onOpen = function13;
        this.onMove = function14;
        this.onRemove = function15;
        this.onSelect = function16;
        this.onUriPick = function17;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int mask0;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Scope and index change bits are filled in from the composer only where the caller left
        // them at zero (masks 14 and 112).
        if ((changed & 14) == 0) {
            int scopeBits = composer.changed($this$items) ? 4 : 2;
            mask0 = changed | scopeBits;
        } else {
            mask0 = changed;
        }
        if ((changed & 112) == 0) {
            mask0 |= (composer.changed(index) ? 0x20 : 16);
        }
        // Skips only when the merged bits under 0x2DB equal 0x92 and the composer is skipping.
        if ((mask0 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ErrorState item = (ErrorState) this.items.get(index);
            Function1 onEdit = this.onEdit;
            Function1 onShare = this.onShare;
            Function1 onOpen = this.onOpen;
            Function1 onMove = this.onMove;
            Function1 onRemove = this.onRemove;
            Function1 onSelect = this.onSelect;
            // The relay is remembered. It is rebuilt only when onUriPick differs from the last
            // composition or nothing is stored yet, so SaveItemContent sees the same function
            // instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(this.onUriPick);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new UriSelectionRelay(this.onUriPick);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 onUriSelected = (Function1) remembered;
            int flags = this.flags;
            // The flags are remapped: bits under 0x70 move up three places into 0x380, 0x40 is
            // always set, and the masks from 0x1C00 up to 0x1C00000 pass through unchanged.
            // Example: flags 0x10 gives 0x80|0x40 = 0xC0.
            SaveItemKt.SaveItemContent(null, item, onEdit, onShare, onOpen, onMove, onRemove, onSelect, onUriSelected, composer, flags & 0x1C00000 | (flags << 3 & 0x380 | 0x40 | flags & 0x1C00 | 0xE000 & flags | 0x70000 & flags | 0x380000 & flags), 1);
        }
        return Unit.INSTANCE;
    }
}
