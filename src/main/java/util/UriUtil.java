/*
 * Finds a document-tree URI's parent by cutting its text at the last encoded slash and parsing
 * what remains.
 */
package util;

import android.net.Uri;

/**
 * Document-tree URI helpers (as in SaveUtil.getParentDir): the parent of ".../A%2FB%2FC" is
 * ".../A%2FB".
 */
public final class UriUtil {
    public static final UriUtil INSTANCE = new UriUtil();

    private UriUtil() {
    }

    public Uri getParentUri(Uri uri) {
        String text = uri.toString();
        // The search runs on the encoded text, so only an escaped '/' counts; the last one marks
        // the deepest level.
        int last = text.lastIndexOf("%2F");
        return Uri.parse(last < 0 ? "" : text.substring(0, last));
    }
}
