package app.ui;

/** Contact option QQ: opens the bottom sheet with the QQ group and guild. */
public final class ThirdOptionAction extends m7.k_2 implements l7.a_2 {
    public final k0.u0_2<Boolean> sheetVisible;

    public ThirdOptionAction(k0.u0_2<Boolean> sheetVisible) {
        super(0);
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object o() {
        sheetVisible.setValue(Boolean.TRUE);
        return a7.n_2.a;
    }
}
