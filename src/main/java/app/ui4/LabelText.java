/*
 * Two-argument content built per use with its own label and style; invoke passes the label to
 * h0.z4_2.b with default arguments and a flag derived from labelStyle.
 */
package app.ui4;

public final class LabelText extends m7.k_2 implements l7.p_2 {
   public final String $label;
   public final int $labelStyle;

   public LabelText(String label, int labelStyle) {
      super(2);
      this.$label = label;
      this.$labelStyle = labelStyle;
   }

   @Override
   public final Object Q(Object composer, Object changed) {
      this.invoke((k0.g_2)composer, ((Number)changed).intValue());
      return a7.n_2.a;
   }

   public final void invoke(k0.g_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         // Shift binds before &: labelStyle 48 gives 48 >> 3 = 6 and 6 & 14 = 6, while 120 gives
         // 15 & 14 = 14.
         h0.z4_2.b($label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, $labelStyle >> 3 & 14, 0, 65534);
      } else {
         composer.f();
      }

   }
}
