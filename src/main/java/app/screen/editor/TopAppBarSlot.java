/*
 * Wraps a content callback as a two-argument slot that passes it, together with
 * ComposableRegistry.trailingSlot, to y1_2.a.
 */
package app.screen.editor;

import androidx.compose.runtime.Composer;

import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarSlot extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final int changedFlags;

    public TopAppBarSlot(Function0<Unit> content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            // Mask 11 is 8+2+1, so bit 1 must be set and bits 0 and 3 clear; changed values 2 and
            // 6 both give 2, because bit 2 is ignored.
            composer.f();
        } else {
            Function0<Unit> content = this.content;
            // The flag argument moves bits 4 to 6 of changedFlags into bits 1 to 3 and adds
            // 196608. For example, changedFlags 112 shifts to 14, masks to 14, and ends as 196622.
            y1_2.a(content, null, false, null, null, (Function2) ComposableRegistry.trailingSlot, composer, this.changedFlags >> 3 & 14 | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
