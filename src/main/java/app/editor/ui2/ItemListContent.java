/*
 * Draws one row of the sign list. invoke looks the sign up by its index and builds a text label
 * from it. It then shows a button whose content is that label and whose click makes the sign the
 * selected one and raises the dialog flag.
 */
package app.editor.ui2;

import java.util.List;

import achievements.Sign;
import app.viewmodel.SaveEditorViewModel;
import collections.EventChannel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import state.MutableState2;

/**
 * One sign row: its tile position and text on a button; choosing it makes it the edited sign and
 * opens the edit dialog (whose confirm writes the list back through the view model).
 */
public final class ItemListContent extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    public final List list;
    public final MutableState2<Sign> selectedSign;
    public final MutableState2<Boolean> dialogVisible;
    public final Ref.ObjectRef<EventChannel<Sign>> signs;
    public final Lazy<SaveEditorViewModel> viewModel;

    public ItemListContent(List list, MutableState2<Sign> selectedSign, MutableState2<Boolean> dialogVisible,
            Ref.ObjectRef<EventChannel<Sign>> signs, Lazy<SaveEditorViewModel> viewModel) {
        super(4);
        this.list = list;
        this.selectedSign = selectedSign;
        this.dialogVisible = dialogVisible;
        this.signs = signs;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object itemScope, Object indexValue, Object composerValue, Object changed) {
        k0.g_2 composer = (k0.g_2) composerValue;
        // The index arrives as a boxed Number and is unboxed to int. An index outside the list
        // throws from get.
        final Sign sign = (Sign) list.get(((Number) indexValue).intValue());
        // For a sign at x 120, y 45 with text "Hi", the label reads "(120, 45) Hi".
        final String label = "(" + sign.x + ", " + sign.y + ") " + sign.text;
        final class Choose extends Lambda<Unit> implements Function0<Unit> {
            Choose() {
                super(0);
            }

            @Override
            public Unit invoke() {
                // The sign is stored before the flag is raised, so when the dialog appears
                // selectedSign already holds this row's sign.
                selectedSign.setValue(sign);
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        final class Label extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
            Label() {
                super(3);
            }

            /**
             * Shows only the label prepared above, composed with the composer the button passes
             * in.
             */
            @Override
            public Unit invoke(Object rowScope, Object labelComposer, Object labelChanged) {
                h0.z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (k0.g_2) labelComposer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
        // Choose and Label capture sign and label from this call, so each row's button acts on and
        // shows its own sign.
        h0.b0_2.c(new Choose(), null, false, null, null, null, null, null, null,
                (l7.q_2) a8.o_2.m(composer, -1408264911, new Label()), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
