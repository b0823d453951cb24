package app.editor.ui2;

import achievements.Sign;
import collections.EventChannel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import state.MutableState2;

/**
 * The sign screen's list as the sign route builds it: hands on to BossListLazyColumnContent (the
 * sign rows and the closing placeholder) with the route's list, selection and dialog state.
 */
public final class SignListContent extends Lambda<Unit> implements Function1<Object, Unit> {
    private final BossListLazyColumnContent content;

    public SignListContent(m7.x_2 signsRef, k0.u0_2 selectedSign, k0.u0_2 dialogVisible, Lazy viewModel) {
        super(1);
        // The route fills its box once; the rows share that same list object.
        Ref.ObjectRef<EventChannel<Sign>> signs = new Ref.ObjectRef<>();
        signs.element = (EventChannel<Sign>) signsRef.r;
        this.content = new BossListLazyColumnContent(signs, (MutableState2<Sign>) selectedSign,
                (MutableState2<Boolean>) dialogVisible, viewModel);
    }

    @Override
    public Unit invoke(Object listScope) {
        content.invoke(listScope);
        return Unit.INSTANCE;
    }
}
