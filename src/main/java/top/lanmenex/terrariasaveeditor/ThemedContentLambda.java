/*
 * Builds the editor activity's screen as two nested composable lambdas. ThemedContentLambda draws
 * a full-size Surface coloured from the current colour scheme and passes it EditorContent as its
 * remembered content. EditorContent calls EditorScaffold with a FinishEditorAction for the
 * activity. Both skip their body when the masked changed flags equal 2 and the composer can skip.
 */
package top.lanmenex.terrariasaveeditor;

import app.screen.editor.SaveEditorScreenKt;

import core.Unit;

import factory.StateFactory;

import functions.Function2;

import layout.Sizes;

import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;

import runtime.Lambda;

import state.Composer;

import ui.Modifier2;

/**
 * The editor activity's content inside its theme: a full-size surface in the colour scheme's
 * background that holds the editor (EditorScaffold with the large top bar), whose back button
 * finishes the activity.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final SaveEditorActivity activity;

    public ThemedContentLambda(SaveEditorActivity activity) {
        // Arity 2: invoke takes the composer and the changed flags.
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object numValue) {
        Composer composer2 = (Composer) composer;
        if ((((Number) numValue).intValue() & 0xb) == 2) {
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Surfaces.surface(
            Sizes.fillMaxSize(Modifier2.Companion.INSTANCE),
            null,
            ((ColorScheme) composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).backgroundColor(),
            0L,
            0.0f,
            0.0f,
            null,
            (Function2) StateFactory.rememberedLambda(composer2, -2095345478, new EditorContent(this.activity)),
            composer2,
            12582918,
            122
        );

        return Unit.INSTANCE;
    }

    /** The editor itself: EditorScaffold with the default modifier and the large top bar. */
    static final class EditorContent extends Lambda implements Function2 {
        final SaveEditorActivity activity;

        EditorContent(SaveEditorActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composer, Object numValue) {
            k0.g_2 composer2 = (k0.g_2) composer;
            if ((((Number) numValue).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The action is built from the activity captured at construction, so each
            // EditorContent is tied to one SaveEditorActivity.
            SaveEditorScreenKt.EditorScaffold(null, l7.Adapters.a_2(new FinishEditorAction(this.activity)), false, composer2, 0, 5);
            return Unit.INSTANCE;
        }
    }
}
