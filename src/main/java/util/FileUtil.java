/*
 * Static helpers that the screens call. They show toasts of two lengths under several alias names.
 * They find a document's display name through the content resolver, falling back to the URI path.
 * They format a date in local time, and they replace the content of a list or map in place. The
 * replace helpers keep the target object and change only its content, and they skip the change
 * when the content already matches, so an equal update causes no clear and refill.
 */
package util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Small app helpers: toasts, a document's display name, dates, and replacing the content of the
 * state lists and maps the screens observe. (The R8 name of this class is a1.i_2; its
 * surfaceColorAtElevation is the Compose stand-in's.)
 */
public class FileUtil {
    /**
     * The constructor is protected, not private, so subclasses can call it, but outside code
     * cannot create the class; every member is static.
     */
    protected FileUtil() {
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * toast and toastLong only forward to the show methods, so each duration is chosen in one
     * place.
     */
    public static void toast(String message, Context context) {
        showToast(message, context);
    }

    public static void toastLong(String message, Context context) {
        showLongToast(message, context);
    }

    /** A message the user must be able to read (for example why the file picker did not open). */
    public static void showMessage(String message, Context activity) {
        showLongToast(message, activity);
    }

    /** The display name of a document (its last path segment when the provider gives none). */
    public static String getFileName(Uri uri, Context context) {
        // A null URI gives null without touching the context.
        if (uri == null) {
            return null;
        }
        // Only content URIs go to the resolver; file and other schemes go straight to the path
        // fallback below.
        if ("content".equals(uri.getScheme())) {
            // The query asks for the one display-name column, so index 0 below is that column;
            // try-with-resources closes the cursor on every exit, including the early return.
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // A null cursor, an empty result or a null name all fall through to the path
                // fallback instead of returning null.
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // Providers that cannot answer fall back to the path below.
            }
        }
        // Uri returns the last path segment already decoded, so an encoded slash inside it appears
        // as '/' and is cut off below.
        String segment = uri.getLastPathSegment();
        if (segment == null) {
            return null;
        }
        // For example, a segment "Worlds/Town.wld" gives "Town.wld"; a segment without '/' is
        // returned whole.
        int slash = segment.lastIndexOf('/');
        return slash >= 0 ? segment.substring(slash + 1) : segment;
    }

    public static String formatDate(Date date) {
        // A new formatter is made on each call because SimpleDateFormat keeps mutable state; HH is
        // the 24-hour clock, so 2:05:09 PM prints as 14:05:09.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }

    /** Text for a value that may be null ("null" then). */
    public static String toDisplayString(Object value) {
        return String.valueOf(value);
    }

    /** Gives the list exactly the new content, in order. */
    public static <T> void replaceAll(List<T> list, Collection<? extends T> newList) {
        // A list that already holds exactly this content is left alone (no change to observe).
        if (list.equals(new java.util.ArrayList<T>(newList))) {
            return;
        }
        // List.equals compares in order, so a list [a, b] given [b, a] is not equal and is
        // rebuilt: cleared, then refilled, with the same list object kept.
        list.clear();
        list.addAll(newList);
    }

    /**
     * setList and postList behave exactly like replaceAll; only the names differ.
     */
    public static <T> void setList(List<T> list, Collection<? extends T> newList) {
        replaceAll(list, newList);
    }

    public static <T> void postList(List<T> list, Collection<? extends T> newList) {
        replaceAll(list, newList);
    }

    public static <K, V> void setMap(Map<K, V> map, Map<? extends K, ? extends V> newMap) {
        // Map.equals ignores entry order, so only different keys or values lead to the rebuild; an
        // empty newMap leaves the map empty.
        if (map.equals(newMap)) {
            return;
        }
        map.clear();
        map.putAll(newMap);
    }

    /** ColorScheme.surfaceColorAtElevation (the Compose stand-in's, a1.i_2.h). */
    public static long surfaceColorAtElevation(Object colorScheme, float elevation) {
        return a1.i_2.h(colorScheme, elevation);
    }
}
