/*
 * Content lambda for a LazyColumn. Given the LazyListScope receiver, it adds exactly one item
 * whose composable body is a TilesDataViewModel built from all fifteen captured values. The
 * thirteen mutable states, the player state and the options array are stored as given and
 * forwarded in constructor order, so this class only packages them for that single item.
 */
package app.ui4;

import achievements.Item;
import achievements.Player;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Lazy column content that adds a single composable item. */
public final class SettingsScreen extends Lambda implements Function1 {
  public final MutableState<String> name;
  public final MutableState<Item> selectedItem;
  public final MutableState<String> label;
  public final State<Player> listState;
  public final MutableState<String> unit;
  public final MutableState<Item> amount;
  public final MutableState<String> note;
  public final MutableState<String> category;
  public final MutableState<Item> date;
  public final MutableState<String> timeText;
  public final MutableState<String> place;
  public final MutableState<Boolean> enabled;
  /**
   * The array reference itself is stored rather than a copy, so later changes to its elements are
   * visible to the item.
   */
  public final String[] options;
  public final MutableState<Integer> count;
  public final MutableState<Boolean> flag;

  /** Initializes a new instance of this class. */
  public SettingsScreen(
    final MutableState<String> name,
    final MutableState<Item> selectedItem,
    final MutableState<String> label,
    final State<Player> listState,
    final MutableState<String> unit,
    final MutableState<Item> amount,
    final MutableState<String> note,
    final MutableState<String> category,
    final MutableState<Item> date,
    final MutableState<String> timeText,
    final MutableState<String> place,
    final MutableState<Boolean> enabled,
    final String[] options,
    final MutableState<Integer> count,
    final MutableState<Boolean> flag
  ) {
    // super(1) sets the Kotlin Lambda arity to one, matching Function1 and the single receiver
    // argument.
    super(1);
    this.name = name;
    this.selectedItem = selectedItem;
    this.label = label;
    this.listState = listState;
    this.unit = unit;
    this.amount = amount;
    this.note = note;
    this.category = category;
    this.date = date;
    this.timeText = timeText;
    this.place = place;
    this.enabled = enabled;
    this.options = options;
    this.count = count;
    this.flag = flag;
  }

  @Override
  public final Object invoke(final Object list) {
    // The only argument is the LazyListScope that the column invokes this content with.
    LazyListScope LazyColumn = (LazyListScope) list;
    // The receiver is null-checked first, so a null scope throws before any item is added.
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    // item$default fills in omitted Kotlin default arguments. The two nulls stand for key and
    // contentType, and mask 3 marks both as defaulted, so the item has no explicit key.
    LazyListScope.DefaultImpls.item$default(
      LazyColumn,
      null,
      null,
      a8.o_2.n(
        2054414215,
        true,
        new TilesDataViewModel(
          (androidx.compose.runtime.MutableState) this.name,
          (androidx.compose.runtime.MutableState) this.selectedItem,
          (androidx.compose.runtime.MutableState) this.label,
          (androidx.compose.runtime.State) this.listState,
          (androidx.compose.runtime.MutableState) this.unit,
          (androidx.compose.runtime.MutableState) this.amount,
          (androidx.compose.runtime.MutableState) this.note,
          (androidx.compose.runtime.MutableState) this.category,
          (androidx.compose.runtime.MutableState) this.date,
          (androidx.compose.runtime.MutableState) this.timeText,
          (androidx.compose.runtime.MutableState) this.place,
          (androidx.compose.runtime.MutableState) this.enabled,
          this.options,
          (androidx.compose.runtime.MutableState) this.count,
          (androidx.compose.runtime.MutableState) this.flag)
      ),
      3,
      null
    );
    return Unit.INSTANCE;
  }
}
