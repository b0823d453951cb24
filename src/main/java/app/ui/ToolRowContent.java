package app.ui;

/** A toolbox entry: its label as a clickable list row. */
public final class ToolRowContent extends m7.k_2 implements l7.q_2 {
    public final Object label;
    public final l7.a_2<a7.n_2> onClick;

    public ToolRowContent(Object label, l7.a_2<a7.n_2> onClick) {
        super(3);
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object P(Object itemScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            c0.o1_2.a(q.m_2.d(v0.j_2.a_2.r, onClick), null, null, false, null, null, label, composer, 1572864, 62);
        }
        return a7.n_2.a;
    }
}
