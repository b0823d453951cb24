// Stand-in support: common base of the Composer companions (state.Composer.Companion,
// androidx.compose.runtime.Composer.Companion, k0.Composer.Companion). It holds Composer.Empty under the
// field names the code reads (Empty, b) and the nested Empty type names (Companion.EmptyMarker/EmptyType).
package standin.compose;

public abstract class ComposerCompanionBase {
    /** Type names that the code gives to Composer.Empty; EmptySlot implements each. */
    public interface EmptyMarker {}
    public interface EmptyType {}

    public final EmptySlot Empty = EmptySlot.INSTANCE;
    public final EmptySlot b = EmptySlot.INSTANCE;

    public Object getEmpty() {
        return EmptySlot.INSTANCE;
    }
}
