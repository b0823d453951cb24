/*
 * Wraps a real Koin scope; when built with null, it looks up the root scope on every call. The
 * factory's create ignores modelClass and returns whatever Koin resolves for parameter.a.
 */
package aa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in: Koin's org.koin.core.scope.Scope under the obfuscated name aa.a_2. The root scope
 * (p9.b_2 ... .a.d) is looked up in Koin's GlobalContext when used, so it fails with Koin's own
 * "KoinApplication has not been started" until MyApplication has started Koin.
 */
public class a_2 {
    private final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The real scope: the given one, or the root scope of the running Koin. */
    public org.koin.core.scope.Scope koin() {
        return scope != null ? scope : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** Koin's view-model factory: builds the requested class from this scope's definitions. */
    public ViewModelProvider.Factory viewModelFactory(n9.b_2<?> parameter) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) koin().get(parameter.a, parameter.b != null ? parameter.b.koin() : null, parameter.c);
            }
        };
    }

    /** The same factory for a request under the name app.state.SavedStateHolder. */
    public ViewModelProvider.Factory viewModelFactory(app.state.SavedStateHolder<?> holder) {
        return viewModelFactory(n9.b_2.of(holder));
    }

    /** Koin's get with a qualifier (a y9.b_2 or app.model3.ValueHolder, may be null) and parameters. */
    public Object create(kotlin.reflect.KClass<?> type, Object qualifier, kotlin.jvm.functions.Function0<?> parameters) {
        return koin().get(type, n9.b_2.qualifier(qualifier), (kotlin.jvm.functions.Function0) parameters);
    }

    /** Koin's get for a class, without qualifier or parameters. */
    public <T> T get(Class<T> type) {
        return koin().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
