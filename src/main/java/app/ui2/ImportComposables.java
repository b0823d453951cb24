/*
 * Holds the import screen's composable lambdas as static fields. Each field wraps one singleton
 * body in StateFactory.composableLambdaInstance under its own integer key, so every use shares one
 * wrapper instance.
 */
package app.ui2;

import compose.StateFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ImportComposables {
    public static final ImportComposables INSTANCE = new ImportComposables();
    /**
     * The fields are set in declaration order when the class loads. Each key must stay distinct
     * from the other wrappers' keys.
     */
    public static ComposableLambda importSaveTitle = (ComposableLambda) StateFactory.composableLambdaInstance(1859631808, false, ImportSaveTitle.INSTANCE);
    public static ComposableLambda exitButtonContent = (ComposableLambda) StateFactory.composableLambdaInstance(-152796449, false, ImportIcon.INSTANCE);
    public static ComposableLambda header = (ComposableLambda) StateFactory.composableLambdaInstance(829457678, false, ImportHeader.INSTANCE);
    public static ComposableLambda closedContent = (ComposableLambda) StateFactory.composableLambdaInstance(1061760141, false, ImportProgressItem.INSTANCE);
    public static ComposableLambda importEmptyContent = (ComposableLambda) StateFactory.composableLambdaInstance(54858732, false, ImportEmptyContent.INSTANCE);
    public static ComposableLambda chooseDirLabel = (ComposableLambda) StateFactory.composableLambdaInstance(-1517137048, false, ChooseDirLabel.INSTANCE);
}
