/*
 * Text-change callback for a numeric field. It parses the entry, clamps it to 0..999999 and stores
 * it as the stack of the BankItem that PrefixNameScreen.readPoint reads from valueState, while
 * textState keeps the raw text. A parse failure goes to b2.b0_2.p and leaves both states as they
 * were.
 */
package app.ui4;

import achievements.BankItem;

public final class ClampedIntInput extends m7.k_2 implements l7.l_2 {
    public final u.e_2 stateHolder;
    public final k0.u0_2<String> textState;
    public final k0.u0_2<BankItem> valueState;

    public ClampedIntInput(u.e_2 stateHolder, k0.u0_2<String> textState, k0.u0_2<BankItem> valueState) {
        super(1);
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object U(Object obj) {
        String str = (String) obj;
        m7.j_2.e(str, "it");
        k0.u0_2<String> text = this.textState;
        k0.u0_2<BankItem> value = this.valueState;
        try {
            // Empty input means 0; otherwise clamp to 0..999999
            int parsed = 999999;
            if (m7.j_2.a(str, "")) {
                parsed = 0;
            } else {
                // Worked cases: "1234567" gives 999999 and "-5" gives 0. "12a", or a value beyond
                // int range such as "3000000000", throws before textState is written.
                parsed = java.lang.Integer.parseInt(str);
                if (parsed > 999999) {
                    parsed = 999999;
                } else if (parsed < 0) {
                    parsed = 0;
                }
            }
            int clamped = parsed;
            text.setValue(str);
            // The returned item is changed in place; valueState is not given a new object here.
            BankItem item = PrefixNameScreen.readPoint(value);
            item.stack = clamped;
        } catch (Throwable th) {
            b2.b0_2.p(th);
        }
        return a7.n_2.a;
    }
}
