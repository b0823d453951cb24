/*
 * Builds the click handler for the about dialog's website button from the context and the dismiss
 * callback it keeps.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** The about dialog's "official website" button: closes the dialog and opens the website. */
public final class AboutButtonAction extends m7.k_2 implements l7.a_2 {
    public final Context context;
    public final Function0<?> onDismiss;

    public AboutButtonAction(Context context, Function0<?> onDismiss) {
        super(0);
        this.context = context;
        this.onDismiss = onDismiss;
    }

    /**
     * Dismisses the dialog before opening the link. Both steps run on every click.
     */
    @Override
    public final Object o() {
        onDismiss.invoke();
        ContactLinks.open(context, ContactLinks.OFFICIAL_WEBSITE);
        return a7.n_2.a;
    }
}
