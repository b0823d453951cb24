/*
 * Coroutine body that copies a Backup's note into a text state, writing an empty text when the
 * note is null. BackupUpdateDialog passes it to a1.k_2.f, so its field opens with the backup's
 * current note.
 */
package app.ui2;

import app.model.Backup;

@f7.e_2(c = "top.lanmenex.terrariasaveeditor.screen.BackupScreenKt$BackupUpdateDialog$3", f = "BackupScreen.kt", l = {}, m = "invokeSuspend")
public final class SetBackupNameEffect extends f7.i_2 implements l7.p_2<Object, Object, Object> {
    public final Backup backup;
    public final k0.u0_2<String> nameState;

    // Direct invocation performs the same note write as k, in one step, without a suspension.
    @Override
    public final Object Q(Object obj, Object obj2) {
        x7.c0_2 coroutineScope = (x7.c0_2) obj;
        d7.d_2 continuation = (d7.d_2) obj2;
        Backup currentBackup = this.backup;
        k0.u0_2<String> state = this.nameState;
        new SetBackupNameEffect(currentBackup, state, continuation);
        kotlin.Unit unit = a7.n_2.a;
        b2.b0_2.O(unit);
        String note = currentBackup.note;
        state.setValue(note == null ? "" : note);
        return unit;
    }

    // The incoming result goes through b2.b0_2.O first, then the note is written; nothing here
    // suspends, so the body ends in one step.
    @Override
    public final Object k(Object obj) {
        b2.b0_2.O(obj);
        k0.u0_2<String> state = this.nameState;
        String note = this.backup.note;
        state.setValue(note == null ? "" : note);
        return a7.n_2.a;
    }

    public SetBackupNameEffect(Backup backup, k0.u0_2<String> nameState, d7.d_2<? super SetBackupNameEffect> continuation) {
        super(2, (d7.d_2) continuation);
        this.backup = backup;
        this.nameState = nameState;
    }

    // Makes a fresh copy bound to the given continuation, carrying the same backup and nameState.
    @Override
    public final d7.d_2<a7.n_2> a(Object obj, d7.d_2<?> continuation) {
        return (d7.d_2<a7.n_2>) (d7.d_2) new SetBackupNameEffect(this.backup, this.nameState, (d7.d_2) continuation);
    }
}
