/*
 * Binds one BuffTemplate to a one-argument selection callback so it can be passed where a
 * zero-argument action is expected; each invocation forwards the same template to onSelect and
 * returns Unit.
 */
package app.ui4;

import app.model.BuffTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction3 extends Lambda implements Function0 {
   public final Function1<BuffTemplate, Unit> onSelect;

   public final BuffTemplate template;

   public SelectItemAction3(Function1<? super BuffTemplate, Unit> onSelect, BuffTemplate template) {
      super(0);
      this.onSelect = (Function1<BuffTemplate, Unit>)onSelect;
      this.template = template;
   }

   @Override
   public final Object invoke() {
      this.onSelect.invoke(this.template);
      return Unit.INSTANCE;
   }
}
