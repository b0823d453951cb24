/*
 * Builds ten shared content objects at class load, each by passing o_2.n a distinct int key, false
 * and one nested singleton, then casting the result to b_2. Every nested class implements
 * Q(composer, changed) the same way: it tests bits of changed and composer.B() to choose between
 * drawing and calling composer.f(), and then returns n_2.a. Two classes draw the save-editor title
 * string through z4_2.b, two pass a_2.a() to z1_2.b, and the other six pass c_2.c() to z1_2.b.
 */
package app.screen.editor;

import a1.l_2;
import a7.n_2;
import a8.o_2;
import d0.c_2;
import f0.a_2;
import h0.z1_2;
import h0.z4_2;
import k0.g_2;
import l7.p_2;
import m7.k_2;
import r0.b_2;
import top.lanmenex.terrariasaveeditor.R;

public final class ComposableRegistry {
    /**
     * Created before the slot fields below, so it already exists by the time they are assigned.
     */
    public static final ComposableRegistry INSTANCE = new ComposableRegistry();
    /**
     * Each field is set once during class initialization from its own int key and the INSTANCE of
     * the matching nested class. Reading a field there forces that nested class to initialize
     * first. The fields are not final.
     */
    public static b_2 saveEditorTitle = (b_2) o_2.n(-162551183, false, SaveEditorTitleContent.INSTANCE);
    public static b_2 leadingSlot = (b_2) o_2.n(217267536, false, LeadingSlotContent.INSTANCE);
    public static b_2 bodySlot = (b_2) o_2.n(936156446, false, BodySlotContent.INSTANCE);
    public static b_2 footerSlot = (b_2) o_2.n(-1411080417, false, FooterSlotContent.INSTANCE);
    public static b_2 dialogSlot = (b_2) o_2.n(536650016, false, DialogSlotContent.INSTANCE);
    /**
     * Wraps a class whose Q body matches SaveEditorTitleContent, so this field and saveEditorTitle
     * differ only in their key and wrapped object.
     */
    public static b_2 saveEditorTitleBar = (b_2) o_2.n(-962259252, false, SaveEditorTitleBarContent.INSTANCE);
    public static b_2 trailingSlot = (b_2) o_2.n(364844843, false, TrailingSlotContent.INSTANCE);
    public static b_2 emptyStateSlot = (b_2) o_2.n(883063289, false, EmptyStateSlotContent.INSTANCE);
    public static b_2 loadingSlot = (b_2) o_2.n(-1059045766, false, LoadingSlotContent.INSTANCE);
    public static b_2 errorSlot = (b_2) o_2.n(1293812475, false, ErrorSlotContent.INSTANCE);

    /**
     * Draws the save-editor title: the string resource is resolved through l_2.g0 with the current
     * composer, then handed to z4_2.b along with that composer and fixed trailing ints.
     */
    public static final class SaveEditorTitleContent extends k_2 implements p_2 {
        public static final ComposableRegistry.SaveEditorTitleContent INSTANCE = new ComposableRegistry.SaveEditorTitleContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            // composerArg must be a g_2 and changedArg a Number, or the casts throw
            // ClassCastException; a null changedArg throws NullPointerException at intValue.
            g_2 composer = (g_2) composerArg;
            // skip when nothing changed and the composer may skip
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                // This branch runs when changed & 11 is not 2 or B() is false. Example: changed 0
                // gives 0 & 11 = 0, so it draws; changed 6 gives 6 & 11 = 2, so it reaches f()
                // when B() is true.
                z4_2.b(l_2.g0(R.string.title_activity_save_editor, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            } else {
                composer.f();
            }

            // Both branches return the same n_2.a value, so the result never shows which branch
            // ran.
            return n_2.a;
        }

        public SaveEditorTitleContent() {
            // The 2 passed up matches the two arguments Q takes.
            super(2);
        }
    }

    /**
     * Passes a_2.a() to z1_2.b with null and 0L defaults and the ints 48 and 12.
     * TrailingSlotContent makes the identical call.
     */
    public static final class LeadingSlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.LeadingSlotContent INSTANCE = new ComposableRegistry.LeadingSlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            // Same gate as the title classes: f() is reached only when bit 1 of changed is set,
            // bits 0 and 3 are clear, and B() is true.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                z1_2.b(a_2.a(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public LeadingSlotContent() {
            super(2);
        }
    }

    /**
     * Uses c_2.c() where the leading slot uses a_2.a(). Footer, Dialog, EmptyState, Loading and
     * Error share this exact body, so editing one of them changes only its own slot.
     */
    public static final class BodySlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.BodySlotContent INSTANCE = new ComposableRegistry.BodySlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                // c_2.c() is called afresh on every drawing pass rather than stored.
                z1_2.b(c_2.c(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public BodySlotContent() {
            super(2);
        }
    }

    /**
     * Same body as BodySlotContent but a separate singleton, so footerSlot and bodySlot wrap
     * different objects.
     */
    public static final class FooterSlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.FooterSlotContent INSTANCE = new ComposableRegistry.FooterSlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                z1_2.b(c_2.c(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public FooterSlotContent() {
            super(2);
        }
    }

    /**
     * Another copy of the c_2.c() body, wrapped by dialogSlot.
     */
    public static final class DialogSlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.DialogSlotContent INSTANCE = new ComposableRegistry.DialogSlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                z1_2.b(c_2.c(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public DialogSlotContent() {
            super(2);
        }
    }

    /**
     * Repeats the title drawing of SaveEditorTitleContent; the string is looked up again through
     * l_2.g0 each time Q draws.
     */
    public static final class SaveEditorTitleBarContent extends k_2 implements p_2 {
        public static final ComposableRegistry.SaveEditorTitleBarContent INSTANCE = new ComposableRegistry.SaveEditorTitleBarContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                // The one g_2 taken from composerArg is passed both to l_2.g0 and as z4_2.b's
                // composer argument.
                z4_2.b(l_2.g0(R.string.title_activity_save_editor, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public SaveEditorTitleBarContent() {
            super(2);
        }
    }

    /**
     * Same a_2.a() call as LeadingSlotContent, wrapped by trailingSlot.
     */
    public static final class TrailingSlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.TrailingSlotContent INSTANCE = new ComposableRegistry.TrailingSlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                z1_2.b(a_2.a(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public TrailingSlotContent() {
            super(2);
        }
    }

    /**
     * c_2.c() body, wrapped by emptyStateSlot.
     */
    public static final class EmptyStateSlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.EmptyStateSlotContent INSTANCE = new ComposableRegistry.EmptyStateSlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                z1_2.b(c_2.c(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public EmptyStateSlotContent() {
            super(2);
        }
    }

    /**
     * c_2.c() body, wrapped by loadingSlot.
     */
    public static final class LoadingSlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.LoadingSlotContent INSTANCE = new ComposableRegistry.LoadingSlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                z1_2.b(c_2.c(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            return n_2.a;
        }

        public LoadingSlotContent() {
            super(2);
        }
    }

    /**
     * c_2.c() body, wrapped by errorSlot.
     */
    public static final class ErrorSlotContent extends k_2 implements p_2 {
        public static final ComposableRegistry.ErrorSlotContent INSTANCE = new ComposableRegistry.ErrorSlotContent();

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                z1_2.b(c_2.c(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }

            // As in every nested class, the return value does not depend on the branch taken.
            return n_2.a;
        }

        public ErrorSlotContent() {
            super(2);
        }
    }
}
