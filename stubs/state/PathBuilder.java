// Stand-in: ui.graphics.vector.PathBuilder under the renamed name state.PathBuilder (same object as k0.b1_2).
package state;

import java.util.List;

public class PathBuilder extends k0.b1_2 {
    public final List<Object> nodes = a;

    /**
     * These return nothing, unlike Compose's PathBuilder, whose path methods return the builder
     * for chaining.
     */
    public void relativeCurveTo(float a1, float b1, float a2, float b2, float dx, float dy) { d(a1, b1, a2, b2, dx, dy); }
    public void lineTo(float x, float y) { g(x, y); }
    public void close() { b(); }
    public void moveTo(float x, float y) { i(x, y); }
    public void relativeLineTo(float dx, float dy) { h(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { m(dx); }
    public void relativeVerticalLineTo(float dy) { f(dy); }
}
