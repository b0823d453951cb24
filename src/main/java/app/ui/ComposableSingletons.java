/*
 * Holds three static slot lambdas. Each is made by a8.o_2.n from a fixed number, false and a
 * content object, then cast to r0.b_2. Java runs these initializers in textual order, after
 * INSTANCE, when the class is first initialized, so each lambda exists once for the whole process.
 */
package app.ui;

import top.lanmenex.terrariasaveeditor.R;

/**
 * Holds shared lambdas for dialog buttons and the hex title (a fixed label, read from the string
 * resources). Each is built once when the class loads.
 */
public final class ComposableSingletons {
    public final static ComposableSingletons INSTANCE = new ComposableSingletons();
    
    /**
     * The OK and cancel labels (app.ui.OkButtonLabel and CancelButtonLabel, the platform's strings)
     * take a RowScope receiver, so they match the content slot of a text button.
     */
    static public r0.b_2 confirmButtonContent = (r0.b_2) a8.o_2.n(1697958000, false, OkButtonLabel.INSTANCE);
    
    static public r0.b_2 dismissButtonContent = (r0.b_2) a8.o_2.n(867304366, false, CancelButtonLabel.INSTANCE);
    
    /**
     * The hex label uses app.achievement's own Label with a resource id and a null second
     * argument. The OK and Cancel slots instead reuse the shared label instances.
     */
    static public r0.b_2 hexFieldLabel = (r0.b_2) a8.o_2.n(-697740315, false,
            new app.achievement.ComposableSingletons$SaveItemKt.Label(R.string.color_picker_dialog_hex, null));
}
