/*
 * Builds five searchable lists of (index, name) entries once, at class initialization. They come
 * from the same string-array resources ItemNames reads: ReLogic and TapTap item names, prefixes,
 * and ReLogic and TapTap buff names. The static block fills them, so their contents reflect the
 * resources when the class is first used. MyApplication.contextHolder must hold a context by then.
 */
package app.saves;

import java.util.ArrayList;
import runtime.Intrinsics;
import app.achievement.SearchListItem;
import top.lanmenex.terrariasaveeditor.MyApplication;
import top.lanmenex.terrariasaveeditor.R;

public final class NameListCache {
    public static final NameListCache INSTANCE = new NameListCache();
    /**
     * In each list, an entry's position equals its index, because entries are appended in array
     * order with a counter starting at 0.
     */
    public static final ArrayList<SearchListItem> itemReLogicEntries = new ArrayList<>();
    public static final ArrayList<SearchListItem> itemTapTapEntries = new ArrayList<>();
    public static final ArrayList<SearchListItem> prefixEntries = new ArrayList<>();
    public static final ArrayList<SearchListItem> buffReLogicEntries = new ArrayList<>();
    public static final ArrayList<SearchListItem> buffTapTapEntries = new ArrayList<>();

    static {
        MyApplication.ContextHolder contextHolder = MyApplication.contextHolder;
        String[] var1 = contextHolder.get().getResources().getStringArray(R.array.item_relogic_name);
        Intrinsics.checkNotNullExpressionValue(var1, "mContext.resources.getSt\u2026.array.item_relogic_name)");
        String[] var2 = contextHolder.get().getResources().getStringArray(R.array.item_taptap_name);
        Intrinsics.checkNotNullExpressionValue(var2, "mContext.resources.getSt\u2026R.array.item_taptap_name)");
        String[] var3 = contextHolder.get().getResources().getStringArray(R.array.prefix_name);
        Intrinsics.checkNotNullExpressionValue(var3, "mContext.resources.getSt\u2026rray(R.array.prefix_name)");
        String[] var4 = contextHolder.get().getResources().getStringArray(R.array.buff_relogic_name);
        Intrinsics.checkNotNullExpressionValue(var4, "mContext.resources.getSt\u2026.array.buff_relogic_name)");
        String[] var7 = contextHolder.get().getResources().getStringArray(R.array.buff_taptap_name);
        Intrinsics.checkNotNullExpressionValue(var7, "mContext.resources.getSt\u2026R.array.buff_taptap_name)");
        // Every list here is indexed from 0, including the item lists, while ItemNames.itemName
        // takes 1-based item ids. The first item name gets index 0 here and id 1 there.
        int i = 0;
        for (String name : var1) {
            Intrinsics.checkNotNullExpressionValue(name, "name");
            itemReLogicEntries.add(new SearchListItem(i, name));
            i++;
        }

        // The counter is reset before each array, so every list numbers its entries from 0 on its
        // own.
        i = 0;
        for (String name : var2) {
            Intrinsics.checkNotNullExpressionValue(name, "name");
            itemTapTapEntries.add(new SearchListItem(i, name));
            i++;
        }

        i = 0;
        for (String name : var3) {
            Intrinsics.checkNotNullExpressionValue(name, "name");
            prefixEntries.add(new SearchListItem(i, name));
            i++;
        }

        i = 0;
        for (String name : var4) {
            Intrinsics.checkNotNullExpressionValue(name, "name");
            buffReLogicEntries.add(new SearchListItem(i, name));
            i++;
        }

        i = 0;
        for (String name : var7) {
            Intrinsics.checkNotNullExpressionValue(name, "name");
            buffTapTapEntries.add(new SearchListItem(i, name));
            i++;
        }
    }
}
