package u9;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in: Koin's FactoryInstanceFactory under the obfuscated name u9.a_2. */
public final class a_2<T> {
    public final FactoryInstanceFactory<T> factory;

    public a_2(s9.a_2<T> definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
