// Stand-in: Compose's Alignment (root of the Alignment names). Constants are on the interface for Kotlin
// (Alignment.CenterVertically) and on Companion for the decompiled Java (Alignment.Companion.TopStart, .b, .e).
// Values: standin.compose.AlignmentImpl.
package androidx.compose.ui;

import standin.compose.AlignmentImpl;

public interface Alignment {
    /**
     * No align method here, unlike Compose, where Horizontal and Vertical each compute an offset
     * from a size and a space.
     */
    interface Horizontal {}

    interface Vertical {}

    AlignmentImpl TopStart = AlignmentImpl.TopStart;
    AlignmentImpl TopCenter = AlignmentImpl.TopCenter;
    AlignmentImpl TopEnd = AlignmentImpl.TopEnd;
    AlignmentImpl CenterStart = AlignmentImpl.CenterStart;
    AlignmentImpl Center = AlignmentImpl.Center;
    AlignmentImpl CenterEnd = AlignmentImpl.CenterEnd;
    AlignmentImpl BottomStart = AlignmentImpl.BottomStart;
    AlignmentImpl BottomCenter = AlignmentImpl.BottomCenter;
    AlignmentImpl BottomEnd = AlignmentImpl.BottomEnd;
    AlignmentImpl Top = AlignmentImpl.Top;
    AlignmentImpl CenterVertically = AlignmentImpl.CenterVertically;
    AlignmentImpl Bottom = AlignmentImpl.Bottom;
    AlignmentImpl Start = AlignmentImpl.Start;
    AlignmentImpl CenterHorizontally = AlignmentImpl.CenterHorizontally;
    AlignmentImpl End = AlignmentImpl.End;

    Companion Companion = new Companion();

    /** The obfuscated letters (b TopStart, e Center, ...) come from v0.a_2.a_3. */
    final class Companion extends v0.a_2.a_3 {
        public static final AlignmentImpl TopStart = AlignmentImpl.TopStart;
        public static final AlignmentImpl Start = AlignmentImpl.Start;
        public static final AlignmentImpl Top = AlignmentImpl.Top;
        public static final AlignmentImpl CenterHorizontally = AlignmentImpl.CenterHorizontally;
        public static final AlignmentImpl CenterVertically = AlignmentImpl.CenterVertically;
    }
}
