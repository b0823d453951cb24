package app.ui;

import kotlin.jvm.functions.Function0;

/** Toolbox entry "achievement editor": closes the toolbox and shows the achievement file list. */
public final class ShowToolDialogAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> showToolDialog;
    public final Function0<?> onDismiss;

    public ShowToolDialogAction(k0.u0_2<Boolean> showToolDialog, Function0<?> onDismiss) {
        super(0);
        this.showToolDialog = showToolDialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o() {
        onDismiss.invoke();
        showToolDialog.setValue(Boolean.TRUE);
        return a7.n_2.a;
    }
}
