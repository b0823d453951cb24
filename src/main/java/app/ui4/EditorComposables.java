/*
 * Holds the editor dialogs' composable lambdas in public static fields. The static initializer
 * passes each content singleton of this package to a8.o_2.n, together with a fixed int key and
 * false. It casts each result to ComposableLambda. The fields are not final, so code elsewhere can
 * replace them.
 */
package app.ui4;

import androidx.compose.runtime.internal.ComposableLambda;

public final class EditorComposables {
    public static final EditorComposables instance;
    public static ComposableLambda okButton;
    public static ComposableLambda cancelButton;
    public static ComposableLambda piggyEditTitle;
    public static ComposableLambda itemPrefix;
    public static ComposableLambda itemId;
    public static ComposableLambda loadingIndicator;
    public static ComposableLambda itemStack;
    public static ComposableLambda maxValueButton;
    public static ComposableLambda listFooter;

    static {
        // The initializer runs once, when the class is loaded. Each content class's instance is a
        // static final field, so it is already initialized when it is first read here.
        EditorComposables editorComposables = new EditorComposables();
        instance = editorComposables;
        okButton = (ComposableLambda) a8.o_2.n(-602419453, false, OkButtonContent.instance);
        cancelButton = (ComposableLambda) a8.o_2.n(-191809087, false, CancelButtonContent.instance);
        piggyEditTitle = (ComposableLambda) a8.o_2.n(1122535452, false, PiggyEditTitleContent.instance);
        itemPrefix = (ComposableLambda) a8.o_2.n(74298125, false, ItemPrefixLabelContent.instance);
        itemId = (ComposableLambda) a8.o_2.n(2140217974, false, ItemIdLabelContent.instance);
        loadingIndicator = (ComposableLambda) a8.o_2.n(-1174292330, false, LoadingIndicatorContent.instance);
        itemStack = (ComposableLambda) a8.o_2.n(1090845973, false, ItemStackLabelContent.instance);
        maxValueButton = (ComposableLambda) a8.o_2.n(-1723371371, false, MaxValueButtonContent.instance);
        // listFooter wraps ItemIconContent, the lazy-item content, and has no footer class of its
        // own.
        listFooter = (ComposableLambda) a8.o_2.n(-703987999, false, ItemIconContent.instance);
    }
}
