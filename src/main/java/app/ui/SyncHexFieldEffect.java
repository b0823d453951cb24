/*
 * Effect run by ColorPickerInputHex: it writes a1.i_2.k of its stored color into the hex text
 * state, so the field text follows the color the effect was built with. Both Q and k end with that
 * write, and a returns a copy with the same color and state for a new completion.
 */
package app.ui;

@f7.e_2(c = "top.lanmenex.terrariasaveeditor.component.dialog.ColorPickerDialogKt$ColorPickerInputHex$2$1", f = "ColorPickerDialog.kt", l = {}, m = "invokeSuspend")
public final class SyncHexFieldEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
    // Color captured when ColorPickerInputHex built this effect; a changed color leads to a new
    // instance.
    public final long $color;
    public final k0.u0_2<String> $hexState;

    @Override
    public final Object Q(Object scope, Object continuation) {
        x7.c0_2 coroutineScope = (x7.c0_2) scope;
        d7.d_2 completion = (d7.d_2) continuation;
        long color;
        k0.u0_2<String> hexState;
        new SyncHexFieldEffect(color = $color, hexState = $hexState, completion);
        kotlin.Unit unit = a7.n_2.a;
        b2.b0_2.O(unit);
        hexState.setValue(a1.i_2.k(color));
        return unit;
    }

    // Calls b2.b0_2.O on result first, then replaces whatever text the field held with the
    // formatted color.
    @Override
    public final Object k(Object result) {
        b2.b0_2.O(result);
        $hexState.setValue(a1.i_2.k($color));
        return a7.n_2.a;
    }

    public SyncHexFieldEffect(long color, k0.u0_2<String> hexState, d7.d_2<? super SyncHexFieldEffect> completion) {
        super(2, (d7.d_2) completion);
        this.$color = color;
        this.$hexState = hexState;
    }

    @Override
    public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
        return (d7.d_2<a7.n_2>) (d7.d_2) new SyncHexFieldEffect($color, $hexState, (d7.d_2) completion);
    }
}
