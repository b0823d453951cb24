/*
 * World-row click: OpenItemClick with the callback and state passed through unchanged.
 */
package app.achievement;

import app.saves.ErrorState;

import kotlin.jvm.functions.Function1;

/**
 * Tap on a world row: hands the file's uri to onOpen, as a player row's OpenItemClick does.
 */
public final class SaveItemMenuClick extends OpenItemClick {
    public SaveItemMenuClick(Function1 onOpen, ErrorState state) {
        super(onOpen, state);
    }
}
