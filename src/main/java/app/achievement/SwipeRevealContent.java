/*
 * Holds three composable lambdas created once at class initialization with fixed keys: the edit
 * and delete swipe icons and the share menu label, each wrapping that lambda's shared INSTANCE.
 */
package app.achievement;

import composable.ComposableBlock;
import support.Composables;

public final class SwipeRevealContent {
    public static final SwipeRevealContent INSTANCE = new SwipeRevealContent();
    public static ComposableBlock editSwipeContent = (ComposableBlock) Composables.composableLambdaInstance(-238841681, false, SwipeEditAction.INSTANCE);
    public static ComposableBlock deleteSwipeContent = (ComposableBlock) Composables.composableLambdaInstance(-923071986, false, SwipeDeleteAction.INSTANCE);
    public static ComposableBlock shareMenuContent = (ComposableBlock) Composables.composableLambdaInstance(715001594, false, ShareMenuLabel.INSTANCE);
}
