// Stand-in: Alignment constants under the invented name ui.Alignments (Values.top = Top,
// Values.horizontal = CenterHorizontally).
package ui;

import standin.compose.AlignmentImpl;

public final class Alignments {
    private Alignments() {}

    public static final class Values {
        public static final AlignmentImpl top = AlignmentImpl.Top;
        public static final AlignmentImpl horizontal = AlignmentImpl.CenterHorizontally;
    }
}
