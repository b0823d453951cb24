/*
 * Plain data holders whose fields are all final and set once by the constructors. The base keeps
 * the title and enabled flag, Group adds its item list, Item adds the summary and a converted
 * icon, and Switch and Link add the bound setting or the click action. Group passes true for
 * enabled, and Switch and Link pass true to their own supertypes, while the abstract kinds take
 * the flag from their subclasses. The icon and onClick are converted once, at construction, so
 * every read returns that same converted object.
 */
package model;

import app.preference.Setting;

import java.util.List;

/**
 * An entry of the settings list (app.list.ItemListKt): a titled group of items, or a single item. Items are
 * switches bound to a stored setting, or links that run an action on click; the other kinds are not drawn by the
 * list. Kotlin builds them as app.model.SettingsModel.SettingsGroup / SettingsItem.
 */
public abstract class SettingsEntry {
    private final String title;
    /**
     * Group always stores true here, so a false value can only come through an Item constructor.
     */
    public final boolean enabled;

    protected SettingsEntry(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** A title row, its items, then a spacer. */
    public static class Group extends SettingsEntry {
        /**
         * The list is kept as passed and not copied, so later changes the caller makes to it show
         * through this field.
         */
        public final List<? extends Item<?>> items;

        public Group(String title, List<? extends Item<?>> items) {
            super(title, true);
            this.items = items;
        }
    }

    /** One row: title, summary and an icon (a composable () -> Unit, or null). */
    public abstract static class Item<T> extends SettingsEntry {
        /**
         * Item's T only tags the kind of value a row holds (Float, String or Object below); Item
         * itself keeps no value of that type.
         */
        private final String summary;
        private final l7.p_2<k0.g_2, Integer, a7.n_2> icon;

        protected Item(String title, String summary, Object icon, boolean enabled) {
            super(title, enabled);
            this.summary = summary;
            // The cast to Function2 makes an icon of any other type fail here with
            // ClassCastException; a null icon gets past the cast itself, as every Java cast of
            // null does.
            this.icon = l7.Adapters.p_2((kotlin.jvm.functions.Function2) icon);
        }

        public String getSummary() {
            return summary;
        }

        public l7.p_2<k0.g_2, Integer, a7.n_2> getIcon() {
            return icon;
        }

        /** A switch row over a stored boolean setting. */
        public static class Switch extends app.prefs.model.Preferences.Preference.Toggle {
            /**
             * The stored boolean setting this row is bound to, fixed at construction.
             */
            public final Setting<Boolean> preference;

            public Switch(String title, String summary, Object icon, Setting<Boolean> preference) {
                super(title, summary, icon, true);
                this.preference = preference;
            }
        }

        /** A row that runs onClick. */
        public static class Link extends app.prefs.model.Preferences.Preference<Object> {
            /**
             * The click action, converted once from the Function0 given to the constructor.
             */
            public final l7.a_2<a7.n_2> onClick;

            public Link(String title, String summary, Object icon, kotlin.jvm.functions.Function0<?> onClick) {
                super(title, summary, icon, true);
                this.onClick = l7.Adapters.a_2(onClick);
            }
        }

        /**
         * Abstract and without members of its own; it only fixes the value type to Float and
         * forwards the constructor arguments.
         */
        public abstract static class Slider extends Item<Float> {
            protected Slider(String title, String summary, Object icon, boolean enabled) {
                super(title, summary, icon, enabled);
            }
        }

        public abstract static class Choice extends Item<String> {
            protected Choice(String title, String summary, Object icon, boolean enabled) {
                super(title, summary, icon, enabled);
            }
        }

        public abstract static class Text extends Item<String> {
            protected Text(String title, String summary, Object icon, boolean enabled) {
                super(title, summary, icon, enabled);
            }
        }

        public abstract static class Dialog extends Item<Object> {
            protected Dialog(String title, String summary, Object icon, boolean enabled) {
                super(title, summary, icon, enabled);
            }
        }
    }
}
