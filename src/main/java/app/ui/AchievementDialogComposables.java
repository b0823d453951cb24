/*
 * Holds two singleton composable lambdas for the achievement list dialog, one whose body emits
 * nothing and one that emits the dialog title string. Each lambda object is handed once to
 * a8.o_2.n with a fixed integer key and a false flag. The cast result is kept in a static field,
 * so every caller shares the same instance. Both bodies take a Composer and an int of change
 * flags, in that order, and return Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

public final class AchievementDialogComposables {
    public final static AchievementDialogComposables INSTANCE = new AchievementDialogComposables();
    
    static public r0.b_2 placeholderLambda = (r0.b_2) a8.o_2.n(-1070612047, false, PlaceholderContent.INSTANCE);
    
    static public r0.b_2 achievementTitleLambda = (r0.b_2) a8.o_2.n(1563047981, false, AchievementTitleContent.INSTANCE);
    
    static public final class PlaceholderContent extends Lambda implements Function2 {
        static public final AchievementDialogComposables.PlaceholderContent INSTANCE = new AchievementDialogComposables.PlaceholderContent();
        
        public PlaceholderContent() {
            super(2);
        }
        
        @Override
        public final Object invoke(Object obj, Object obj1) {
            final Composer composer = (Composer) obj;
            int it = ((Number) obj1).intValue();
            // Skips when the change flags report nothing new: for it = 2, 2 & 11 = 2, so a
            // skipping composer jumps to the group end; for it = 3, 3 & 11 = 3 and the test fails,
            // but this body has nothing to emit either way.
            if ((it & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            
            return Unit.INSTANCE;
        }
    }
    
    static public final class AchievementTitleContent extends Lambda implements Function2 {
        static public final AchievementDialogComposables.AchievementTitleContent INSTANCE = new AchievementDialogComposables.AchievementTitleContent();
        
        public AchievementTitleContent() {
            super(2);
        }
        
        @Override
        public final Object invoke(Object obj, Object obj1) {
            final Composer composer = (Composer) obj;
            int it = ((Number) obj1).intValue();
            // Same test as the placeholder: it = 2 with a skipping composer skips the title, and
            // any other masked value recomposes it.
            if ((it & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The title is looked up through AppLogger.stringResource with this composer and
                // passed as the first argument to z4_2.b, with every other argument left at zero,
                // null or false.
                z4_2.b(
                        AppLogger.stringResource(R.string.achievement_list_dialog_title, composer),
                        null, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0,
                        false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            
            return Unit.INSTANCE;
        }
    }
}
