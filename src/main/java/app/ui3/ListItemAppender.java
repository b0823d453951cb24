package app.ui3;

import entries.ListEntry;
import lists.ListUtils;
import modules.AppModule;

/** Adds a new list entry to the builder it is given. */
public final class ListItemAppender implements ListUtils.Listener, AppModule {

  /**
   * Each call appends one more fresh entry, even if the builder already holds entries.
   */
  @Override
  public final void populate(ListUtils.Builder builder) {
    ListEntry entry = new ListEntry();
    builder.items.add(entry);
  }
}
