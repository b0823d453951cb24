// Stand-in support: an Arrangement (Arrangement.Top, Start, Center, SpaceBetween, spacedBy(dp)) for Views:
// the gravity of the children along the main axis and the gap between them in dp. Arrangement objects implement it.
package standin.compose;

public interface ViewArrangement {
    /** Main-axis gravity bits (Gravity.TOP/START/CENTER...); 0 for the default start. */
    int gravity();

    /** Gap between children, in dp. */
    float spacingDp();
}
