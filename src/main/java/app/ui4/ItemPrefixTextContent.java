/*
 * One shared two-argument content: invoke passes the text obtained for
 * R.string.item_edit_dia_prefix to h0.z4_2.b with default arguments, and
 * EditorDialogs.itemPrefixText wraps this INSTANCE.
 */
package app.ui4;

import top.lanmenex.terrariasaveeditor.R;

public final class ItemPrefixTextContent extends m7.k_2 implements l7.p_2 {
   public static final ItemPrefixTextContent INSTANCE = new ItemPrefixTextContent();

   public ItemPrefixTextContent() {
      super(2);
   }

   @Override
   public final Object Q(Object composer, Object changed) {
      this.invoke((k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(k0.g_2 composer, int changed) {
      // changed 10 masks with 11 to 10 and draws the label; changed 2 masks to 2 and defers to
      // composer.B().
      if ((changed & 11) != 2 || !composer.B()) {
         h0.z4_2.b(a1.l_2.g0(R.string.item_edit_dia_prefix, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.f();
      }

   }
}
