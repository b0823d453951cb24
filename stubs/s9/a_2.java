package s9;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

/**
 * Stand-in: Koin's BeanDefinition under the obfuscated name s9.a_2 (b = primaryType; kind 1 =
 * single, 2 = factory). The definition body is called with the scope and parameters under their
 * obfuscated names (aa.a_2, x9.a_2), as the app's providers cast them.
 */
public final class a_2<T> {
    public final KClass<?> b;
    public final BeanDefinition<T> definition;

    @SuppressWarnings("unchecked")
    public a_2(y9.b_2 scopeQualifier, KClass<?> primaryType, Function2<Object, Object, ? extends T> body, int kind) {
        this.b = primaryType;
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> bridged =
                (scope, parameters) -> body.invoke(new aa.a_2(scope), x9.a_2.of(parameters));
        // Any kind other than 1 becomes Factory, so no Scoped definition can be made; qualifier
        // and secondary types are always empty.
        this.definition = new BeanDefinition<>(scopeQualifier.koin(), primaryType, null, bridged,
                kind == 1 ? Kind.Singleton : Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
    }
}
