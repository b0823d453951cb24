/*
 * Zero-argument callback that calls action with 0 and the stored index, and then calls content
 * with the stored item and the first element of each list. All fields are fixed at construction,
 * so each invocation repeats the same two calls but reads the lists' current first elements.
 */
package app.ui4;

import achievements.Item;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Reports index 0 and the stored index, then passes the item with the first entries of both lists. */
public final class RepeatAction extends Lambda implements Function0 {
  public final Function2<Integer, Integer, Unit> action;
  public final int index;
  public final Function3<Item, Item, Item, Unit> content;
  public final Item item;
  public final SnapshotStateList<Item> items;
  public final SnapshotStateList<Item> other;

  /** Initializes a new instance of this class. */
  public RepeatAction(final Function2<? super Integer, ? super Integer, Unit> action,
    final int index,
    final Function3<? super Item, ? super Item, ? super Item, Unit> content,
    final Item item,
    final SnapshotStateList<Item> items,
    final SnapshotStateList<Item> other
  ) {
    super(0);
    this.action = (Function2<Integer, Integer, Unit>) action;
    this.index = index;
    this.content = (Function3<Item, Item, Item, Unit>) content;
    this.item = item;
    this.items = items;
    this.other = other;
  }

  @Override
  public final Object invoke() {
    this.action.invoke(0, this.index);
    // Both lists must be non-empty when this runs, because get(0) on an empty list throws, and by
    // then action has already been called.
    this.content.invoke(this.item, this.items.get(0), this.other.get(0));
    return Unit.INSTANCE;
  }
}
