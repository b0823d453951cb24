/*
 * Composable functions for an editable item row and a section title. ItemEditor merges its change
 * flags and fills in defaults. It then passes the modifier, the edit and clear callbacks, three
 * theme colors, both swipe directions, the two RevealSwipeComposables backgrounds and a Content
 * lambda to e6.c_2.a. Content lays out the icon, the prefix/name/index text and the optional
 * leading and trailing slots. ItemTitle passes its title and typography entry h to z4_2.b. Both
 * functions register a RestartScope with their resolved arguments so that the runtime can rerun
 * them alone.
 */
package app.achievement;

import achievements.Publisher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import h0.g5_2;
import h0.h5_2;
import h0.z4_2;
import k0.j2_2;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class ItemComposablesKt {
    public static final void ItemEditor(
            Modifier modifier,
            String prefix,
            String name,
            int index,
            int style,
            Publisher icon,
            Function0<Unit> onClickEdit,
            Function0<Unit> onClickClear,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Composer composer,
            int changed,
            int defaults
    ) {
        // dirty starts from the caller's flags and gains one 3-bit slot per parameter, starting at
        // bit 1. A slot is 6 for a defaulted parameter, 4 when the composer sees a new value and 2
        // when it sees the same one. Slots the caller already filled are left as they are.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        Intrinsics.checkNotNullParameter(onClickClear, "onClickClear");
        Composer startRestartGroup = composer.startRestartGroup(-12717276);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // For example, with defaults bit 0 set, the modifier slot becomes 6 even though the
            // passed modifier is replaced by Modifier.Companion below.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(prefix) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(name) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(index) ? 2048 : 1024;
        }
        int styleDefault = defaults & 16;
        if (styleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(style) ? 16384 : 8192;
        }
        int iconDefault = defaults & 32;
        if (iconDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changed(onClickEdit) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changed(onClickClear) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 256;
        if (leadingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.changed(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 512;
        if (trailingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.changed(trailingIcon) ? 536870912 : 268435456;
        }
        final int finalDirty = dirty;
        Modifier modifier2;
        Publisher publisher;
        Function2<? super Composer, ? super Integer, Unit> leadingContent;
        Function2<? super Composer, ? super Integer, Unit> trailingContent;
        // 306783378 holds 2 in each of the ten slots, so the body is skipped only when every
        // parameter reads as unchanged and skipping is allowed. The locals then keep the passed
        // values for the restart scope.
        if ((finalDirty & 1533916891) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            publisher = icon;
            leadingContent = leadingIcon;
            trailingContent = trailingIcon;
        } else {
            // Only modifier, style, icon and the two slot lambdas get replacement defaults here.
            // For the other parameters, a set defaults bit only marks their slot.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (styleDefault != 0) {
                style = 0;
            }
            publisher = iconDefault != 0 ? Publisher.ReLogic : icon;
            leadingContent = leadingDefault != 0 ? null : leadingIcon;
            trailingContent = trailingDefault != 0 ? null : trailingIcon;
            // This set holds both e6.b_2 values and is passed as the thirteenth argument of the
            // card call.
            Set directions = SetsKt.setOf(new e6.b_2[]{e6.b_2.EndToStart, e6.b_2.StartToEnd});
            z.f_2 cornerShape = z.g_2.a(4);
            j2_2 localColors = h0.k0_2.a_6;
            // All three colors come from the same consumed theme object: a() goes to the
            // background argument, and s() and b() go to the two card color arguments.
            long backgroundColor = ((h0.j0_2) startRestartGroup.consume(localColors)).a();
            long startCardColor = ((h0.j0_2) startRestartGroup.consume(localColors)).s();
            long endCardColor = ((h0.j0_2) startRestartGroup.consume(localColors)).b();
            r0.b_2 backgroundStart = RevealSwipeComposables.backgroundStart;
            r0.b_2 backgroundEnd = RevealSwipeComposables.backgroundEnd;
            // The caller's trailing lambda is captured as secondaryContent and the leading one as
            // trailingSlotContent. They go to the third and sixth arguments of the row call
            // respectively.
            final Function2<? super Composer, ? super Integer, Unit> secondaryContent = trailingContent;
            final Function2<? super Composer, ? super Integer, Unit> trailingSlotContent = leadingContent;
            final int iconId = style;
            final Publisher iconPublisher = publisher;
            // Row content of the swipeable card: icon, texts and the optional slots
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    a1.o0_2 shape = (a1.o0_2) o;
                    Composer composer2 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(shape, "it");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier background = d.b_2.w(Modifier.Companion, ((h0.j0_2) composer2.consume(h0.k0_2.a_6)).a(), a1.j0_2.a);
                        // Both inner lambdas are wrapped by a8.o_2.m under fixed keys. They
                        // receive finalDirty so they can read the slots of style, icon, prefix,
                        // name and index.
                        r0.a_2 iconContent = a8.o_2.m(composer2, 622543653, new ItemEditorIconContent(iconId, iconPublisher, finalDirty));
                        r0.a_2 textContent = a8.o_2.m(composer2, -431286358, new ItemEditorTextContent(prefix, finalDirty, name, index));
                        // finalDirty >> 9 & 458752 moves the leading slot from bits 25–27 to bits
                        // 16–18, the sixth argument. finalDirty >> 21 & 896 moves the trailing
                        // slot from bits 28–30 to bits 7–9, the third argument. 1572912 puts 3
                        // (static) in the slots of the second and seventh arguments, the two
                        // wrapped lambdas.
                        c0.o1_2.a(background, (Function2) iconContent, secondaryContent, false, null, trailingSlotContent, (Function2) textContent, composer2,
                                finalDirty >> 9 & 458752 | (1572912 | finalDirty >> 21 & 896), 24);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            r0.a_2 content = a8.o_2.m(startRestartGroup, 2035238086, new Content());
            int shifted = finalDirty >> 9;
            // finalDirty & 14 passes the modifier slot as it is. The 9-bit shift moves
            // onClickEdit's bits 19–21 to bits 10–12 and onClickClear's bits 22–24 to bits 13–15,
            // which match their fourth and fifth argument positions.
            e6.c_2.a(modifier2, false, null, onClickEdit, onClickClear, false, false, false, cornerShape, null, 0.0F, 0.0F, directions, 0L, null, null,
                    startCardColor, endCardColor, backgroundColor, null, null, (Function3) backgroundStart, (Function3) backgroundEnd, (Function3) content,
                    startRestartGroup, finalDirty & 14 | shifted & 7168 | shifted & 57344, 512, 3504, 1634022);
        }
        // When this returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured rather than the raw arguments, while the original
            // defaults mask is passed again on the rerun.
            final Modifier modifier3 = modifier2;
            final int style2 = style;
            final Publisher publisher2 = publisher;
            final Function2<? super Composer, ? super Integer, Unit> leading2 = leadingContent;
            final Function2<? super Composer, ? super Integer, Unit> trailing2 = trailingContent;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 of the flags for the rerun. Every other flag and the
                    // defaults mask go back unchanged.
                    ItemEditor(modifier3, prefix, name, index, style2, publisher2, onClickEdit, onClickClear, leading2, trailing2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }

    public static final void ItemTitle(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        // ItemTitle uses the same slot scheme as ItemEditor, applied to its two parameters.
        Composer startRestartGroup = composer.startRestartGroup(-1351758446);
        int modifierDefault = defaults & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        // 18 puts 2 in both slots, so the title is skipped only when the modifier and the title
        // are both unchanged and skipping is allowed.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // dirty >> 3 & 14 moves the title's slot from bits 4–6 to bits 1–3, the slot of the
            // first argument. The modifier chain is built fresh here and its slot is not reported.
            z4_2.b(title, d.b_2.J(d.b_2.x(t.v1_2.j(modifier2), ((h0.j0_2) startRestartGroup.consume(h0.k0_2.a_6)).a()), 16, 4), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((g5_2) startRestartGroup.consume(h5_2.a_6)).h, startRestartGroup, dirty >> 3 & 14,
                    0, 32764);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    ItemTitle(modifier3, title, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }

    /** ItemEditor as the list rows call it with a composer under another name. */
    public static final void ItemEditor(Modifier modifier, String prefix, String name, int index, int style, Publisher icon,
            Function0<Unit> onClickEdit, Function0<Unit> onClickClear, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, state.Composer composer, int changed, int defaults) {
        // A composer that is not an androidx Composer makes this cast throw ClassCastException.
        ItemEditor(modifier, prefix, name, index, style, icon, onClickEdit, onClickClear, leadingIcon, trailingIcon, (Composer) composer, changed, defaults);
    }
}
