/*
 * Slot that shows the row title: $title when it is non-null, otherwise $preference.getTitle(),
 * passed to z4_2.b. It skips when its changed value masked by 11 equals 2 and B returns true.
 */
package app.prefs.ui;

import app.prefs.model.Preferences;

import h0.z4_2;

public final class TitleTextContent extends m7.k_2 implements l7.p_2 {
  public final String $title;
  public final Preferences.Preference<?> $preference;

  public TitleTextContent(String str, Preferences.Preference<?> b_var) {
    super(2);
    $title = str;
    $preference = b_var;
  }

  @Override
  public final Object Q(Object composerArg, Object changedArg) {
    k0.g_2 g_2Var = (k0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 11) == 2 && g_2Var.B()) {
      g_2Var.f();
    } else {
      String str = $title;
      z4_2.b(str == null ? $preference.getTitle() : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, null, null, g_2Var, 0, 0, 65534);
    }
    return a7.n_2.a;
  }
}
