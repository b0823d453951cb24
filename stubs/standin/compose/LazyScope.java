// Stand-in: the one LazyListScope/LazyGridScope implementation under every name the code uses (u.e0_2,
// v.f0_2, foundation.lazy.layout.e0_2/LazyListScope, lazy.LazyListScope, lazylist.LazyListScope,
// androidx.compose.foundation.lazy.LazyListScope). The builder records the items; all of them are then composed.
package standin.compose;

import android.widget.LinearLayout;

import java.util.ArrayList;

public final class LazyScope implements u.e0_2, v.f0_2, foundation.lazy.layout.e0_2, foundation.lazy.layout.LazyListScope,
        lazy.LazyListScope, lazylist.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** One entry: count items of content (Function4(scope, index, composer, changed)), or one (Function3(scope, composer, changed)). */
    private static final class Entry {
        final int count;
        final Object content;
        final boolean indexed;

        Entry(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, content, false));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, itemContent, true));
    }

    @Override
    public void items(Object count, Object key, Object contentType, Object itemContent) {
        items(((Number) count).intValue(), key, contentType, itemContent);
    }

    /** u.e0_2: a = items, b = item, c = stickyHeader. */
    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void b(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void c(Object key, Object contentType, Object content) {
        stickyHeader(key, contentType, content);
    }

    /** Every item of every entry, in order, each in its own group. */
    void compose(Object composer) {
        forEachItem(composer, null);
    }

    /** Items in rows of the given column count (each row a horizontal LinearLayout, cells weighted equally). */
    void composeGrid(Object composer, int columns) {
        forEachItem(composer, columns);
    }

    private void forEachItem(Object composer, Integer columns) {
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                final int item = i;
                final int position = index;
                if (columns != null && position % columns == 0) {
                    if (position > 0) Ui.close(composer);
                    LinearLayout row = Ui.open(composer, LinearLayout.class, LinearLayout::new, Layouts.fill(null, true, false));
                    row.setOrientation(LinearLayout.HORIZONTAL);
                }
                Ui.group(composer, 0x4c415a59 + position, () -> {
                    if (e.indexed) Lambdas.invoke(e.content, LayoutScope.INSTANCE, item, composer, 0);
                    else Lambdas.invoke(e.content, LayoutScope.INSTANCE, composer, 0);
                });
            }
        }
        if (columns != null && index > 0) Ui.close(composer);
    }

    /** The defaults form item$default(scope, key, contentType, content, mask, marker) under each name. */
    public static void itemDefault(Object scope, Object key, Object contentType, Object content) {
        ((LazyScope) scope).item(key, contentType, content);
    }
}
