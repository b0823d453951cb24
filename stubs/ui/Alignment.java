// Stand-in: Compose's Alignment under the invented name ui.Alignment (Companion: TopStart/topStart, Start,
// getStart(), Top, CenterHorizontally). Values: standin.compose.AlignmentImpl.
package ui;

import standin.compose.AlignmentImpl;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public static final AlignmentImpl TopStart = AlignmentImpl.TopStart;
        public static final AlignmentImpl topStart = AlignmentImpl.TopStart;
        public static final AlignmentImpl Start = AlignmentImpl.Start;
        public static final AlignmentImpl Top = AlignmentImpl.Top;
        public static final AlignmentImpl CenterHorizontally = AlignmentImpl.CenterHorizontally;

        public AlignmentImpl getStart() {
            return Start;
        }
    }
}
