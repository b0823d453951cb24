/*
 * Zero-argument callback that writes the edited type and duration into the buff read from the item
 * state. It then stores that buff at the position held in indexState and passes the whole list to
 * the view model through setPlayerInventory. The flag state is set to false first.
 */
package app.ui4;

import achievements.Buff;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.SaveEditorViewModel;

/** Lambda class for saving changes to a buff. */
public final class SaveAction extends Lambda implements Function0 {
  public final SnapshotStateList<Buff> items;
  public final MutableState<Boolean> flag;
  public final MutableState<Buff> item;
  public final MutableState<String> startText;
  public final MutableState<String> endText;
  public final MutableState<Integer> indexState;
  public final Lazy<SaveEditorViewModel> viewModel;

  /** Initializes a new instance of this class. */
  public SaveAction(
    final SnapshotStateList<Buff> items,
    final MutableState<Boolean> flag,
    final MutableState<Buff> item,
    final MutableState<String> startText,
    final MutableState<String> endText,
    final MutableState<Integer> indexState,
    final Lazy<SaveEditorViewModel> viewModel
  ) {
    super(0);
    this.items = items;
    this.flag = flag;
    this.item = item;
    this.startText = startText;
    this.endText = endText;
    this.indexState = indexState;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    final MutableState<Boolean> flag = this.flag;
    int time = 0;
    BuffEditorScreen.setFlagState(flag, false);
    // Empty text gives 0, and any other text goes through Integer.parseInt, so non-numeric input
    // throws NumberFormatException and none of the later steps run.
    BuffEditorScreen.readDuration(this.item).type = Intrinsics.areEqual(BuffEditorScreen.readTitle(this.startText), "")
      ? 0
      : Integer.parseInt(BuffEditorScreen.readTitle(this.startText));
    // The entered number is multiplied by 60: text "5" stores 300, and empty text stores 0.
    BuffEditorScreen.readDuration(this.item).time = Intrinsics.areEqual(BuffEditorScreen.readName(this.endText), "")
      ? 0
      : Integer.parseInt(BuffEditorScreen.readName(this.endText)) * 60;
    // Without a type the time is cleared; with a type but no time it defaults to 18000 seconds.
    Buff buff;
    // Example: start text "3" with empty end text gives type 3 and time 0, so the second branch
    // writes 18000. Empty start text gives type 0, and time becomes 0 even if the end text was
    // "5".
    if (BuffEditorScreen.readDuration(this.item).type == 0) {
      buff = BuffEditorScreen.readDuration(this.item);
      buff.time = time;
    } else if (BuffEditorScreen.readDuration(this.item).time == 0) {
      buff = BuffEditorScreen.readDuration(this.item);
      time = 18000;
      buff.time = time;
    }

    // indexState must hold a valid position in items, or set throws.
    this.items.set(this.indexState.getValue().intValue(), BuffEditorScreen.readDuration(this.item));
    BuffEditorScreen.unwrapViewModel(this.viewModel).setPlayerInventory(this.items);

    return Unit.INSTANCE;
  }
}
