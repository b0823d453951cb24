/*
 * Zero-argument action that does nothing; its shared instance is AchievementItem's default click
 * handler.
 */
package app.achievement;

public final class NoopAction extends m7.k_2 implements l7.a_2 {
    public static final NoopAction instance = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
