/*
 * Holds the save list's composable lambdas as static fields. Each field wraps a singleton body, or
 * a new SectionHeader for the section titles, in StateFactory.composableLambdaInstance under its
 * own integer key. All fields are set in declaration order when the class is first loaded. Callers
 * share these wrappers instead of building new ones per composition.
 */
package app.ui2;

import compose.StateFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SaveListComposables {
    public static final SaveListComposables INSTANCE = new SaveListComposables();
    /**
     * Wraps the four-argument indicator body that takes the swipe state and a distance.
     */
    public static ComposableLambda swipeRefreshIndicator = (ComposableLambda) StateFactory.composableLambdaInstance(-150584438, false, SwipeRefreshIndicator.INSTANCE);
    public static ComposableLambda terrariaPaidHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-988087378, false, TerrariaPaidHeader.INSTANCE);
    public static ComposableLambda morenHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-1178886313, false, MorenHeader.INSTANCE);
    public static ComposableLambda pixelCurvesHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-249726218, false, PixelCurvesHeader.INSTANCE);
    public static ComposableLambda xdTerrariaHeader = (ComposableLambda) StateFactory.composableLambdaInstance(679433877, false, XdTerrariaHeader.INSTANCE);
    public static ComposableLambda xdPretestHeader = (ComposableLambda) StateFactory.composableLambdaInstance(1608593972, false, XdPretestHeader.INSTANCE);
    /**
     * The list's trailing spacer, whose height depends on the current insets.
     */
    public static ComposableLambda footer = (ComposableLambda) StateFactory.composableLambdaInstance(66513484, false, SpacerItem.INSTANCE);
    public static ComposableLambda requestStorageLabel = (ComposableLambda) StateFactory.composableLambdaInstance(8915063, false, RequestStorageLabel.INSTANCE);
    /**
     * Three empty bodies are exposed so callers can fill slots with something that draws nothing.
     */
    public static ComposableLambda emptyTrailingSlot = (ComposableLambda) StateFactory.composableLambdaInstance(473002359, false, EmptyTrailingSlot.INSTANCE);
    public static ComposableLambda cancelLabel = (ComposableLambda) StateFactory.composableLambdaInstance(1657050776, false, CancelButtonLabel.INSTANCE);
    public static ComposableLambda copyToLabel = (ComposableLambda) StateFactory.composableLambdaInstance(-1860055309, false, CopyToLabel.INSTANCE);
    public static ComposableLambda emptyActionSlot = (ComposableLambda) StateFactory.composableLambdaInstance(-660425667, false, EmptyActionSlot.INSTANCE);
    public static ComposableLambda emptyContentSlot = (ComposableLambda) StateFactory.composableLambdaInstance(-1271694725, false, EmptyContentSlot.INSTANCE);
    /**
     * Keys must stay distinct across all wrappers here. Reusing one would make two wrappers share
     * an identity.
     */
    public static ComposableLambda mapFilesTitle = (ComposableLambda) StateFactory.composableLambdaInstance(-1882963783, false, MapFilesTitle.INSTANCE);
    /** Sticky headers of the save list's sections, in ResultListBuilder's order. */
    public static ComposableLambda folderHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-1025380481, false, new SectionHeader("Folders"));
    /**
     * The five section headers use consecutive keys, so a new header needs a key that none of them
     * already uses.
     */
    public static ComposableLambda backupHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-1025380482, false, new SectionHeader("Backups"));
    public static ComposableLambda mapHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-1025380483, false, new SectionHeader("Maps"));
    public static ComposableLambda playerHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-1025380484, false, new SectionHeader("Players"));
    /**
     * Each SectionHeader is built here with a fixed English title, not a string resource.
     */
    public static ComposableLambda worldHeader = (ComposableLambda) StateFactory.composableLambdaInstance(-1025380485, false, new SectionHeader("Worlds"));
}
