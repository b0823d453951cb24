package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.lifecycle's ViewModelLazy under the obfuscated name y_2 (the real class is
 * final, so this hands on to one).
 */
public final class y_2<VM extends ViewModel> implements kotlin.Lazy<VM>, a7.d_2<VM>, a7.Lazy<VM>, core.Lazy<VM>, core.LazyValue<VM>, lang.Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    public y_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
               Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
