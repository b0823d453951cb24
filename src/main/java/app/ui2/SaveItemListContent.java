/*
 * Renders one row of a lazy save list. The list passes a scope and an index, and the row looks up
 * the ErrorState at that index in the held list. It then calls SaveItemKt.SaveItemContent with the
 * six captured content lambdas and a click handler. The handler is remembered per row and rebuilt
 * only when the captured click lambda changes.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.achievement.SaveItemKt;
import app.saves.ErrorState;
import lazy.LazyItemScope;
import state.Composer;

public final class SaveItemListContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $headerContent;
    public final Function1 $itemContent;
    public final Function1 $trailingContent;
    public final Function1 $leadingContent;
    public final Function1 $actionContent;
    public final Function1 $footerContent;
    public final Function1 $itemClickHandler;
    /**
     * Used only as the bit source for the flags passed to SaveItemContent.
     */
    public final int $cancelable;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scopeArg;
        int it = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // When the scope bits in $changed are unset, the composer is asked directly whether the
        // scope changed, and the answer is recorded as 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index adds 32 if changed or 16 if unchanged, unless the caller's bits under 112
        // already say. The row skips only if the result masked with 731 is 146. For example,
        // $changed 128 with both inputs unchanged gives 128, 2 and 16, which make 146, so it
        // skips. $changed 0 gives 18 and never skips.
        if (((($changed & 112) == 0 ? $dirty | ($composer.changed(it) ? 32 : 16) : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The cast requires every list element to be an ErrorState, and an out-of-range index
            // throws from List.get.
            ErrorState item = (ErrorState) this.$items.get(it);
            Function1 headerContent = this.$headerContent;
            Function1 itemContent = this.$itemContent;
            Function1 trailingContent = this.$trailingContent;
            Function1 leadingContent = this.$leadingContent;
            Function1 actionContent = this.$actionContent;
            Function1 footerContent = this.$footerContent;
            $composer.startReplaceableGroup(1157296644);
            boolean invalid = $composer.changed(this.$itemClickHandler);
            Object remembered = $composer.rememberedValue();
            // A new UriSelectHandler is built when the click lambda changed or nothing is stored
            // yet; otherwise the stored one is reused, so the identity of clickHandler stays
            // stable across recompositions.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new UriSelectHandler(this.$itemClickHandler);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            Function1 clickHandler = (Function1) remembered;
            int flags = this.$cancelable;
            // The state.Composer is cast to the androidx Composer type, so the runtime composer
            // must be one. The flags keep selected bits of the stored int, shift part of it left
            // by 3 and always set 64. With the stored int at 0, the flags value is exactly 64.
            SaveItemKt.SaveItemContent(null, item, headerContent, itemContent, trailingContent, leadingContent, actionContent, footerContent, clickHandler, (androidx.compose.runtime.Composer) $composer,
                    flags & 29360128 | (flags << 3 & 896 | 64 | flags & 7168 | 57344 & flags | 458752 & flags | 3670016 & flags),
                    1);
        }
        return Unit.INSTANCE;
    }

    public SaveItemListContent(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, int i) {
        super(4);
        this.$items = list;
        this.$headerContent = function1;
        this.$itemContent = function12;
        this.$trailingContent = function13;
        this.$leadingContent = function14;
        this.$actionContent = function15;
        this.$footerContent = function16;
        this.$itemClickHandler = function17;
        this.$cancelable = i;
    }
}
