/*
 * Captures a callback and a row index when the row is built. On o(), it passes
 * LanguageUtil.languageCodes[index] to the callback. index must be within that array or the access
 * throws ArrayIndexOutOfBoundsException.
 */
package app.ui;

import app.saves.LanguageUtil;

/** Click on a language row: reports the language code at the row's index. */
public final class NameSelectAction extends m7.k_2 implements l7.a_2 {
    public final l7.l_2 onSelect;
    public final int index;

    public NameSelectAction(l7.l_2 onSelect, int index) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object o() {
        onSelect.U(LanguageUtil.languageCodes[index]);
        return a7.n_2.a;
    }
}
