/*
 * Draws a box that holds an icon and a dropdown menu, with the open state kept in the captured
 * flag. The flag, options and selected item and label holders go on to DropdownMenuContent, which
 * builds the menu rows. The dismiss callback is a DismissDialogAction that the composer stores and
 * rebuilds only when its check on the flag holder returns true. The composer calls run in a fixed
 * sequence, from composer.g down to d.e_2.a, and reordering them changes which stored values later
 * calls read.
 */
package app.ui4;

import achievements.Item;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownScreenContent extends Lambda<Unit> implements Function2<k0.g_2, Integer, Unit> {
    public final k0.u0_2<Boolean> flag;
    public final String[] options;
    public final k0.u0_2<Item> selectedItem;
    public final k0.u0_2<String> selectedLabel;

    public DropdownScreenContent(k0.u0_2<Boolean> flag, String[] options, k0.u0_2<Item> selectedItem, k0.u0_2<String> selectedLabel) {
        super(2);
        this.flag = flag;
        this.options = options;
        this.selectedItem = selectedItem;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Unit invoke(k0.g_2 composer, Integer i) {
        // 11 is 0b1011: only values of i whose masked bits equal 2, such as 2 or 6, can take the
        // composer.f() branch, and only when composer.B() also returns true.
        if ((i & 11) != 2 || !composer.B()) {
            k0.u0_2<Boolean> expanded = flag;
            String[] options = this.options;
            k0.u0_2<Item> selectedItem = this.selectedItem;
            k0.u0_2<String> selectedLabel = this.selectedLabel;

            // Inlined box layout node holding the icon and the dropdown menu.
            composer.g(733328855);
            v0.j_2.a_2 modifier = v0.j_2.a_2.r;
            o1.x_2 measurePolicy = t.g_2.d(v0.a_2.a_3.b, false, composer);

            composer.g(-1323940314);
            k2.b_2 density = (k2.b_2) composer.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.P(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.P(androidx.compose.ui.platform.o0_2.o_3);

            Objects.requireNonNull(q1.a_2.m);
            q1.j_2$a constructorNode = q1.a_2.a_3.b_4;
            Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> invoker = o1.p_2.b(modifier);

            if (!(composer.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composer.A();
            // Exactly one of Q(constructorNode) and r() runs, chosen by composer.o(), and H()
            // follows in both cases.
            if (composer.o()) {
                composer.Q(constructorNode);
            } else {
                composer.r();
            }
            composer.H();

            // Each value is passed with its own q1.a_2.a_3 field; keep each value paired with the
            // same field when editing these lines.
            d.b_2.P(composer, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composer, density, q1.a_2.a_3.d_4);
            d.b_2.P(composer, layoutDirection, q1.a_2.a_3.f);

            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composer, viewConfiguration, q1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((r0.b_2) (Object) invoker).P(updater, composer, integer);

            composer.g(2058660585);
            composer.g(-2137368960);
            h0.z1_2.b(b8.c_2.c(), null, null, 0L, composer, 48, 12);

            // The flag is read once and passed on as a plain boolean, so the menu shows the value
            // current at this draw.
            boolean isExpanded = expanded.getValue().booleanValue();

            composer.g(1157296644);
            boolean changed = composer.L(expanded);
            Object remembered = composer.h();

            // A new DismissDialogAction is made only when L(expanded) returns true or h() returns
            // the marker k0.g_2.a_2.b; otherwise the object from h() is reused, and y() receives
            // any new one.
            if (changed || remembered == k0.g_2.a_2.b) {
                 remembered = new DismissDialogAction((androidx.compose.runtime.MutableState) expanded);
                composer.y(remembered);
            }
            composer.F();

            // The same expanded holder goes both to the dismiss action and into the menu body,
            // where SelectPrefixAction receives it along with the options and selection holders.
            h0.k_2.a(isExpanded, (Function0) remembered, null, 0L, null,
                    (Function3) a8.o_2.m(composer, -440607419, new DropdownMenuContent(options, selectedItem, selectedLabel, expanded)), composer, 196608, 28);

            d.e_2.a(composer);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
