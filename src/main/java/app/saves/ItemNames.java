/*
 * Holds the game's name tables, read from Android string-array resources, and answers id-to-name
 * lookups for items, buffs, prefixes and town NPCs. Class initialization seeds nameSortMap and
 * calls loadNames on INSTANCE, which fills the static lists and starts NameSortMapInit to replace
 * nameSortMap with a sorted name-to-index map. Item and buff lookups choose a table set by a
 * Publisher ordinal: 0 selects the ReLogic lists and 1 the TapTap lists. Item ids are 1-based
 * here, while buff, prefix and NPC indexes are 0-based.
 */
package app.saves;

import achievements.Publisher;
import collections.CollectionUtils;
import core.NpcEntry;
import dispatch.CoroutineDispatchers;
import exceptions.UnsupportedVersionException;
import java.util.Arrays;
import java.util.SortedMap;
import java.util.TreeMap;
import maps.EntryMapBuilder;
import npc.names.NpcIds;
import results.Exceptions;
import runtime.Intrinsics;
import top.lanmenex.terrariasaveeditor.MyApplication;
import top.lanmenex.terrariasaveeditor.R;

public final class ItemNames {
    /**
     * Each list stays null until loadNames runs. The lookups below check for null and throw an
     * uninitialized-property exception rather than return a default.
     */
    public static String[] _itemReLogicNameList;
    public static String[] itemTapTapNameList;
    public static String[] prefixNameList;
    public static String[] buffRelogicNameList;
    public static String[] buffTapTapNameList;
    public static String[] _buffReLogicDescriptionList;
    public static String[] _buffTapTapDescriptionList;
    public static String[] townNpcNameList;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * calls INSTANCE.loadNames().
     */
    public static final ItemNames INSTANCE = new ItemNames();
    /**
     * NameSortMapInit replaces this map wholesale when it finishes. Code reading it right after
     * class initialization can still see the one-entry map set below.
     */
    public static SortedMap<String, Integer> nameSortMap;

    static {
        // Gives nameSortMap a one-entry value before loading starts, so the field holds a map
        // while the background sort is still running.
        NpcEntry[] entries = new NpcEntry[1];
        Integer zero = 0;
        entries[0] = new NpcEntry<>("", zero);
        TreeMap<String, Integer> map = new TreeMap<>();
        EntryMapBuilder.putAll(map, entries);
        nameSortMap = map;
        INSTANCE.loadNames();
    }

    /**
     * Finds npcId's position in NpcIds.specialIds and reads that position in townNpcNameList. An
     * id missing from the list (indexOf gives -1), or a position past the array's end, gives
     * "Empty". Example: an id at position 2 returns townNpcNameList[2].
     */
    public final String townNpcName(int npcId) {
        int index = NpcIds.specialIds.indexOf(npcId);
        if (index >= 0) {
            String[] names = townNpcNameList;
            if (names == null) {
                Intrinsics.throwUninitializedPropertyAccessException("townNpcNameList");
                throw null;
            }
            if (index < names.length) {
                return names[index];
            }
        }
        return "Empty";
    }

    /**
     * Every lookup reads these arrays, so this must run first; the static block calls it once.
     * Each array is fetched through MyApplication.contextHolder, so that holder must already have
     * a context when ItemNames is first touched.
     */
    public final void loadNames() {
        MyApplication.ContextHolder contextHolder = MyApplication.contextHolder;
        String[] var10000 = contextHolder.get().getResources().getStringArray(R.array.item_relogic_name);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026.array.item_relogic_name)");
        _itemReLogicNameList = var10000;
        var10000 = contextHolder.get().getResources().getStringArray(R.array.item_taptap_name);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026R.array.item_taptap_name)");
        itemTapTapNameList = var10000;
        var10000 = contextHolder.get().getResources().getStringArray(R.array.prefix_name);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026rray(R.array.prefix_name)");
        prefixNameList = var10000;
        var10000 = contextHolder.get().getResources().getStringArray(R.array.buff_relogic_name);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026.array.buff_relogic_name)");
        buffRelogicNameList = var10000;
        var10000 = contextHolder.get().getResources().getStringArray(R.array.buff_taptap_name);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026R.array.buff_taptap_name)");
        buffTapTapNameList = var10000;
        var10000 = contextHolder.get().getResources().getStringArray(R.array.buff_relogic_description);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026buff_relogic_description)");
        _buffReLogicDescriptionList = var10000;
        var10000 = contextHolder.get().getResources().getStringArray(R.array.buff_taptap_description);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026.buff_taptap_description)");
        _buffTapTapDescriptionList = var10000;
        var10000 = contextHolder.get().getResources().getStringArray(R.array.town_npc_name);
        Intrinsics.checkNotNullExpressionValue(var10000, "mContext.resources.getSt\u2026ay(R.array.town_npc_name)");
        townNpcNameList = var10000;
        // Builds the sorted name map in the background; failures are swallowed.
        try {
            // loadNames doesn't wait for this task. nameSortMap changes only when NameSortMapInit
            // runs on the background dispatcher.
            CollectionUtils.launch(Exceptions.scopeOf(CoroutineDispatchers.background), null, 0, new NameSortMapInit(null), 3);
        } catch (Throwable e) {
            Exceptions.failureOf(e);
        }
    }

    /**
     * Buff ids are 0-based: with ordinal 0, id 5 returns buffRelogicNameList[5]. A negative id, or
     * one at or past the list length, produces the buff_item_name_unknown format filled with the
     * id. Ordinals other than 0 and 1 throw UnsupportedVersionException.
     */
    public final String buffName(int itemId, Publisher magicNumber) {
        Intrinsics.checkNotNullParameter(magicNumber, "magicNumber");
        String format;
        String var3;
        switch (magicNumber.ordinal()) {
            case 0:
                if (itemId >= 0) {
                    String[] var8 = buffRelogicNameList;
                    if (var8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("buffRelogicNameList");
                        throw null;
                    }
                    if (itemId < var8.length) {
                        return var8[itemId];
                    }
                }

                format = MyApplication.contextHolder.get().getResources().getString(R.string.buff_item_name_unknown);
                Intrinsics.checkNotNullExpressionValue(format, "mContext.resources.getSt\u2026g.buff_item_name_unknown)");
                var3 = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(itemId)}, 1));
                break;
            case 1:
                if (itemId >= 0) {
                    String[] var4 = buffTapTapNameList;
                    if (var4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("buffTapTapNameList");
                        throw null;
                    }
                    if (itemId < var4.length) {
                        return var4[itemId];
                    }
                }

                format = MyApplication.contextHolder.get().getResources().getString(R.string.buff_item_name_unknown);
                Intrinsics.checkNotNullExpressionValue(format, "mContext.resources.getSt\u2026g.buff_item_name_unknown)");
                var3 = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(itemId)}, 1));
                break;
            default:
                throw new UnsupportedVersionException();
        }
        Intrinsics.checkNotNullExpressionValue(var3, "format(format, *args)");
        return var3;
    }

    /**
     * Item ids are 1-based: 0 or less returns "Empty", id 1 returns element 0, and an id equal to
     * the list length returns the last element. Larger ids produce the inv_item_name_unknown
     * format filled with the id. Ordinals beyond 1 throw UnsupportedVersionException.
     */
    public final String itemName(int itemId, Publisher magicNumber) {
        Intrinsics.checkNotNullParameter(magicNumber, "magicNumber");
        String format;
        String var3;
        switch (magicNumber.ordinal()) {
            case 0:
                if (itemId <= 0) {
                    return "Empty";
                }
                // The ReLogic list is read through getItemReLogicNames, which performs the null
                // check that the TapTap branch does inline.
                if (itemId <= this.getItemReLogicNames().length) {
                    return this.getItemReLogicNames()[itemId - 1];
                }
                format = MyApplication.contextHolder.get().getResources().getString(R.string.inv_item_name_unknown);
                Intrinsics.checkNotNullExpressionValue(format, "mContext.resources.getSt\u2026ng.inv_item_name_unknown)");
                var3 = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(itemId)}, 1));
                break;
            case 1:
                if (itemId <= 0) {
                    return "Empty";
                }
                String[] var6 = itemTapTapNameList;
                if (var6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemTapTapNameList");
                    throw null;
                }
                if (itemId <= var6.length) {
                    return var6[itemId - 1];
                }
                format = MyApplication.contextHolder.get().getResources().getString(R.string.inv_item_name_unknown);
                Intrinsics.checkNotNullExpressionValue(format, "mContext.resources.getSt\u2026ng.inv_item_name_unknown)");
                var3 = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(itemId)}, 1));
                break;
            default:
                throw new UnsupportedVersionException();
        }
        Intrinsics.checkNotNullExpressionValue(var3, "format(format, *args)");
        return var3;
    }

    /**
     * Shared accessor for the ReLogic item list, also used by NameSortMapInit. It throws rather
     * than return null when loadNames hasn't filled the field.
     */
    public final String[] getItemReLogicNames() {
        String[] var10000 = _itemReLogicNameList;
        if (var10000 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_itemReLogicNameList");
            throw null;
        }

        return var10000;
    }

    /**
     * Prefix ids are 0-based and valid from 0 to length - 1. Anything else returns "Empty" rather
     * than an unknown-id message.
     */
    public final String prefixName(int prefixId) {
        if (prefixId >= 0) {
            String[] var10000 = prefixNameList;
            if (var10000 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefixNameList");
                throw null;
            }
            if (prefixId < var10000.length) {
                if (var10000 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefixNameList");
                    throw null;
                }
                return var10000[prefixId];
            }
        }

        return "Empty";
    }
}
