// Stand-in: ui.graphics.vector.PathBuilder under the obfuscated name k0.b1_2: path calls are recorded as
// strings in a (the nodes list); nothing is drawn.
package k0;

import java.util.ArrayList;
import java.util.List;

public class b1_2 {
    public final List<Object> a = new ArrayList<>();

    private void add(String op, float... v) {
        a.add(op + java.util.Arrays.toString(v));
    }

    public void d(float a1, float b1, float a2, float b2, float dx, float dy) { add("c", a1, b1, a2, b2, dx, dy); }
    public void k(float a1, float b1, float dx, float dy) { add("s", a1, b1, dx, dy); }
    public void n(float y) { add("V", y); }
    public void b() { add("Z"); }
    public void i(float x, float y) { add("M", x, y); }
    public void f(float dy) { add("v", dy); }
    public void g(float x, float y) { add("L", x, y); }
    public void e(float x) { add("H", x); }
    public void m(float dx) { add("h", dx); }
    public void h(float dx, float dy) { add("l", dx, dy); }
}
