package app.ui2;

import app.viewmodel.GameSaveDir;

/** The supporting line of a game-folder row (ItemsContent): the folder's name (its game's channel). */
public final class ItemDetailContent extends m7.k_2 implements l7.p_2 {
    public final GameSaveDir item;
    public final String path;

    public ItemDetailContent(GameSaveDir item, String path) {
        super(2);
        this.item = item;
        this.path = path;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            h0.z4_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
