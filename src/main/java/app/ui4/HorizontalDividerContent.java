/*
 * Stateless two-argument content kept as one INSTANCE; invoke calls h0.z1_2.b with a7.l_2.g() and
 * fixed flags 48 and 12, the same call ThinDividerContent and VerticalDividerContent make.
 */
package app.ui4;

public final class HorizontalDividerContent extends m7.k_2 implements l7.p_2 {
   public static final HorizontalDividerContent INSTANCE = new HorizontalDividerContent();

   public HorizontalDividerContent() {
      super(2);
   }

   @Override
   public final Object Q(Object composer, Object changed) {
      this.invoke((k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(k0.g_2 composer, int changed) {
      // A masked result of 2 with composer.B() true takes composer.f() instead of the call.
      if ((changed & 11) != 2 || !composer.B()) {
         h0.z1_2.b(a7.l_2.g(), null, null, 0L, composer, 48, 12);
      } else {
         composer.f();
      }

   }
}
