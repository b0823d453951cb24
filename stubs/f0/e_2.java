package f0;

import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged class: b = Koin's BeanDefinitionKt.indexKey. Other members of f0.e_2
 * (if any) belong to the Compose stand-in; add them here.
 */
public class e_2 {
    public static String b(KClass<?> type, y9.b_2 qualifier, y9.b_2 scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier != null ? qualifier.koin() : null, scopeQualifier.koin());
    }
}
