/*
 * Shared stateless callback: P casts the scope and composer, unboxes changed and forwards to
 * invoke, which hands the text obtained for R.string.armor_title_accessories to ItemTitle unless
 * the skip test holds.
 */
package app.ui4;

import app.achievement.ItemComposablesKt;
import top.lanmenex.terrariasaveeditor.R;

public final class AccessoriesHeaderContent extends m7.k_2 implements l7.q_2 {
   public static final AccessoriesHeaderContent INSTANCE = new AccessoriesHeaderContent();

   public AccessoriesHeaderContent() {
      super(3);
   }

   @Override
   public final Object P(Object scope, Object composer, Object changed) {
      this.invoke((u.e_2)scope, (k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(u.e_2 scope, k0.g_2 composer, int changed) {
      m7.j_2.e(scope, "$this$stickyHeader");
      // Example: changed 16 or 18 masks with 81 to 16, so the composer.B() result decides; changed
      // 17 masks to 17 and always draws the title.
      if ((changed & 81) != 16 || !composer.B()) {
         ItemComposablesKt.ItemTitle(null, a1.l_2.g0(R.string.armor_title_accessories, composer), composer, 0, 1);
      } else {
         composer.f();
      }

   }
}
