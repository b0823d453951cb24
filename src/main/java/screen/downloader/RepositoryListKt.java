/*
 * RepositoryList reads the loading flag, error flag, progress, error text and world list out of
 * the view model once per run, and Content captures them. Content builds the list: an optional
 * progress line, an optional error line, then one ItemContent entry per world. Changes to the view
 * model after a run reach the list only when RepositoryList runs again. Recompose, registered with
 * the scope from restarted.M(), calls RepositoryList again with the captured arguments and changed
 * | 1.
 */
package screen.downloader;

import app.model.DownloaderItem;
import app.viewmodel.DownloaderViewModel;

import java.util.List;

/**
 * The downloader's repository list: while the index loads, how many of the worlds are in; a load
 * error's message; then one entry per world (its name and summary) that reports a tap through
 * onClick.
 */
public final class RepositoryListKt {
    private RepositoryListKt() {
    }

    public static final void RepositoryList(v0.j_2 modifier, DownloaderViewModel viewModel, u.h0_2 listState, l7.l_2 onClick,
            k0.g_2 composer, int changed, int defaults) {
        m7.j_2.e(viewModel, "viewModel");
        k0.g_2 restarted = composer.w(-1263118940);
        // Bit 0 of defaults marks modifier as not given: defaults 1 uses v0.j_2.a_2.r whatever was
        // passed, and defaults 0 keeps the passed modifier.
        final v0.j_2 currentModifier = (defaults & 1) != 0 ? v0.j_2.a_2.r : modifier;
        final List<DownloaderItem> worlds = viewModel.getWorlds();
        final boolean loading = viewModel.getLoadingState().getValue();
        final boolean failed = viewModel.getErrorState().getValue();
        // Built as loaded + "/" + total, so 12 loaded of 40 gives "12/40".
        final String progress = viewModel.getLoadedWorldsState().getValue() + "/" + viewModel.getTotalWorldsState().getValue();
        final String error = viewModel.getErrorMessageState().getValue();
        final class Content extends m7.k_2 implements l7.l_2 {
            @Override
            public final Object U(Object scopeArg) {
                u.e0_2 scope = (u.e0_2) scopeArg;
                // The two flags are checked independently, so with both set, both lines are added,
                // progress first.
                if (loading) {
                    scope.b(null, null, a8.o_2.n(-1956471513, true, new LineContent(progress)));
                }
                if (failed) {
                    scope.b(null, null, a8.o_2.n(1427043372, true, new LineContent(error)));
                }
                // World entries are added even while loading or after a failure; with an empty
                // list the count is 0, and only the status lines remain.
                scope.a(worlds.size(), null, null, a8.o_2.n(-717246120, true, new ItemContent(worlds, onClick)));
                return a7.n_2.a;
            }

            public Content() {
                super(1);
            }
        }
        u.d_2.a(currentModifier, listState, null, false, null, null, null, false, new Content(), restarted, 0, 252);
        k0.u1_2 recomposeScope = restarted.M();
        // When M() returns null, no Recompose is registered and the method just ends.
        if (recomposeScope != null) {
            final class Recompose extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0 on the repeated call; for example, changed 4 becomes
                    // 5.
                    RepositoryList(currentModifier, viewModel, listState, onClick, (k0.g_2) composerArg, changed | 1, defaults);
                    return a7.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }

    /** A list line of plain text (the load progress or the error). */
    static final class LineContent extends m7.k_2 implements l7.q_2 {
        final String text;

        LineContent(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
            // Unlike the other slots, P has no skip branch, so every call goes straight to
            // h0.z4_2.b with the captured text.
            h0.z4_2.b(text, d.b_2.I(v0.j_2.a_2.r, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerArg, 48, 0, 65532);
            return a7.n_2.a;
        }
    }

    /** One world of the repository: its name (tap to open its info page) and its summary. */
    static final class ItemContent extends m7.k_2 implements l7.r_2 {
        final List<DownloaderItem> worlds;
        final l7.l_2 onClick;

        ItemContent(List<DownloaderItem> worlds, l7.l_2 onClick) {
            super(4);
            this.worlds = worlds;
            this.onClick = onClick;
        }

        @Override
        public final Object v0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            // The list is the one captured when RepositoryList ran, so its size matches the count
            // given to scope.a. An index outside it throws IndexOutOfBoundsException.
            final DownloaderItem item = worlds.get(((Number) indexArg).intValue());
            final class Open extends m7.k_2 implements l7.a_2 {
                @Override
                public final Object o() {
                    // Open reports the item fetched for this index when the entry was built, not a
                    // fresh lookup, so a tap reports the world the entry was made for.
                    onClick.U(item);
                    return a7.n_2.a;
                }

                public Open() {
                    super(0);
                }
            }
            h0.z4_2.b(item.getName(), d.b_2.J(q.m_2.d(v0.j_2.a_2.r, new Open()), 16, 12), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerArg, 0, 0, 65534);
            h0.z4_2.b(item.getSummary(), d.b_2.J(v0.j_2.a_2.r, 16, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composerArg, 0, 0, 65534);
            return a7.n_2.a;
        }
    }
}
