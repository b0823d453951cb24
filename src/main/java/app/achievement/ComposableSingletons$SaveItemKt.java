/*
 * Builds every shared lambda once, at class initialization and in declaration order, so all rows
 * reuse the same instances. Each field wraps its content through lambda with a distinct integer
 * key; four of them share RevealSwipeEndContent.instance as content, and the rest use Label,
 * OkLabel, ShareMenuLabel or a SaveItemIcon for Modifier.Companion. Label resolves its text on
 * every call, from a resource id or a literal.
 */
package app.achievement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

import top.lanmenex.terrariasaveeditor.R;

import util.AppLogger;

/**
 * The fixed composable lambdas of the save rows (SaveItemKt): the labels of the dropdown entries
 * and of the error dialog, the swipe backgrounds and the texts that do not depend on the row; the
 * icon of a row whose file could not be read is a blank image (SaveItemIcon).
 */
public final class ComposableSingletons$SaveItemKt {
    public static final ComposableSingletons$SaveItemKt INSTANCE = new ComposableSingletons$SaveItemKt();

    public static ComposableLambdaImpl saveItemSecondaryText = lambda(-1190426120, new Label(0, "Backup"));
    public static ComposableLambdaImpl saveItemBackground = lambda(1349146937, RevealSwipeEndContent.instance);
    public static ComposableLambdaImpl hideButtonText = lambda(-1803227420, OkLabel.INSTANCE);
    public static ComposableLambdaImpl actionButtonText = lambda(-1277731738, new Label(R.string.npc_item_menu_copy, null));
    public static ComposableLambdaImpl backupDialogTitle = lambda(1213849385, new Label(0, "Error"));
    public static ComposableLambdaImpl deleteItemBackground = lambda(-1906373223, RevealSwipeEndContent.instance);
    public static ComposableLambdaImpl deleteItemIcon = lambda(1426432066, new SaveItemIcon(androidx.compose.ui.Modifier.Companion));
    public static ComposableLambdaImpl deleteItemText = lambda(-1562946239, new Label(0, "Unreadable save"));
    public static ComposableLambdaImpl openItemBackground = lambda(-1211196487, RevealSwipeEndContent.instance);
    public static ComposableLambdaImpl saveItemMenuBackground = lambda(-1089587864, RevealSwipeEndContent.instance);
    public static ComposableLambdaImpl editMenuText = lambda(-2089106203, new Label(0, "Edit"));
    public static ComposableLambdaImpl restoreMenuText = lambda(-1465436418, new Label(0, "Restore"));
    public static ComposableLambdaImpl downloadMenuText = lambda(-841766633, new Label(R.string.save_menu_copy_to, null));
    public static ComposableLambdaImpl backupMenuText = lambda(-218096848, new Label(0, "Backup"));
    public static ComposableLambdaImpl shareMenuText = lambda(405572937, ShareMenuLabel.INSTANCE);

    /**
     * Every field goes through here with false as the second argument; the result is cast, so
     * a8.o_2.n must return a ComposableLambdaImpl.
     */
    private static ComposableLambdaImpl lambda(int key, Object block) {
        return (ComposableLambdaImpl) a8.o_2.n(key, false, block);
    }

    /**
     * A fixed text: a string resource when one is given, else the literal. It serves a slot
     * (composer, changed) and a row scope content (scope, composer, changed) alike; the home list's
     * labels (SaveListScreenKt.Label) are these too.
     */
    public static class Label extends SaveRowText implements Function3 {
        /**
         * Zero means no resource: text is then used, so resource id 0 can never be shown through a
         * Label.
         */
        final int resId;
        final String text;

        public Label(int resId, String text) {
            this.resId = resId;
            this.text = text;
        }

        @Override
        protected String text(Composer c) {
            // A nonzero resId wins even when text is also set; with resId 0 and a null text the
            // result is null.
            return this.resId != 0 ? AppLogger.stringResource(this.resId, c) : this.text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // The scope is dropped and changed is shifted down three bits, keeping bits 1 to 3: a
            // changed of 18 becomes 18 >> 3 = 2, then 2 & 0xe = 2.
            return invoke(composer, ((Number) changed).intValue() >> 3 & 0xe);
        }
    }
}
