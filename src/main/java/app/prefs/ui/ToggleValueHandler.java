/*
 * Callback that ignores the incoming Boolean and always sends !$checked to $onValueChange,
 * reporting the flip of the value captured at construction.
 */
package app.prefs.ui;

public final class ToggleValueHandler extends m7.k_2 implements l7.l_2 {
  public final l7.l_2<Boolean, a7.n_2> $onValueChange;
  public final boolean $checked;

  public ToggleValueHandler(l7.l_2<? super Boolean, a7.n_2> l_2Var, boolean z_Var) {
    super(1);
    $onValueChange = (l7.l_2<Boolean, a7.n_2>) l_2Var;
    $checked = z_Var;
  }

  @Override
  public final Object U(Object value) {
    ((Boolean) value).booleanValue();
    $onValueChange.U(!$checked);
    return a7.n_2.a;
  }
}
