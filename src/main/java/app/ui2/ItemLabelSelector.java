/*
 * Maps a list index to the id of the Backup stored at that position. Before id is read, the
 * element is passed to m7.j_2.e with the label "it".
 */
package app.ui2;

import java.util.List;

import app.model.Backup;

public final class ItemLabelSelector extends m7.k_2 implements l7.l_2 {
    public final List items;

    public ItemLabelSelector(List list) {
        super(1);
        this.items = list;
    }

    @Override // l7.l_2
    public final Object U(Object indexObj) {
        Backup backup = (Backup) this.items.get(((Number) indexObj).intValue());
        m7.j_2.e(backup, "it");
        return backup.id;
    }
}
