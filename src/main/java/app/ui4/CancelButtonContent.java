/*
 * Stateless three-argument callback for a button body: P unboxes changed and invoke passes the
 * text obtained for the platform android.R.string.cancel id to h0.z4_2.b, with every other
 * argument left at null, zero or false.
 */
package app.ui4;

public final class CancelButtonContent extends m7.k_2 implements l7.q_2 {
   public static final CancelButtonContent INSTANCE = new CancelButtonContent();
   /** The same instance under the name EditorComposables and ResearchComposables read. */
   public static final CancelButtonContent instance = INSTANCE;

   public CancelButtonContent() {
      super(3);
   }

   @Override
   public final Object P(Object scope, Object composer, Object changed) {
      this.invoke((t.o1_2)scope, (k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(t.o1_2 scope, k0.g_2 composer, int changed) {
      m7.j_2.e(scope, "$this$TextButton");
      // Mask 81 keeps bits 0, 4 and 6; only a result of exactly 16 lets composer.B() choose the
      // composer.f() branch instead of the label.
      if ((changed & 81) != 16 || !composer.B()) {
         h0.z4_2.b(a1.l_2.g0(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.f();
      }

   }
}
