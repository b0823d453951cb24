// R8 outline helper of the app that R8 placed under an androidx name (not library code): BiomeConverter's
// sand-wall entry helper, b(index, sources) = sources to SandWallIds.id(index).
package androidx.activity;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /**
     * Looks up the sand-wall id for index first, then hands sources and that id, in that order, to
     * a8.f0_2.x to build the pair.
     */
    public static a7.g_2<List<Integer>, Integer> b(int index, List<Integer> sources) {
        return a8.f0_2.x(sources, app.saves.SandWallIds.id(index));
    }
}
