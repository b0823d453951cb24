/*
 * Stateless three-argument item content shared through INSTANCE and instance; invoke passes
 * d.b_2.G() and the composer to a8.o_2.b, and EditorDialogs.itemIcon wraps it under key
 * 1388319489.
 */
package app.ui4;

public final class ItemIconContent extends m7.k_2 implements l7.q_2 {
   public static final ItemIconContent INSTANCE = new ItemIconContent();
   /** The same instance under the name EditorComposables and ResearchComposables read. */
   public static final ItemIconContent instance = INSTANCE;

   public ItemIconContent() {
      super(3);
   }

   @Override
   public final Object P(Object scope, Object composer, Object changed) {
      this.invoke((u.e_2)scope, (k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(u.e_2 scope, k0.g_2 composer, int changed) {
      m7.j_2.e(scope, "$this$item");
      // changed 16 masks with 81 to 16, letting composer.B() pick composer.f(); any other masked
      // value runs a8.o_2.b.
      if ((changed & 81) != 16 || !composer.B()) {
         a8.o_2.b(d.b_2.G(), composer, 0);
      } else {
         composer.f();
      }

   }
}
