/*
 * Shared INSTANCE of a one-argument callback that requires a String, discards it and returns
 * a7.n_2.a.
 */
package app.ui2;

public final class IgnoreStringAction extends m7.k_2 implements l7.l_2 {
  public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

  @Override
  public final Object U(Object obj) {
    m7.j_2.e((String) obj, "it");
    return a7.n_2.a;
  }

  public IgnoreStringAction() {
    super(1);
  }
}
