/*
 * Zero-argument callback that finishes the SaveEditorActivity it holds and returns Unit, so it
 * fits wherever a Function0 is expected.
 */
package top.lanmenex.terrariasaveeditor;

import core.Unit;

import functions.Function0;

import runtime.Lambda;

public final class FinishEditorAction extends Lambda implements Function0 {
    public final SaveEditorActivity activity;

    public FinishEditorAction(SaveEditorActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
