// Stand-in: Koin's ViewModelParameter under the name app.state.ViewModelRequest (see n9.b_2).
package app.state;

public class ViewModelRequest<T> extends n9.b_2<T> {
    public ViewModelRequest(kotlin.reflect.KClass<T> type, y9.b_2 qualifier, kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters,
                            androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.savedstate.SavedStateRegistryOwner registryOwner) {
        super(type, qualifier, parameters, storeOwner, registryOwner);
    }
}
