package w9;

import org.koin.core.module.Module;

/**
 * Stand-in: Koin's Module under the obfuscated name w9.a_2 (a = saveMapping); module is the real
 * Koin module that is loaded.
 */
public final class a_2 {
    public final Module module;

    public a_2(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
    }

    /** Registers the factory under its index key (Koin 3.5 settles overrides when loading). */
    public void a(String mapping, u9.a_2<?> factory, boolean allowOverride) {
        module.saveMapping(mapping, factory.factory);
    }
}
