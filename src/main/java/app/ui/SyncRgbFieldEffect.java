/*
 * Effect run by ColorPickerInputRGBInputTextField: it writes String.valueOf of its stored value
 * into the field's text state, so the text follows the value the effect was built with. Both Q and
 * k end with that write, and a returns a copy with the same value and state.
 */
package app.ui;

@f7.e_2(c = "top.lanmenex.terrariasaveeditor.component.dialog.ColorPickerDialogKt$ColorPickerInputRGBInputTextField$2$1", f = "ColorPickerDialog.kt", l = {}, m = "invokeSuspend")
public final class SyncRgbFieldEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
    // Channel value captured when the field built this effect; a changed value leads to a new
    // instance.
    public final int $value;
    public final k0.u0_2<String> $state;

    @Override
    public final Object Q(Object scope, Object continuation) {
        x7.c0_2 coroutineScope = (x7.c0_2) scope;
        d7.d_2 completion = (d7.d_2) continuation;
        int value;
        k0.u0_2<String> state;
        new SyncRgbFieldEffect(value = $value, state = $state, completion);
        kotlin.Unit unit = a7.n_2.a;
        b2.b0_2.O(unit);
        state.setValue(String.valueOf(value));
        return unit;
    }

    // Calls b2.b0_2.O on result first, then replaces the field text, which turns an empty field
    // into '0' when value is 0.
    @Override
    public final Object k(Object result) {
        b2.b0_2.O(result);
        $state.setValue(String.valueOf($value));
        return a7.n_2.a;
    }

    public SyncRgbFieldEffect(int value, k0.u0_2<String> state, d7.d_2<? super SyncRgbFieldEffect> completion) {
        super(2, (d7.d_2) completion);
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final d7.d_2<a7.n_2> a(Object value, d7.d_2<?> completion) {
        return (d7.d_2<a7.n_2>) (d7.d_2) new SyncRgbFieldEffect($value, $state, (d7.d_2) completion);
    }
}
