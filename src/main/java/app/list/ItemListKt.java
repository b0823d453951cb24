/*
 * Builds the settings screen as a lazy column. itemListWithStore remembers one DataStoreManager
 * per call site and delegates to itemList. itemList passes manager.data through o_2.l to get a
 * state holder and captures that holder in every item body, so each row reads the snapshot when it
 * runs. Entries are walked in order: an optional header, then each group as title, children and
 * trailing body, and each single item as one body. Both functions register a restart lambda that
 * calls them again with changed | 1.
 */
package app.list;

import a7.Unit;
import a8.o_2;
import data.DataStoreManager;
import java.util.List;
import k0.i2_2;
import k0.u1_2;
import l7.l_2;
import l7.p_2;
import l7.q_2;
import l7.r_2;
import m7.Intrinsics;
import model.SettingsEntry;
import t.g1_2;
import t.h1_2;
import u.e0_2;

public final class ItemListKt {

    /**
     * Lazy column of settings entries: groups get a title, their items and a spacer,
     * single items are rendered directly.
     */
    public static final void itemList(List<? extends SettingsEntry> items, DataStoreManager dataStoreManager,
            v0.j_2 modifier, g1_2 contentPadding, boolean header, k0.g_2 composer, int changed, int defaults) {
        // Both checks run before anything is composed, so a null list or manager fails at once.
        Intrinsics.e(items, "items");
        Intrinsics.e(dataStoreManager, "dataStoreManager");
        k0.g_2 restartComposer = composer.w(-835825564);
        v0.j_2 actualModifier;
        // Each set bit in defaults replaces one argument. For example, defaults 28 (4 | 8 | 16)
        // gives the base modifier, zero padding and no header.
        if ((defaults & 4) != 0) {
            actualModifier = v0.j_2.a_2.r;
        } else {
            actualModifier = modifier;
        }
        g1_2 padding;
        if ((defaults & 8) != 0) {
            float zero = 0;
            // Zero padding applies on all four sides when bit 8 is set; otherwise the caller's
            // padding object is used unchanged.
            padding = new h1_2(zero, zero, zero, zero);
        } else {
            padding = contentPadding;
        }
        if ((defaults & 0x10) != 0) {
            header = false;
        }
        // The holder itself is captured, not its value, so each item body reads the value when it
        // runs rather than when the list is built.
        i2_2 dataState = o_2.l(dataStoreManager.data, null, restartComposer);
        // header is reassigned above, so the local class needs this effectively final copy in
        // order to capture it.
        boolean showHeader = header;
        // The builder runs with the lazy column's scope and adds slots strictly in the order of
        // items.
        final class Content extends m7.k_2 implements l_2 {
            @Override
            public final Object U(Object scopeArg) {
                e0_2 listScope = (e0_2) scopeArg;
                Intrinsics.e(listScope, "$this$LazyColumn");
                // When present, the header slot comes before every entry.
                if (showHeader) {
                    listScope.b(null, null, (q_2) ComposableSingletons.lambda1);
                }
                Iterable iterable = items;
                DataStoreManager manager = dataStoreManager;
                i2_2<t3.d_2> state = dataState;
                for (SettingsEntry entry : (Iterable<SettingsEntry>) iterable) {
                    r0.a_2 entryContent;
                    if (entry instanceof SettingsEntry.Group) {
                        // A group contributes its title body, then one listScope.a call, then the
                        // trailing body chosen below. The listScope.a call takes the child count,
                        // a per-index lambda and a four-argument body per child. For example, a
                        // group of 3 children adds 1 + 3 + 1 = 5 slots.
                        listScope.b(null, null, (q_2) o_2.n(607807160, true, new ItemHeaderLambda(entry)));
                        List groupItems = ((SettingsEntry.Group) entry).items;
                        listScope.a(groupItems.size(), null, new ListIndexLambda(groupItems),
                                (r_2) o_2.n(-632812321, true, new ItemsLambda(groupItems, entry, manager, state)));
                        entryContent = ComposableSingletons.lambda2;
                    } else {
                        // An entry that is neither a Group nor an Item is skipped and adds no
                        // slot.
                        if (!(entry instanceof SettingsEntry.Item)) {
                            continue;
                        }
                        entryContent = o_2.n(-1223937361, true, new ItemLambda(entry, manager, state));
                    }
                    // One add call serves both branches: the trailing body for groups and the item
                    // body for single items.
                    listScope.b(null, null, (q_2) entryContent);
                }
                return Unit.a;
            }

            public Content() {
                super(1);
            }
        }
        Content content = new Content();
        // This separate copy is captured for the restart lambda, since header may have been
        // replaced by its default.
        boolean headerForRestart = header;
        ((u.d_2) null).a(actualModifier, null, padding, false, null, null, null, false, content, restartComposer,
                changed >> 6 & 0xe | changed >> 3 & 0x380, 250);
        // A restart lambda is registered only when restartComposer.M() returns non-null.
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            // The restart passes the resolved modifier and padding with the original defaults, so
            // defaulting repeats the same way on every rerun.
            v0.j_2 restartModifier = actualModifier;
            g1_2 restartPadding = padding;
            final class Restart extends m7.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest flag bit on each restart call, and the restart
                    // uses the composer it is given.
                    ItemListKt.itemList(items, dataStoreManager, restartModifier, restartPadding, headerForRestart,
                            nextComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Same list, with a remembered data store manager built from the given data store.
     */
    public static final void itemListWithStore(List<? extends SettingsEntry> items, androidx.datastore.core.DataStore<?> dataStore,
            v0.j_2 modifier, g1_2 contentPadding, boolean header, k0.g_2 composer, int changed, int defaults) {
        Intrinsics.e(items, "items");
        Intrinsics.e(dataStore, "dataStore");
        k0.g_2 restartComposer = composer.w(-2066146151);
        v0.j_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = v0.j_2.a_2.r;
        } else {
            actualModifier = modifier;
        }
        // header starts as false and takes the argument only when bit 16 of defaults is clear,
        // matching itemList's own default.
        boolean actualHeader = false;
        g1_2 padding;
        if ((defaults & 8) != 0) {
            float zero = 0;
            padding = new h1_2(zero, zero, zero, zero);
        } else {
            padding = contentPadding;
        }
        if ((defaults & 0x10) == 0) {
            actualHeader = header;
        }
        // The remembered value is read from the slot with h(). Only when it equals the marker
        // k0.g_2.a_2.b is a new manager built and stored with y(). Later calls get back that same
        // manager.
        restartComposer.g(-492369756);
        Object manager = restartComposer.h();
        if (manager == k0.g_2.a_2.b) {
            // The manager is built only once per slot. If a later call passes a different
            // dataStore, the old manager stays, because the slot no longer holds the marker.
            manager = new DataStoreManager(dataStore);
            restartComposer.y(manager);
        }
        restartComposer.F();
        // defaults is passed as 0 because every default was resolved above. The flag word always
        // carries 0x48, plus changed masked with 0x380, 0x1c00 and 0xe000.
        itemList(items, (DataStoreManager) manager, actualModifier, padding, actualHeader, restartComposer,
                changed & 0x380 | 0x48 | changed & 0x1c00 | 0xe000 & changed, 0);
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            v0.j_2 restartModifier = actualModifier;
            g1_2 restartPadding = padding;
            // The resolved header is captured so a restart does not re-derive it from the raw
            // argument.
            boolean restartHeader = actualHeader;
            final class Restart extends m7.k_2 implements p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ItemListKt.itemListWithStore(items, dataStore, restartModifier, restartPadding, restartHeader,
                            nextComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
