// Stand-in: Compose foundation's Modifier.windowInsetsBottomHeight(insets) under the invented name
// app.boss.BossBarHelper.bossBarModel (the lists' end spacer). The stand-in's window has no insets.
package app.boss;

public final class BossBarHelper {
    private BossBarHelper() {}

    /** Modifier.windowInsetsBottomHeight(insets): the empty modifier, the insets being 0. */
    public static standin.compose.AnyModifier bossBarModel(Object insets) {
        return v0.j_2.a_2.r;
    }
}
