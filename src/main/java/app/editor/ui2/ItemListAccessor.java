/*
 * Returns null for whatever index it is given. So every sign row reports the same content type,
 * however many signs the list holds.
 */
package app.editor.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content type of the sign list's rows: all rows are alike (null). */
public final class ItemListAccessor extends Lambda<Object> implements Function1<Object, Object> {
    public final List list;

    public ItemListAccessor(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
