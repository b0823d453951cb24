package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import top.lanmenex.terrariasaveeditor.R;

/**
 * Label content for the achievement editor entry of the toolbox.
 */
public final class AchievementEditorLabel extends Lambda implements Function2 {
   public static final AchievementEditorLabel INSTANCE = new AchievementEditorLabel();

   public AchievementEditorLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int $changed = ((Number)p1).intValue();
      // The text is drawn unless bits 11 of the mask read 2 and the composer is skipping.
      if (($changed & 11) != 2 || !composer.getSkipping()) {
         h0.z4_2.b(a1.l_2.g0(R.string.toolbox_dialog_achievement_editor, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
