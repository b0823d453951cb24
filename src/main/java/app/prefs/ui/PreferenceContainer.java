/*
 * Renders one preference row. It decides whether the row is enabled, wraps the click action in
 * ConditionalAction so it fires only in that state, and passes icon, title, summary and trailing
 * slots to PreferenceItem.Item inside app.list.PaddedContentKt.paddedContent. Container builds a
 * per-parameter bit field from changed and defaults, may skip its body, and registers a Restart
 * that calls it again with the same arguments. NoOpAction is the default click action.
 */
package app.prefs.ui;

import app.prefs.model.Preferences;

import k0.u1_2;

public final class PreferenceContainer {
    /**
     * The fields in changed are preference 14, title 112, onClick 896 and trailing 7168. Defaults
     * bits 1, 2, 4 and 8 mark the same four parameters as not passed.
     */
    public static final void Container(Preferences.Preference<?> preference, String title, l7.a_2<a7.n_2> onClick,
            l7.p_2<? super k0.g_2, ? super Integer, a7.n_2> trailing, k0.g_2 composer, int changed, int defaults) {
        int dirty;
        m7.j_2.e(preference, "preference");
        k0.g_2 containerComposer = composer.w(-839874691);
        // A parameter marked in defaults gets both low values of its field, for example 6 = 2|4
        // for preference. Otherwise, when changed leaves its field at zero, the field gets 4 or 2
        // from the result of L.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = (containerComposer.L(preference) ? 4 : 2) | changed;
            }
        }
        String currentTitle = title;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= containerComposer.L(currentTitle) ? 32 : 16;
        }
        l7.a_2 currentOnClick = onClick;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= containerComposer.L(currentOnClick) ? 256 : 128;
        }
        l7.p_2 currentTrailing = trailing;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= containerComposer.L(currentTrailing) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2 and 8 positions of each field, and 1170 is 2+16+128+1024. So
        // the body is skipped only when bit 0 is clear, every field reads 2 and B returns true.
        // Restart passes changed|1, so its call always runs the body.
        if ((dirty & 5851) == 1170 && containerComposer.B()) {
            containerComposer.f();
        } else {
            // Defaults are swapped in only here. An omitted title therefore reaches
            // TitleTextContent as null, and it falls back to preference.getTitle().
            if ((defaults & 2) != 0) {
                currentTitle = null;
            }
            if ((defaults & 4) != 0) {
                currentOnClick = NoOpAction.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                currentTrailing = null;
            }

            // A single enabled value drives both paddedContent and ConditionalAction. It is true
            // only when the Boolean read through P for DataStoreProvider.provided and
            // preference.isEnabled() are both true.
            final boolean enabled = ((Boolean) containerComposer.P(app.list.DataStoreProvider.provided)).booleanValue()
                    && preference.isEnabled();
            final l7.p_2 trailingContent = currentTrailing;
            final l7.a_2 action = currentOnClick;
            final int flags = dirty;
            final String titleText = currentTitle;
            final class ItemContent extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 itemComposer = (k0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && itemComposer.B()) {
                        itemComposer.f();
                    } else {
                        l7.p_2<k0.g_2, Integer, a7.n_2> icon = preference.getIcon();
                        v0.j_2.a_2 companion = v0.j_2.a_2.r;
                        Boolean enabledKey = enabled;
                        l7.a_2<a7.n_2> clickAction = action;
                        itemComposer.g(511388516);
                        boolean invalid = itemComposer.L(enabledKey) | itemComposer.L(clickAction);

                        Object onItemClick = itemComposer.h();
                        if (invalid || onItemClick == k0.g_2.a_2.b) {
                            // Clicks only reach the action while the preference is enabled.
                            onItemClick = new ConditionalAction(enabled, clickAction);
                            itemComposer.y(onItemClick);
                        }
                        itemComposer.F();
                        // 0x70000 & flags << 6 moves the trailing field (0x1C00) up to 0x70000,
                        // the field of Item's sixth argument trailingContent, before 0x180180 is
                        // ORed in.
                        PreferenceItem.Item(q.m_2.d(companion, (l7.a_2) onItemClick), icon,
                                (l7.p_2) a8.o_2.m(itemComposer, 604868203, new TitleTextContent(titleText, preference)),
                                false, null, trailingContent,
                                (l7.p_2) a8.o_2.m(itemComposer, -1516179993, new SummaryContent(preference)),
                                itemComposer, 0x70000 & flags << 6 | 0x180180, 24);
                    }
                    return a7.n_2.a;
                }

                public ItemContent() {
                    super(2);
                }
            }
            app.list.PaddedContentKt.paddedContent(enabled,
                    (l7.p_2) a8.o_2.m(containerComposer, 418131890, new ItemContent()), containerComposer, 48, 0);
        }
        // Restart captures the arguments after substitution but passes the same defaults, so the
        // substitution simply repeats on the re-run.
        u1_2 scope = containerComposer.M();
        if (scope != null) {
            String restartTitle = currentTitle;
            l7.a_2 restartOnClick = currentOnClick;
            l7.p_2 restartTrailing = currentTrailing;
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PreferenceContainer.Container(preference, restartTitle, restartOnClick, restartTrailing,
                            restartComposer, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * o does nothing and returns a7.n_2.a, so rows without an action still give ConditionalAction
     * a non-null action.
     */
    public static final class NoOpAction extends m7.k_2 implements l7.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object o() {
            return a7.n_2.a;
        }
    }
}
