package app.ui2;

/**
 * The repository address field's onValueChange: the typed text becomes the dialog's address.
 */
public final class InfoAction extends m7.k_2 implements l7.l_2 {
    public final k0.u0_2<String> urlState;

    public InfoAction(k0.u0_2<String> urlState) {
        super(1);
        this.urlState = urlState;
    }

    @Override
    public final Object U(Object text) {
        urlState.setValue((String) text);
        return a7.n_2.a;
    }
}
