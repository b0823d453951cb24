package app.ui;

/**
 * Holds the toolbox title, empty content and item labels, each built once under a fixed group key.
 */
public final class ToolboxComposables {
   public static final ToolboxComposables INSTANCE = new ToolboxComposables();
   public static r0.b_2 emptyContent = (r0.b_2) a8.o_2.n(-1536319067, false, EmptyContent.INSTANCE);
   public static r0.b_2 toolboxTitle = (r0.b_2) a8.o_2.n(425590561, false, ToolboxTitle.INSTANCE);
   public static r0.b_2 importSaveLabel = (r0.b_2) a8.o_2.n(342911752, false, ImportSaveLabel.INSTANCE);
   public static r0.b_2 saveDownloaderLabel = (r0.b_2) a8.o_2.n(-836513359, false, SaveDownloaderLabel.INSTANCE);
   public static r0.b_2 achievementEditorLabel = (r0.b_2) a8.o_2.n(-586412080, false, AchievementEditorLabel.INSTANCE);
}
