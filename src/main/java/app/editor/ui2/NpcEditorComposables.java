/*
 * Gathers the NPC manager's content blocks into public static fields, built once when the class is
 * initialised. Each field passes an int key, false and one of the singleton INSTANCE objects from
 * this package to a8.o_2.n and casts the result to r0.b_2. Callers read these fields rather than
 * building the wrappers themselves, so all readers share the same object per field. The fields are
 * not final, so a later assignment changes what every reader sees.
 */
package app.editor.ui2;

public final class NpcEditorComposables {
    /**
     * Created before any field below, since static initialisers run in declaration order.
     */
    public static final NpcEditorComposables instance = new NpcEditorComposables();
    /** The same instance under the name the NPC manager screens read. */
    public static final NpcEditorComposables INSTANCE = instance;

    /**
     * The cast to r0.b_2 happens inside class initialisation; if a8.o_2.n returned another type,
     * loading this class would fail with an ExceptionInInitializerError.
     */
    public static r0.b_2 addNpcButtonText = (r0.b_2) a8.o_2.n(630484151, false, AddNpcButtonText.INSTANCE);
    public static r0.b_2 personAddIcon = (r0.b_2) a8.o_2.n(393866326, false, PersonAddIcon.INSTANCE);
    /**
     * copyNpcItemSpacer wraps NpcItemSpacer, a three-parameter block that sizes its content, not a
     * text label.
     */
    public static r0.b_2 copyNpcItemSpacer = (r0.b_2) a8.o_2.n(1037330872, false, NpcItemSpacer.INSTANCE);
    public static r0.b_2 swipeStartReveal = (r0.b_2) a8.o_2.n(1809186573, false, SwipeStartReveal.INSTANCE);
    public static r0.b_2 swipeEndReveal = (r0.b_2) a8.o_2.n(2058464974, false, SwipeEndReveal.INSTANCE);
    public static r0.b_2 copyMenuItem = (r0.b_2) a8.o_2.n(390631146, false, CopyMenuItem.INSTANCE);
    public static r0.b_2 okTextButtonGroup = (r0.b_2) a8.o_2.n(-1090283030, false, OkTextButtonGroup.INSTANCE);
    public static r0.b_2 cancelTextButtonSecond = (r0.b_2) a8.o_2.n(667344108, false, CancelTextButtonSecond.INSTANCE);
    public static r0.b_2 addDialogLabel = (r0.b_2) a8.o_2.n(511258865, false, AddDialogLabel.INSTANCE);
    public static r0.b_2 idLabel = (r0.b_2) a8.o_2.n(-2049003004, false, NpcIdLabel.INSTANCE);
    /**
     * textFieldLabel holds NpcTypeLabel, which resolves R.string.world_npc_manager_dialog_npc.
     */
    public static r0.b_2 textFieldLabel = (r0.b_2) a8.o_2.n(64342682, false, NpcTypeLabel.INSTANCE);
    public static r0.b_2 nameLabel = (r0.b_2) a8.o_2.n(-1483585248, false, NpcNameLabel.INSTANCE);
    /**
     * firstValueLabel and secondValueLabel hold PositionXLabel and PositionYLabel, the position_x
     * and position_y strings.
     */
    public static r0.b_2 firstValueLabel = (r0.b_2) a8.o_2.n(925909947, false, PositionXLabel.INSTANCE);
    public static r0.b_2 secondValueLabel = (r0.b_2) a8.o_2.n(1916376178, false, PositionYLabel.INSTANCE);
    /**
     * homeXLabel and homeXHeader show the same resource but use different keys and different
     * singletons, so changing one leaves the other as is.
     */
    public static r0.b_2 homeXLabel = (r0.b_2) a8.o_2.n(-1533047566, false, HomeXLabel.INSTANCE);
    public static r0.b_2 homeYLabel = (r0.b_2) a8.o_2.n(1117228009, false, HomeYLabel.INSTANCE);
    public static r0.b_2 okTextButton = (r0.b_2) a8.o_2.n(1628650801, false, OkTextButton.INSTANCE);
    public static r0.b_2 cancelTextButton = (r0.b_2) a8.o_2.n(280517231, false, CancelTextButton.INSTANCE);
    public static r0.b_2 editDialogLabel = (r0.b_2) a8.o_2.n(-263158006, false, EditDialogLabel.INSTANCE);
    public static r0.b_2 npcIdHeader = (r0.b_2) a8.o_2.n(1973102679, false, NpcIdHeader.INSTANCE);
    public static r0.b_2 npcTypeHeader = (r0.b_2) a8.o_2.n(-1232657791, false, NpcTypeHeader.INSTANCE);
    public static r0.b_2 npcNameHeader = (r0.b_2) a8.o_2.n(-1973783365, false, NpcNameHeader.INSTANCE);
    public static r0.b_2 positionXHeader = (r0.b_2) a8.o_2.n(-293876352, false, PositionXHeader.INSTANCE);
    public static r0.b_2 positionYHeader = (r0.b_2) a8.o_2.n(345805737, false, PositionYHeader.INSTANCE);
    public static r0.b_2 homeXHeader = (r0.b_2) a8.o_2.n(787852073, false, HomeXHeader.INSTANCE);
    public static r0.b_2 homeYHeader = (r0.b_2) a8.o_2.n(1342016274, false, HomeYHeader.INSTANCE);
    /**
     * The Alt, Group and Second OK and cancel wrappers repeat the bodies of okTextButton and
     * cancelTextButton under keys of their own.
     */
    public static r0.b_2 okTextButtonAlt = (r0.b_2) a8.o_2.n(1447090291, false, OkTextButtonAlt.INSTANCE);
    public static r0.b_2 cancelTextButtonAlt = (r0.b_2) a8.o_2.n(1955869105, false, CancelTextButtonAlt.INSTANCE);
    public static r0.b_2 copyNpcTitle = (r0.b_2) a8.o_2.n(118944844, false, CopyNpcTitle.INSTANCE);
    public static r0.b_2 copyNpcSizeLabel = (r0.b_2) a8.o_2.n(1293512081, false, CopyNpcSizeLabel.INSTANCE);
    public static r0.b_2 deleteAllTextButton = (r0.b_2) a8.o_2.n(-2033573879, false, DeleteAllTextButton.INSTANCE);
    public static r0.b_2 deleteOneTextButton = (r0.b_2) a8.o_2.n(-2066477966, false, DeleteOneTextButton.INSTANCE);
    public static r0.b_2 cancelTextButtonGroup = (r0.b_2) a8.o_2.n(-1121588629, false, CancelTextButtonGroup.INSTANCE);
    public static r0.b_2 confirmDeleteTitle = (r0.b_2) a8.o_2.n(-2058333818, false, ConfirmDeleteTitle.INSTANCE);
    public static r0.b_2 confirmDeleteText = (r0.b_2) a8.o_2.n(-34834267, false, ConfirmDeleteText.INSTANCE);
}
