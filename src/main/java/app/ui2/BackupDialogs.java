/*
 * Holds, as static fields, the fixed pieces of Compose content for the backup screen and its
 * dialogs: titles, icons, labels, the empty-history row, a list spacer and OK buttons. Each field
 * wraps a singleton lambda through StateFactory.composableLambda, with its own fixed integer key
 * and the flag false. The wrapping happens once, when the class loads, so every caller shares the
 * same instance.
 */
package app.ui2;

import runtime.StateFactory;

public final class BackupDialogs {
  public static final BackupDialogs INSTANCE = new BackupDialogs();

  public static r0.b_2 backupTitleText = (r0.b_2) StateFactory.composableLambda(1604111857, false, TitleContent.INSTANCE);

  public static r0.b_2 fabIcon = (r0.b_2) StateFactory.composableLambda(-827851056, false, BackupLogo.INSTANCE);
  public static r0.b_2 topBarTitleText = (r0.b_2) StateFactory.composableLambda(-1898688436, false, TopBarTitle.INSTANCE);
  public static r0.b_2 backupIcon = (r0.b_2) StateFactory.composableLambda(-1344213333, false, BackupIcon.INSTANCE);
  public static r0.b_2 fabText = (r0.b_2) StateFactory.composableLambda(1610048640, false, NewBackupLabel.INSTANCE);
  public static r0.b_2 folderIcon = (r0.b_2) StateFactory.composableLambda(-85974719, false, FolderIcon.INSTANCE);
  public static r0.b_2 emptyHistoryItem = (r0.b_2) StateFactory.composableLambda(-1562408651, false, EmptyHistoryItem.INSTANCE);
  public static r0.b_2 historySpacer = (r0.b_2) StateFactory.composableLambda(-1575609470, false, HistorySpacer.INSTANCE);

  /**
   * OkButtonItem and OkTextButton both show the platform OK string inside a TextButton row, yet
   * they are kept in separate fields.
   */
  public static r0.b_2 okButtonItem = (r0.b_2) StateFactory.composableLambda(1727030111, false, OkButtonItem.INSTANCE);
  public static r0.b_2 newBackupDialogTitle = (r0.b_2) StateFactory.composableLambda(-1090834266, false, NewDialogTitle.INSTANCE);
  public static r0.b_2 newBackupDialogName = (r0.b_2) StateFactory.composableLambda(2098198017, false, NewDialogName.INSTANCE);
  public static r0.b_2 okDialogButton = (r0.b_2) StateFactory.composableLambda(2100566239, false, OkTextButton.INSTANCE);

  /**
   * The rename dialog texts mirror the two new-backup dialog fields above, and each shows its own
   * string resource.
   */
  public static r0.b_2 renameDialogTitle = (r0.b_2) StateFactory.composableLambda(1062222182, false, RenameDialogTitle.INSTANCE);
  public static r0.b_2 renameDialogName = (r0.b_2) StateFactory.composableLambda(1597917441, false, RenameDialogName.INSTANCE);

  /** The back arrow of the icon button that closes the backup pane (DismissibleContent). */
  public static r0.b_2 iconButtonContent = (r0.b_2) StateFactory.composableLambda(-1702367512, false, BackArrowIcon.INSTANCE);
}
