/*
 * Composes one swipeable list entry for a buff. BuffListItem reads three palette colors and wraps
 * a ListItem, built from BuffIconContent, BuffDescriptionText and BuffItemContent, inside
 * RevealSwipe. It forwards the edit and clear callbacks to RevealSwipe unchanged, and reveal is
 * enabled in both swipe directions. After the restart group closes, a Restart lambda is registered
 * so the runtime can call BuffListItem again with the same arguments when this scope must
 * recompose.
 */
package app.achievement;

import java.util.Set;

import achievements.Buff;
import achievements.Publisher;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Rectangles;
import graphics.SurfaceShape;
import helpers.ComposeHelpers;
import jvm.Intrinsics;
import jvm.Lambda;
import listitem.ListItemKt;
import material.ColorLocals;
import material.Palette;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import state.Composer;
import state.CompositionLocalKey;
import state.RestartScope;
import support.Composables;
import support.Sets;
import swipe.RevealDirection;
import swipe.RevealSwipeKt;
import ui.Modifier;

public final class BuffListItems {
    /**
     * $changed carries per-argument change flags from the caller; when bit 0 of $default is set,
     * $modifier is replaced with the bare Modifier.
     */
    public static final void BuffListItem(final Modifier $modifier, final Buff $buff, final Publisher $magicNumber, final Function0<Unit> $onClickEdit, final Function0<Unit> $onClickClear, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter($buff, "buff");
        Intrinsics.checkNotNullParameter($magicNumber, "magicNumber");
        Intrinsics.checkNotNullParameter($onClickEdit, "onClickEdit");
        Intrinsics.checkNotNullParameter($onClickClear, "onClickClear");
        Composer startedComposer = $composer.startRestartGroup(601597089);
        Modifier modifier;
        // Example: $default 1 ignores $modifier and uses Modifier.Companion, while $default 0
        // keeps the caller's modifier.
        if (($default & 1) != 0) {
            modifier = Modifier.Companion.$$INSTANCE;
        } else {
            modifier = $modifier;
        }
        // Both reveal directions are passed, so the item can be swiped either way.
        final Set dismissBoxValues = Sets.setOf(new RevealDirection[]{RevealDirection.EndToStart, RevealDirection.StartToEnd});
        RoundedShape shape = RoundedShapes.rounded(4);
        CompositionLocalKey localColors = ColorLocals.localColors;
        // Each color is read through its own consume call on the same local inside the restart
        // group, then passed to RevealSwipe as a plain long.
        long primary = ((Palette) startedComposer.consume(localColors)).primary();
        long secondary = ((Palette) startedComposer.consume(localColors)).secondary();
        long secondaryText = ((Palette) startedComposer.consume(localColors)).secondaryText();
        // Content lambda for RevealSwipe: it captures $buff and $magicNumber from the enclosing
        // call and receives the surface shape, a Composer and change flags.
        final class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                SurfaceShape it = (SurfaceShape) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Nothing is re-emitted when the masked flags equal 16 and the composer allows
                // skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Integer division: time 7200 gives 120, shown as "2m", while any time from 0
                    // to 59 gives 0 and BuffItemContent then omits the duration.
                    int i = $buff.time / 60;
                    // The ListItem background reads primary from this lambda's own composer rather
                    // than using the colors read above.
                    ListItemKt.ListItem(ComposeHelpers.background(Modifier.Companion.$$INSTANCE, ((Palette) composer.consume(ColorLocals.localColors)).primary(), Rectangles.RECTANGLE),
                            (Function2) Composables.composableLambda(composer, -744874048, new BuffIconContent($buff)),
                            (Function2) Composables.composableLambda(composer, 437358687, new BuffDescriptionText($buff, $magicNumber)), false, null, null,
                            (Function2) Composables.composableLambda(composer, 871322331, new BuffItemContent($buff, $magicNumber, i, DurationFormatter.INSTANCE)), composer, 1573296, 56);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        RevealSwipeKt.RevealSwipe(modifier, false, null, $onClickEdit, $onClickClear, false, false, false, shape, null, 0.0F, 0.0F, dismissBoxValues, 0L, null, null, secondary, secondaryText, primary, null,
                null, (Function3) RevealSwipeComposables.backgroundStart, (Function3) RevealSwipeComposables.backgroundEnd, (Function3) Composables.composableLambda(startedComposer, 1079115071, new ItemContent()), startedComposer,
                ($changed & 14) | ($changed & 7168) | (57344 & $changed), 512, 3504, 1634022);
        RestartScope scopeUpdate = startedComposer.endRestartGroup();
        // endRestartGroup returns null when nothing can restart this scope, and in that case no
        // Restart is registered.
        if (scopeUpdate != null) {
            // The resolved modifier is captured, so a restart reuses it, while $default is still
            // forwarded unchanged.
            final Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    // Re-enters with the original arguments and with bit 0 of the change flags
                    // set.
                    BuffListItems.BuffListItem(restartModifier, $buff, $magicNumber, $onClickEdit, $onClickClear, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
