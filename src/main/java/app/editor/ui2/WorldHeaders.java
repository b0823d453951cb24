/*
 * Holds shared composable lambdas for the world page: three section headers and the boss bar item.
 * Each one wraps a stateless singleton under a fixed key and is built once, when the class
 * initializes.
 */
package app.editor.ui2;

import runtime.StateFactory;
import runtime.lambda.ComposableLambda;

/** 世界页面标题等Composable静态缓存 */
public final class WorldHeaders {
    public static final WorldHeaders INSTANCE = new WorldHeaders();
    public static ComposableLambda downedBossHeader = (ComposableLambda) StateFactory.composableLambda(897888391, false, DownedBossHeader.INSTANCE);
    public static ComposableLambda invasionBossHeader = (ComposableLambda) StateFactory.composableLambda(-1884171024, false, InvasionBossHeader.INSTANCE);
    public static ComposableLambda invasionsHeader = (ComposableLambda) StateFactory.composableLambda(-1599035121, false, InvasionsHeader.INSTANCE);
    public static ComposableLambda bossBarContent = (ComposableLambda) StateFactory.composableLambda(-1709964019, false, BossBarItem.INSTANCE);

}
