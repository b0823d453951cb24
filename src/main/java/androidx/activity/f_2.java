/*
 * Holds no state; each method is a single call, so results depend only on the argument and on
 * EvilTileIds.
 */
package androidx.activity;

/**
 * R8 outline helpers of the app that R8 placed under an androidx name (not library code): c = new
 * StringBuilder(s) (data-class toString); a = BiomeConverter's Corruption/Crimson block pair table
 * (app.saves.EvilTileIds.id).
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Each call returns a distinct builder, so callers may append freely.
     */
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }

    public static int a(int index) {
        return app.saves.EvilTileIds.id(index);
    }
}
