package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtAction extends Lambda implements Function1 {
   public final List items;

   public ItemAtAction(List items) {
      super(1);
      this.items = items;
   }

   // Looks the item up by index; the resulting content type is always null.
   @Override
   public final Object invoke(Object indexArg) {
      int index = ((Number)indexArg).intValue();
      // get still throws for an index outside the list.
      this.items.get(index);
      return null;
   }
}
