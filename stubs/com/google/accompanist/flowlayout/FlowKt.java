// Stand-in: accompanist's FlowRow (b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
// crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, mask)): every
// child shown (standin.compose.Foundation.flowRow).
package com.google.accompanist.flowlayout;

public final class FlowKt {
    private FlowKt() {}

    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Object composer, int changed, int mask) {
        // Ignores the spacing, sizing and alignment arguments, which accompanist's FlowRow
        // applies.
        standin.compose.Foundation.flowRow(composer, modifier, content);
    }
}
