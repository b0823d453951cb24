/*
 * Keeps each typed value. U passes the argument to m7.j_2.e with the name "it", stores the string
 * in the text holder exactly as typed, and returns a7.n_2.a.
 */
package app.achievement;

/**
 * onValueChange of the threshold field of AchievementIntEditDialog: keeps the typed text.
 */
public final class TextChangeAction extends m7.k_2 implements l7.l_2 {
    public final k0.u0_2<String> text;

    public TextChangeAction(k0.u0_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object U(Object value) {
        m7.j_2.e((String) value, "it");
        text.setValue((String) value);
        return a7.n_2.a;
    }
}
