/*
 * Caches two toolbar composables: cachedContent wraps ToolbarContent, which draws cachedTitle, and
 * cachedTitle wraps ToolbarTitleContent.
 */
package app.di2;

public final class ToolbarComposables {
    public static final ToolbarComposables INSTANCE = new ToolbarComposables();
    public static r0.b_2 cachedTitle = (r0.b_2) a8.o_2.n(-1106870633, false, ToolbarTitleContent.INSTANCE);
    public static r0.b_2 cachedContent = (r0.b_2) a8.o_2.n(1290796050, false, ToolbarContent.INSTANCE);
}
