/*
 * Caches two button composables: cachedLabel wraps ButtonLabelContent, and cachedContent wraps
 * ButtonContent, which draws cachedLabel.
 */
package app.di2;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static r0.b_2 cachedLabel = (r0.b_2) a8.o_2.n(-1900419372, false, ButtonLabelContent.INSTANCE);
    public static r0.b_2 cachedContent = (r0.b_2) a8.o_2.n(2065361808, false, ButtonContent.INSTANCE);
}
