// Stand-in: Composer.Empty, the value rememberedValue() gives for a new slot. One object under every type
// name the code uses for it (k0.g_2$a_2$a, k0.g_2.a_2.a, state.Composer$Companion$Empty, Companion.EmptyMarker/EmptyType).
package standin.compose;

public final class EmptySlot implements k0.g_2$a_2$a, k0.G2Nested.a, state.Composer$Companion$Empty,
        ComposerCompanionBase.EmptyMarker, ComposerCompanionBase.EmptyType {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
