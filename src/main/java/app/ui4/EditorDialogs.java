/*
 * Fills fifteen static slots at class initialization, each by passing a different integer key,
 * false and one stateless content singleton to a8.o_2.n. Callers read the slots directly, and
 * thinDivider also through getThinDivider on INSTANCE or instance, which both refer to the one
 * object.
 */
package app.ui4;

// Composable lambda singletons used by the armor and item editor screens
public final class EditorDialogs {
   public static final EditorDialogs INSTANCE = new EditorDialogs();
   /** The same instance under the name the item dialogs read. */
   public static final EditorDialogs instance = INSTANCE;

   /**
    * The slots are not final, so a reassignment is seen by every later reader, including
    * getThinDivider.
    */
   public static r0.b_2 okButton = (r0.b_2) a8.o_2.n(283714851, false, OkButtonContent.INSTANCE);
   public static r0.b_2 cancelButton = (r0.b_2) a8.o_2.n(572534241, false, CancelButtonContent.INSTANCE);
   public static r0.b_2 editDialogTitle = (r0.b_2) a8.o_2.n(1712129852, false, EditDialogTitleContent.INSTANCE);
   public static r0.b_2 itemPrefixText = (r0.b_2) a8.o_2.n(-2147437779, false, ItemPrefixTextContent.INSTANCE);
   public static r0.b_2 itemIdLabel = (r0.b_2) a8.o_2.n(-1350919274, false, ItemIdTextContent.INSTANCE);
   /**
    * verticalDivider, thinDivider and horizontalDivider wrap singletons whose invoke bodies are
    * identical, so the three slots differ only in their keys.
    */
   public static r0.b_2 verticalDivider = (r0.b_2) a8.o_2.n(846418358, false, VerticalDividerContent.INSTANCE);
   public static r0.b_2 vanityIdLabel = (r0.b_2) a8.o_2.n(744916277, false, VanityIdTextContent.INSTANCE);
   public static r0.b_2 thinDivider = (r0.b_2) a8.o_2.n(-1352713387, false, ThinDividerContent.INSTANCE);
   public static r0.b_2 dyeIdLabel = (r0.b_2) a8.o_2.n(-1454215468, false, DyeIdTextContent.INSTANCE);
   public static r0.b_2 horizontalDivider = (r0.b_2) a8.o_2.n(743122164, false, HorizontalDividerContent.INSTANCE);
   public static r0.b_2 helmetHeader = (r0.b_2) a8.o_2.n(-384993276, false, HelmetHeaderContent.INSTANCE);
   public static r0.b_2 breastplateHeader = (r0.b_2) a8.o_2.n(-729489221, false, BreastplateHeaderContent.INSTANCE);
   public static r0.b_2 greavesHeader = (r0.b_2) a8.o_2.n(-480210820, false, GreavesHeaderContent.INSTANCE);
   public static r0.b_2 accessoriesHeader = (r0.b_2) a8.o_2.n(-230932419, false, AccessoriesHeaderContent.INSTANCE);
   public static r0.b_2 itemIcon = (r0.b_2) a8.o_2.n(1388319489, false, ItemIconContent.INSTANCE);

   /** thinDivider as the id fields' picker buttons (IndexedFlagComposable) read it, through the instance. */
   public final r0.b_2 getThinDivider() {
      // Reads the static field at call time, so it returns whatever thinDivider holds at that
      // moment.
      return thinDivider;
   }
}
