// Stand-in: Compose's Alignment under the obfuscated name v0.a_2; a_3 is its Companion (b TopStart, c/e Center,
// d CenterStart, j Top, k CenterVertically, m Start, n CenterHorizontally). Values: standin.compose.AlignmentImpl.
package v0;

import standin.compose.AlignmentImpl;

public interface a_2 {
    class a_3 {
        public static final AlignmentImpl b = AlignmentImpl.TopStart;
        public static final AlignmentImpl c = AlignmentImpl.Center;
        public static final AlignmentImpl d = AlignmentImpl.CenterStart;
        public static final AlignmentImpl e = AlignmentImpl.Center;
        public static final AlignmentImpl j = AlignmentImpl.Top;
        public static final AlignmentImpl k = AlignmentImpl.CenterVertically;
        public static final AlignmentImpl m = AlignmentImpl.Start;
        public static final AlignmentImpl n = AlignmentImpl.CenterHorizontally;
    }
}
