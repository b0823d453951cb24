/*
 * Caches three nested dialog composables: cachedButton draws cachedContent, which draws
 * cachedTitle, which shows FlingScrollContainer.
 */
package app.di2;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static r0.b_2 cachedTitle = (r0.b_2) a8.o_2.n(1076410061, false, DialogTitleContent.INSTANCE);
    public static r0.b_2 cachedContent = (r0.b_2) a8.o_2.n(-280133688, false, DialogContent.INSTANCE);
    public static r0.b_2 cachedButton = (r0.b_2) a8.o_2.n(1018067312, false, DialogButtonContent.INSTANCE);
}
