/*
 * A Koin module body that registers a captured Context as a root-scoped singleton. It builds one
 * definition backed by ContextFactory, saves it under the Context index key, queues it for eager
 * creation when the module asks for that, and then maps the same factory under the Application key
 * as well. Resolving Context or Application therefore goes through the same single-instance
 * factory.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class AppModule extends Lambda implements Function1 {
   public final Context context;

   @Override
   public final Object invoke(Object $this$module) {
      Module module = (Module)$this$module;
      Intrinsics.checkNotNullParameter(module, "$this$module");
      ContextFactory contextFactory = new ContextFactory(this.context);
      // The root qualifier serves as both the definition's scope and part of its index key.
      StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      // registers the context as a single definition
      BeanDefinition definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, contextFactory, Kind.Singleton, CollectionsKt.emptyList());
      String mapping = BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, rootQualifier);
      // Wrapping the definition once and saving that one factory under both keys is what makes
      // both lookups share one instance.
      SingleInstanceFactory factory = new SingleInstanceFactory<>(definition);
      module.saveMapping(mapping, factory);
      // Eager factories are created at start-up instead of on first lookup.
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(factory);
      }
      // the same instance is also bound as Application
      KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
      // Recording Application as a secondary type must accompany the second mapping so that the
      // definition describes every type it is bound to.
      definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), applicationClass));
      module.saveMapping(BeanDefinitionKt.indexKey(applicationClass, null, definition.getScopeQualifier()), factory);
      return Unit.INSTANCE;
   }

   public AppModule(Context $context) {
      super(1);
      context = $context;
   }
}
