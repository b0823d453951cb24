/*
 * Zero-argument action that does nothing and returns Unit; ScaffoldKt substitutes this shared
 * instance when no start action is supplied.
 */
package app.achievement;

public final class DefaultStartAction extends m7.Lambda implements l7.Function0 {
    public static final DefaultStartAction instance = new DefaultStartAction();
    
    public DefaultStartAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.Unit.INSTANCE;
    }
}
