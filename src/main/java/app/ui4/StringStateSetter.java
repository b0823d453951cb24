/*
 * Callback that stores each received string into the held state. A null argument fails the
 * not-null check before the state changes.
 */
package app.ui4;

public final class StringStateSetter extends jvm.Lambda implements functions.Function1 {
    public final state.MutableState2<String> state;

    public StringStateSetter(state.MutableState2<String> mutableState2) {
        super(1);
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        jvm.Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return lang.Unit.INSTANCE;
    }
}
