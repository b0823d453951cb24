/*
 * Caches three nested composables: cachedBody wraps ScaffoldFabContent, which draws cachedFab;
 * cachedFab wraps ScaffoldBodyContent, which draws cachedTopBar.
 */
package app.di2;

public final class ScaffoldComposables {
    public static final ScaffoldComposables INSTANCE = new ScaffoldComposables();
    public static r0.b_2 cachedTopBar = (r0.b_2) a8.o_2.n(-1242243531, false, ScaffoldTopBarContent.INSTANCE);
    public static r0.b_2 cachedFab = (r0.b_2) a8.o_2.n(789271664, false, ScaffoldBodyContent.INSTANCE);
    public static r0.b_2 cachedBody = (r0.b_2) a8.o_2.n(-1475050472, false, ScaffoldFabContent.INSTANCE);
}
