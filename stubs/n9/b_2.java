package n9;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in: Koin's ViewModelParameter under the obfuscated name n9.b_2: a = the view-model
 * class, b = qualifier, c = parameters, d/e = store and registry owner.
 */
public class b_2<T> {
    public final KClass<T> a;
    public final y9.b_2 b;
    public final Function0<ParametersHolder> c;
    public final androidx.lifecycle.ViewModelStoreOwner d;
    public final androidx.savedstate.SavedStateRegistryOwner e;

    @SuppressWarnings("unchecked")
    public b_2(KClass<T> type, y9.b_2 qualifier, Function0<? extends ParametersHolder> parameters,
               androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.savedstate.SavedStateRegistryOwner registryOwner) {
        this.a = type;
        this.b = qualifier;
        this.c = (Function0<ParametersHolder>) parameters;
        this.d = storeOwner;
        this.e = registryOwner;
    }

    /** The request under the name app.state.SavedStateHolder, as this type. */
    @SuppressWarnings("unchecked")
    public static <T> b_2<T> of(app.state.SavedStateHolder<T> holder) {
        return new b_2<>(holder.provider, qualifier(holder.registry), (Function0) holder.initializer, holder.storeOwner, holder.scope);
    }

    /** A qualifier under either name (y9.b_2, app.model3.ValueHolder), or null. */
    public static y9.b_2 qualifier(Object qualifier) {
        if (qualifier == null || qualifier instanceof y9.b_2) return (y9.b_2) qualifier;
        return ((app.model3.ValueHolder) qualifier)::getValue;
    }
}
