/*
 * Builds the two tab rows of the editor, PlayerEditScreen for item categories and
 * EditorSectionTabs for world sections. Each function resolves its defaults: tab names from a
 * string-array resource, Basic as the selection, and a shared handler singleton. It then calls
 * g4.a with a selected index and a content lambda that emits one c4_2.a tab per entry. Clicks go
 * through a remembered PlayerTabSelectAction or WorldTabSelectAction that forwards the tab to the
 * handler. No selection is stored here, so the caller must pass the new value back in. Both
 * register a restart lambda carrying the resolved arguments.
 */
package app.achievement;

import h0.c4_2;
import h0.g4;

import java.util.List;

public final class EditorScreensKt {
    /**
     * Bits 1, 2 and 4 of defaults mark tabNames, category and onChanged as omitted. changed holds
     * per-argument slots at masks 14, 112 and 896 plus a low bit.
     */
    public static final void PlayerEditScreen(String[] tabNames, ItemCategory category, l7.l_2<? super ItemCategory, a7.n_2> onChanged, k0.g_2 composer, final int changed, final int defaults) {
        ItemCategory selectedCategory;
        l7.l_2 handleChanged;
        String[] names;
        int dirty = changed;
        // value is the tab row's selected entry. It starts as Basic, so a category that is not
        // among the tabs still selects Basic's index.
        ItemCategory value = ItemCategory.Basic;
        k0.g_2 restartComposer = composer.w(189204538);
        // A defaulted names slot is set to 2. Otherwise that slot keeps the caller's bits
        // unprobed, unlike the other two, which are tested with L().
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            selectedCategory = category;
            dirty |= 48;
        } else {
            selectedCategory = category;
            if ((changed & 112) == 0) {
                dirty |= restartComposer.L(selectedCategory) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            handleChanged = onChanged;
            dirty |= 384;
        } else {
            handleChanged = onChanged;
            if ((changed & 896) == 0) {
                dirty |= restartComposer.L(handleChanged) ? 256 : 128;
            }
        }
        // The body is bypassed only when names was defaulted, the flags masked with 0x2db equal
        // 146 (names 2, category 16, onChanged 128), and B() is true. In that case names stays as
        // passed.
        if ((defaults & 1) == 1 && (dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.f();
            names = tabNames;
        } else {
            restartComposer.v();
            // The low bit of changed is set by the restart lambda. With it set and q() false, the
            // else branch keeps the passed arguments instead of recomputing defaults.
            if ((changed & 1) == 0 || restartComposer.q()) {
                if ((defaults & 1) != 0) {
                    // Default names come from the player_edit_tabs array. dirty &= -15 clears bits
                    // 1 to 3, the names slot, because the value now comes from inside the
                    // function.
                    names = a1.l_2.f0(top.lanmenex.terrariasaveeditor.R.array.player_edit_tabs, restartComposer);
                    dirty &= -15;
                } else {
                    names = tabNames;
                }
                if ((defaults & 2) != 0) {
                    selectedCategory = ItemCategory.Basic;
                }
                if ((defaults & 4) != 0) {
                    handleChanged = PlayerTabClickHandler.INSTANCE;
                }
            } else {
                restartComposer.f();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                names = tabNames;
            }
            restartComposer.I();
            final List tabs = b6.d_2.D(new ItemCategory[]{ItemCategory.Basic, ItemCategory.Style, ItemCategory.Armor, ItemCategory.Misc, ItemCategory.Inventory, ItemCategory.Piggy, ItemCategory.Safe, ItemCategory.Defenders, ItemCategory.Void, ItemCategory.Buff, ItemCategory.Research, ItemCategory.Creative, ItemCategory.Other});
            m7.j_2.e(selectedCategory, "value");
            // The selected tab index falls back to Basic when the category is not one of the tabs
            for (ItemCategory candidate : (List<ItemCategory>) tabs) {
                if (selectedCategory == candidate) {
                    value = candidate;
                    break;
                }
            }
            final String[] tabNamesValue = names;
            final l7.l_2 handleChangedFunction = handleChanged;
            final ItemCategory categoryValue = selectedCategory;
            // The selected index given to g4.a is value's enum ordinal; for example, it is Basic's
            // ordinal when the category was not found.
            g4.a(value.ordinal(), null, 0L, 0L, 0.0F, null, null, (l7.p_2) a8.o_2.m(restartComposer, 323507994, new l7.p_2() {
                @Override
                public final Object Q(Object composer2, Object changed2) {
                    k0.g_2 composerTabRow = (k0.g_2) composer2;
                    if ((((Number) changed2).intValue() & 0b1011) == 0b10 && composerTabRow.B()) {
                        composerTabRow.f();
                    } else {
                        // Names are paired with constants by position: tabNamesValue[i] labels
                        // ItemCategory.values()[i]. Constants missing from tabs emit no tab, so
                        // their names are skipped without shifting later labels.
                        for (int index = 0; index < tabNamesValue.length; index++) {
                            ItemCategory tab = ItemCategory.values()[index];
                            if (tabs.contains(tab)) {
                                boolean selected = categoryValue == tab;
                                // selectedTab is always true here, because the same contains test
                                // guards this branch.
                                boolean selectedTab = tabs.contains(tab);
                                composerTabRow.g(511388516);
                                // The click action is cached in the slot read by h(). A new
                                // PlayerTabSelectAction is stored with y() only when either L()
                                // call returns true or the slot holds k0.g_2.a_2.b.
                                boolean changedInputs = composerTabRow.L(handleChangedFunction) | composerTabRow.L(tab);
                                Object onClickNotEnabled = composerTabRow.h();
                                if (changedInputs || onClickNotEnabled == k0.g_2.a_2.b) {
                                    onClickNotEnabled = new PlayerTabSelectAction(handleChangedFunction, tab);
                                    composerTabRow.y(onClickNotEnabled);
                                }
                                composerTabRow.F();
                                // TabLabel gets the name, the tabs list and the tab, so it can
                                // test membership itself.
                                c4_2.a(selected, (l7.a_2) onClickNotEnabled, null, selectedTab, null, 0L, 0L, (l7.q_2) a8.o_2.m(composerTabRow, 1243275534, new TabLabel(tabNamesValue[index], tabs, tab)), composerTabRow, 12582912, 0b1110100);
                            }
                        }
                    }
                    return a7.n_2.a;
                }
            }), restartComposer, 12582912, 126);
        }
        // The restart lambda passes the resolved names, category and handler, together with
        // changed | 1 and the same defaults.
        k0.u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final String[] namesArg = names;
            final ItemCategory categoryArg = selectedCategory;
            final l7.l_2 handlerArg = handleChanged;
            scopeUpdate.a(new l7.p_2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    PlayerEditScreen(namesArg, categoryArg, handlerArg, (k0.g_2) obj, changed | 1, defaults);
                    return a7.n_2.a;
                }
            });
        }
    }

    /**
     * Same argument and flag layout as PlayerEditScreen, but for EditorSection values. The
     * defaults are the world_edit_tabs names, EditorSection.Basic and WorldTabClickHandler.
     */
    public static final void EditorSectionTabs(String[] tabNames, EditorSection category, l7.l_2<? super EditorSection, a7.n_2> onChanged, k0.g_2 composer, final int changed, final int defaults) {
        List categories;
        EditorSection selectedCategory;
        l7.l_2 handleChanged;
        String[] names;
        int dirty = changed;
        k0.g_2 restartComposer = composer.w(-366797204);
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(category) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.L(onChanged) ? 256 : 128;
        }
        // Same bypass rule as the player row: names defaulted, masked flags equal to 146, and B()
        // true.
        if ((defaults & 1) == 1 && (dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.f();
            names = tabNames;
            selectedCategory = category;
            handleChanged = onChanged;
        } else {
            restartComposer.v();
            if ((changed & 1) == 0 || restartComposer.q()) {
                if ((defaults & 1) != 0) {
                    names = a1.l_2.f0(top.lanmenex.terrariasaveeditor.R.array.world_edit_tabs, restartComposer);
                    dirty &= -15;
                } else {
                    names = tabNames;
                }
                if ((defaults & 2) != 0) {
                    selectedCategory = EditorSection.Basic;
                } else {
                    selectedCategory = category;
                }
                if ((defaults & 4) != 0) {
                    handleChanged = WorldTabClickHandler.INSTANCE;
                } else {
                    handleChanged = onChanged;
                }
            } else {
                restartComposer.f();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                names = tabNames;
                selectedCategory = category;
                handleChanged = onChanged;
            }
            restartComposer.I();
            // The Signs tab is only shown in non-release builds
            if (!m7.j_2.a("release", "release")) {
                categories = b6.d_2.D(new EditorSection[]{EditorSection.Basic, EditorSection.Coordinate, EditorSection.Event, EditorSection.Seed, EditorSection.Biome, EditorSection.SavedNpc, EditorSection.NpcManager, EditorSection.Downed, EditorSection.Signs, EditorSection.Creative});
            } else {
                categories = b6.d_2.D(new EditorSection[]{EditorSection.Basic, EditorSection.Coordinate, EditorSection.Event, EditorSection.Seed, EditorSection.Biome, EditorSection.SavedNpc, EditorSection.NpcManager, EditorSection.Downed, EditorSection.Creative});
            }
            final String[] tabNamesValue = names;
            final l7.l_2 handleChangedFunction = handleChanged;
            final List finalCategories = categories;
            final EditorSection finalSelected = selectedCategory;
            // Here the selected index is the selection's position in categories, so tabs and index
            // share one order. A selection missing from the list gives indexOf's -1.
            g4.a(categories.indexOf(finalSelected), null, 0L, 0L, 0.0F, null, null, (l7.p_2) a8.o_2.m(restartComposer, -232493748, new l7.p_2() {
                @Override
                public final Object Q(Object composer2, Object changed2) {
                    k0.g_2 composer3 = (k0.g_2) composer2;
                    if ((((Number) changed2).intValue() & 0xb) == 2 && composer3.B()) {
                        composer3.f();
                    } else {
                        composer3.g(-1742147870);
                        // Every listed section gets a tab. WorldTabLabel receives the whole names
                        // array along with the section, so the name lookup happens there rather
                        // than by loop position.
                        for (EditorSection item : (Iterable<EditorSection>) finalCategories) {
                            boolean selected = finalSelected == item;
                            composer3.g(511388516);
                            boolean changedInputs = composer3.L(handleChangedFunction) | composer3.L(item);
                            Object onClick = composer3.h();
                            // The action is rebuilt and stored only when either L() call returns
                            // true or the slot read by h() holds k0.g_2.a_2.b; otherwise the
                            // cached one is reused.
                            if (changedInputs || onClick == k0.g_2.a_2.b) {
                                onClick = new WorldTabSelectAction(handleChangedFunction, item);
                                composer3.y(onClick);
                            }
                            composer3.F();
                            // The fourth argument to c4_2.a is false for every world tab, whereas
                            // the player row passes true.
                            c4_2.a(selected, (l7.a_2) onClick, null, false, null, 0L, 0L, (l7.q_2) a8.o_2.m(composer3, 1694606978, new WorldTabLabel(tabNamesValue, item)), composer3, 12582912, 0b1111100);
                        }
                        composer3.F();
                    }
                    return a7.n_2.a;
                }
            }), restartComposer, 12582912, 126);
        }
        k0.u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final String[] namesArg = names;
            final EditorSection categoryArg = selectedCategory;
            final l7.l_2 handlerArg = handleChanged;
            scopeUpdate.a(new l7.p_2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    EditorSectionTabs(namesArg, categoryArg, handlerArg, (k0.g_2) obj, changed | 1, defaults);
                    return a7.n_2.a;
                }
            });
        }
    }
}
