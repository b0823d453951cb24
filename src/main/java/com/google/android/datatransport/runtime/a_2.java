/*
 * Singleton TransportScheduleCallback that ignores scheduling errors and also carries three
 * unrelated static helpers.
 */
package com.google.android.datatransport.runtime;

import androidx.compose.ui.platform.a2_2;

import com.google.android.datatransport.TransportScheduleCallback;

import composition.CompositionHelper;

import node.UiNode$Companion$Setter;

import state.Composer;
import state.ComposerWrapper;

public final class a_2 implements TransportScheduleCallback {

    public static final a_2 a = new a_2();

    /**
     * Maps 1, 2 and 3 to EXACT, INEXACT and AUTOMATIC; any other value, such as 0 or 4, gives the
     * text "null".
     */
    public static java.lang.String d(int i) {
        switch (i) {
            case 1:
            return "EXACT";
            case 2:
            return "INEXACT";
            case 3:
            return "AUTOMATIC";
            default:
            return "null";
        }
    }

    /**
     * Runs CompositionHelper.bind and then composer.end on the first composer, in that order. It
     * returns a new wrapper around target, not around composer.
     */
    public static ComposerWrapper c(Composer composer, a2_2 value, Object setter, Composer target) {
        CompositionHelper.bind(composer, value, setter);
        composer.end();
        return new ComposerWrapper<>(target);
    }

    /**
     * Appends the int and then the char, and returns the whole builder text; a builder holding "x"
     * with 5 and ',' gives "x5,".
     */
    public static java.lang.String b(java.lang.StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    // Scheduling errors are ignored.
    @Override
    public void onSchedule(java.lang.Exception e) {}
}
