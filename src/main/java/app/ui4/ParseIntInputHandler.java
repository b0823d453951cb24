/*
 * Text-change handler for an item id field. Empty text or "0" stores the text and replaces the
 * BankItem state with a new BankItem. Any other text is parsed, and a positive result updates the
 * text state, the BankItem's itemId, and the errorText state with the item name. The name lookup
 * uses the magicNumber from the player metadata.
 */
package app.ui4;

import app.saves.ItemNames;
import achievements.BankItem;
import achievements.Player;
import b2.Exceptions;
import foundation.lazy.layout.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.MutableState2;
import state.ReadState;

public final class ParseIntInputHandler extends Lambda<Unit> implements Function1<String, Unit> {
    final /* synthetic */ MutableState2<String> $errorText;
    final /* synthetic */ ReadState<Player> $settingsState;
    final /* synthetic */ LazyItemScope $this_TextField;
    final /* synthetic */ MutableState2<String> $textState;
    final /* synthetic */ MutableState2<BankItem> $valueState;

    public ParseIntInputHandler(LazyItemScope lazyItemScope, MutableState2<String> mutableState2, MutableState2<BankItem> mutableState22, ReadState<Player> readState, MutableState2<String> mutableState23) {
        super(1);
        this.$this_TextField = lazyItemScope;
        this.$textState = mutableState2;
        this.$valueState = mutableState22;
        this.$settingsState = readState;
        this.$errorText = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "it");
        // Both the empty and the "0" case fall through to the reset at the end of the method.
        if (!Intrinsics.areEqual(str2, "")) {
            if (!Intrinsics.areEqual(str2, "0")) {
                MutableState2<String> mutableState2 = this.$textState;
                MutableState2<BankItem> mutableState22 = this.$valueState;
                ReadState<Player> readState = this.$settingsState;
                MutableState2<String> mutableState23 = this.$errorText;
                try {
                    // Text that is not a valid int, such as "abc" or a number above
                    // Integer.MAX_VALUE, throws and is reported, and all three states stay as they
                    // were.
                    int parseInt = Integer.parseInt(str2);
                    // Negative numbers parse but are dropped: "-3" changes nothing, and the field
                    // keeps its old text.
                    if (parseInt > 0) {
                        mutableState2.setValue(str2);
                        PrefixNameScreen.readPoint(mutableState22).itemId = parseInt;
                        mutableState23.setValue(ItemNames.INSTANCE.itemName(parseInt, PrefixNameScreen.readConfig(readState).metadata.magicNumber));
                    }
                } catch (Throwable th) {
                    Exceptions.report(th);
                }
                return Unit.INSTANCE;
            }
        }
        this.$textState.setValue(str2);
        // The whole BankItem is replaced rather than edited, so nothing set earlier on the old
        // object carries over.
        this.$valueState.setValue(new BankItem(0, 0, 0, 7, null));
        return Unit.INSTANCE;
    }
}
