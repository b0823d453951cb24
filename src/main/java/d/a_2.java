/*
 * b and c both return SaveTypeNames.nameOf for the same int, so for any saveType they always give
 * equal results.
 */
package d;

/**
 * R8 enum-unboxing helper under the obfuscated name d.a_2 for a downloadable file's save type
 * (DownloaderFile.saveType, ordinal + 1): b and c give the type's name, as toString/name do.
 */
public final class a_2 {
    private a_2() {
    }

    public static String b(int saveType) {
        return app.saves.SaveTypeNames.nameOf(saveType);
    }

    public static String c(int saveType) {
        return app.saves.SaveTypeNames.nameOf(saveType);
    }
}
