/*
 * Click wrapper that runs the stored action's o only when $enabled is true; either way it returns
 * a7.n_2.a.
 */
package app.prefs.ui;

public final class ConditionalAction extends m7.k_2 implements l7.a_2 {
  public final boolean $enabled;
  public final l7.a_2<a7.n_2> $action;

  public ConditionalAction(boolean z_Var, l7.a_2<a7.n_2> a_var) {
    super(0);
    $enabled = z_Var;
    $action = a_var;
  }

  @Override
  public final Object o() {
    if ($enabled) {
      $action.o();
    }
    return a7.n_2.a;
  }
}
