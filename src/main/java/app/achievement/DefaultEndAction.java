/*
 * Zero-argument action that does nothing and returns Unit; ScaffoldKt substitutes this shared
 * instance when no end action is supplied.
 */
package app.achievement;

public final class DefaultEndAction extends m7.Lambda implements l7.Function0 {
    public static final DefaultEndAction instance = new DefaultEndAction();
    public DefaultEndAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.Unit.INSTANCE;
    }
}
