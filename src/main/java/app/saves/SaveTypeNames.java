/*
 * Maps a stored save type number to a name in NAMES.
 */
package app.saves;

/**
 * Names of the save types a downloadable world file is made for. DownloaderFile.saveType holds the
 * type as ordinal + 1: 1 for the Relogic build's saves, 2 for the TapTap build's (files whose
 * platform is "taptap"); 0 means no type.
 */
public final class SaveTypeNames {
    private static final String[] NAMES = {"Relogic", "TapTap"};

    private SaveTypeNames() {
    }

    public static String nameOf(int saveType) {
        // 0, the no-type value, throws NullPointerException. 1 gives NAMES[0] and 2 gives
        // NAMES[1]. 3 or a negative number throws ArrayIndexOutOfBoundsException.
        if (saveType == 0) {
            throw new NullPointerException();
        }
        return NAMES[saveType - 1];
    }
}
