package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import top.lanmenex.terrariasaveeditor.R;

import util.AppLogger;

/**
 * The home top bar's fixed composable pieces (UpdateScreens): the menu entries' labels, the menu
 * and toolbox buttons' icons, and the settings button. The entries open, in UpdateScreen's order:
 * dependencies = contact, privacy = donate, about = about.
 */
public final class UpdateScreensSingletons {
    public static final UpdateScreensSingletons INSTANCE = new UpdateScreensSingletons();
    /** The button that opens the toolbox (ConfirmDialog). */
    public static final Function2 confirmIcon = new Icon(R.string.toolbox_dialog_title);
    /** The overflow menu's button, under its badge. */
    public static final Function2 badgedIcon = new Icon(R.string.home_menu_more);
    public static final Function2 shareItemText = new SaveListScreenKt.Label(R.string.home_menu_share);
    public static final Function2 dependenciesItemText = new SaveListScreenKt.Label(R.string.communication_dia_title);
    public static final Function2 debugItemText = new SaveListScreenKt.Label(R.string.home_menu_debug);
    public static final Function2 privacyItemText = new SaveListScreenKt.Label(R.string.donate);
    public static final Function2 copyItemText = new SaveListScreenKt.Label(R.string.home_menu_copy);
    public static final Function2 aboutItemText = new SaveListScreenKt.Label(R.string.home_menu_about);
    /** The settings button (openSettings). */
    public static final Function2 fabText = new SaveListScreenKt.Label(R.string.settings_title);
    public static final Function2 fabIcon = new Icon(R.string.settings_title);

    private UpdateScreensSingletons() {
    }

    /** An icon described by a string (the stand-in draws a plain square). */
    static final class Icon extends Lambda implements Function2, Function3 {
        final int description;

        Icon(int description) {
            super(2);
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            h0.z1_2.b(null, AppLogger.stringResource(this.description, composer), null, 0L, composer, 0, 0xc);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
