// R8 outline helper of the app that R8 placed under an androidx name (not library code): BiomeConverter's
// fourth desert block table, a = app.saves.HardenedSandTileIds.id.
package androidx.appcompat.widget;

public final class z_2 {
    private z_2() {
    }

    /**
     * Forwards index unchanged to HardenedSandTileIds.id, so whatever range that table accepts is
     * the range this accepts.
     */
    public static int a(int index) {
        return app.saves.HardenedSandTileIds.id(index);
    }
}
