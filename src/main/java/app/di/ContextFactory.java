/*
 * The Koin definition lambda that returns the Context captured at construction for every
 * resolution, after checking that the scope and parameters are not null and otherwise ignoring
 * them.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextFactory extends Lambda implements Function2 {
   public final Context context;

   @Override
   public final Object invoke(Object $this$single, Object it) {
      Scope single = (Scope)$this$single;
      ParametersHolder parameters = (ParametersHolder)it;
      Intrinsics.checkNotNullParameter(single, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return context;
   }

   public ContextFactory(Context $context) {
      super(2);
      context = $context;
   }
}
