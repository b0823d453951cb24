package app.ui4;

/**
 * TextButton content that shows the platform OK string.
 */
public final class OkButtonContent extends m7.k_2 implements l7.q_2 {
   public static final OkButtonContent INSTANCE = new OkButtonContent();
   /** The same instance under the name EditorComposables and ResearchComposables read. */
   public static final OkButtonContent instance = INSTANCE;

   public OkButtonContent() {
      super(3);
   }

   @Override
   public final Object P(Object scope, Object composer, Object changed) {
      this.invoke((t.o1_2)scope, (k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(t.o1_2 scope, k0.g_2 composer, int changed) {
      m7.j_2.e(scope, "$this$TextButton");
      // Skip when nothing changed and the composer may reuse the previous output
      if ((changed & 81) != 16 || !composer.B()) {
         // Mask 81 keeps bits 0, 4 and 6; the reuse branch needs them to equal exactly 16.
         h0.z4_2.b(a1.l_2.g0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.f();
      }

   }
}
