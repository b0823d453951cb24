package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.Composer;
import state.MutableState2;

/**
 * The dye id field's picker button: IndexedFlagComposable (the vanity one) with the picker target
 * 2, the dye.
 */
public final class DyeIdFieldIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final IndexedFlagComposable body;

    public DyeIdFieldIcon(MutableState2<Integer> mutableState2, MutableState2<Boolean> mutableState22) {
        super(2);
        this.body = new IndexedFlagComposable(mutableState2, mutableState22, 2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        return body.invoke(composer, num);
    }
}
