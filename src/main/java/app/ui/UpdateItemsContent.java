/*
 * Renders one list entry per call from a scope, an index, a composer and changed bits. It looks up
 * the AchievementFile at that index and builds an entry. The entry's action is a
 * StartAchievementEditorAction built from the context, the file and onClick, and its text comes
 * from DecodedUriTextContent.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.viewmodel.AchievementFile;

public final class UpdateItemsContent extends m7.k_2 implements l7.r_2 {
    public final List items;
    public final Context context;
    public final l7.a_2 onClick;

    public UpdateItemsContent(List items, Context context, l7.a_2 onClick) {
        super(4);
        this.items = items;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object v0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.e_2 scope = (u.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.j_2.e(scope, "$this$items");
        int flags;
        if ((changed & 0xe) == 0) {
            flags = changed | (composer.L(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.k(index) ? 32 : 16;
        }
        // 731 is 0x2db and 146 is 2 + 16 + 128. Example: changed 128 with composer.L and
        // composer.k both false gives 146, so f() runs if composer.B() holds. Otherwise
        // items.get(index) runs, and it throws if the index is out of range.
        if ((flags & 731) != 146 || !composer.B()) {
            AchievementFile achievementFile = (AchievementFile) this.items.get(index);
            c0.o1_2.a(q.m_2.d(v0.j_2.a_2.r, new StartAchievementEditorAction(this.context, achievementFile, this.onClick)), null, null, false, null, null,
                    (l7.p_2) a8.o_2.m(composer, 561046224, new DecodedUriTextContent(achievementFile)), composer, 1572864, 62);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
