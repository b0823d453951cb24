package app.ui;

import androidx.compose.runtime.Composer;
import h0.z4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import top.lanmenex.terrariasaveeditor.R;
import util.AppLogger;

/**
 * Holds the lambdas for the item list dialog. Each is built once when the class loads and then
 * shared.
 */
public final class ItemDialogComposables {
    public final static ItemDialogComposables INSTANCE = new ItemDialogComposables();
    
    /**
     * Draws nothing. It serves as an empty body for a slot that needs content.
     */
    static public r0.b_2 placeholderLambda = (r0.b_2) a8.o_2.n(894317732, false, PlaceholderItemContent.INSTANCE);
    
    static public r0.b_2 itemTitleLambda = (r0.b_2) a8.o_2.n(-485345248, false, ItemTitleContent.INSTANCE);
    
    static public final class PlaceholderItemContent extends Lambda implements Function2 {
        static public final ItemDialogComposables.PlaceholderItemContent INSTANCE = new ItemDialogComposables.PlaceholderItemContent();
        
        public PlaceholderItemContent() {
            super(2);
        }
        
        @Override
        public final Object invoke(Object obj, Object obj1) {
            final Composer composer = (Composer) obj;
            int it = ((Number) obj1).intValue();
            // Skips only when the changed bits, masked with 11, equal 2 and the composer allows
            // skipping. Otherwise it still draws nothing.
            if ((it & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            
            return Unit.INSTANCE;
        }
    }
    
    static public final class ItemTitleContent extends Lambda implements Function2 {
        static public final ItemDialogComposables.ItemTitleContent INSTANCE = new ItemDialogComposables.ItemTitleContent();
        
        public ItemTitleContent() {
            super(2);
        }
        
        @Override
        public final Object invoke(Object obj, Object obj1) {
            final Composer composer = (Composer) obj;
            int it = ((Number) obj1).intValue();
            // Uses the same skip test as the placeholder. Otherwise the item dialog title string
            // is looked up through the composer and drawn as text.
            if ((it & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                z4_2.b(
                        AppLogger.stringResource(R.string.item_list_lialog_title, composer),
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
