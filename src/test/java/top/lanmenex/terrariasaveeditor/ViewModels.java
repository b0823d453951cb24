package top.lanmenex.terrariasaveeditor;

import java.util.Collections;
import java.util.function.Supplier;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Test wiring: registers a view model factory in the running Koin, as the app's view-model module
 * does, for as long as MyApplication does not load that module yet.
 */
final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> void register(Class<T> type, Supplier<T> factory) {
        if (GlobalContext.INSTANCE.get().getOrNull(Reflection.getOrCreateKotlinClass(type), null, null) != null) return;
        Module module = new Module(false);
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type),
                null, (scope, parameters) -> factory.get(), Kind.Factory, CollectionsKt.emptyList());
        module.saveMapping(BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, definition.getScopeQualifier()),
                new FactoryInstanceFactory(definition));
        GlobalContext.INSTANCE.loadKoinModules(Collections.singletonList(module), true);
    }
}
