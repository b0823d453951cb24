/*
 * Holds four composable lambdas, built once when the class is initialized. Each wraps one of the
 * OK or cancel label singletons under its own fixed key. The fields are static, so every reader
 * shares the same instances.
 */
package app.achievement;

import composable.ComposableBlock;
import support.Composables;

public final class DialogButtons {
    public static final DialogButtons INSTANCE = new DialogButtons();
    public static ComposableBlock confirmLabel = (ComposableBlock) Composables.composableLambdaInstance(-1562367136, false, OkLabel.INSTANCE);
    public static ComposableBlock dismissLabel = (ComposableBlock) Composables.composableLambdaInstance(766613406, false, CancelLabel.INSTANCE);
    public static ComposableBlock okButtonLambdaAlt = (ComposableBlock) Composables.composableLambdaInstance(1718748179, false, OkButtonLabel.INSTANCE);
    public static ComposableBlock cancelButtonLambdaAlt = (ComposableBlock) Composables.composableLambdaInstance(-2103879471, false, CancelButtonLabel.INSTANCE);
}
