/*
 * Nine static slots are each filled once when the class loads. Each slot passes its own fixed
 * integer key, false and one singleton content lambda to a8.o_2.n, then casts the result to
 * r0.b_2. INSTANCE and instance refer to the same object.
 */
package app.ui4;

/**
 * 弹窗按钮内容集合
 *
 * 作用：
 * - 用于存放“确认/取消/弹窗标题”等可复用的按钮或文本内容 Lambda。
 *
 * 设计要点：
 * - 内容全部为 @Composable Lambda，交由 Material/自定义按钮容器渲染。
 * - 通过字符串资源读取本地化文本，保证多语言一致性。
 *
 * <p>提示：这里只提供内容渲染，不直接处理点击/关闭逻辑。
 */
public final class DialogButtons {
   public static final DialogButtons INSTANCE = new DialogButtons();
   /** The same instance under the name the item dialogs read. */
   public static final DialogButtons instance = INSTANCE;

   /**
    * These fields are not final, so any value assigned elsewhere replaces the one set by the
    * static initializer for every later reader.
    */
   public static r0.b_2 okButton;
   public static r0.b_2 cancelButton;
   public static r0.b_2 editTitle;
   public static r0.b_2 itemEditPrefix;
   public static r0.b_2 itemEditId;
   public static r0.b_2 itemEditNote;
   public static r0.b_2 itemEditStack;
   public static r0.b_2 menuItemContent;
   public static r0.b_2 itemList;

   static {
      okButton = (r0.b_2) a8.o_2.n(1499974851, false, OkButtonContent.INSTANCE);
      cancelButton = (r0.b_2) a8.o_2.n(1910585217, false, CancelButtonContent.INSTANCE);
      editTitle = (r0.b_2) a8.o_2.n(-1070037540, false, VoidEditTitleContent.INSTANCE);
      itemEditPrefix = (r0.b_2) a8.o_2.n(-2118274867, false, ItemEditPrefixContent.INSTANCE);
      itemEditId = (r0.b_2) a8.o_2.n(-52355018, false, ItemEditIdContent.INSTANCE);
      itemEditNote = (r0.b_2) a8.o_2.n(928101974, false, ItemEditNoteContent.INSTANCE);
      itemEditStack = (r0.b_2) a8.o_2.n(-1101727019, false, ItemEditStackContent.INSTANCE);
      // This slot holds NineNineNineContent, which shows the fixed text "9999" rather than a
      // string resource.
      menuItemContent = (r0.b_2) a8.o_2.n(379022933, false, NineNineNineContent.INSTANCE);
      itemList = (r0.b_2) a8.o_2.n(1398406305, false, ItemListContent.INSTANCE);
   }
}
