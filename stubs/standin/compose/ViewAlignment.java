// Stand-in support: an Alignment (Alignment.TopStart, CenterVertically, BiasAlignment, ...) as an Android
// Gravity value. Alignment objects implement it so Row/Column/Box policies and BoxScope.align can use them.
package standin.compose;

public interface ViewAlignment {
    /** Gravity bits, e.g. Gravity.CENTER_VERTICAL or Gravity.TOP | Gravity.START. */
    int gravity();
}
