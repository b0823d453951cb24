// Stand-in: the one Composer implementation (every Composer name: state.Composer, androidx.compose.runtime.Composer,
// k0.g_2, k0.Composer). Nothing is skipped (getSkipping() is false). Groups keep a key path; remembered values
// and changed() keys live in slots per group, carried from one pass to the next by group position. Layout nodes
// (createNode/useNode) become container Views through ViewTree; a node closes when the group it was opened in ends.
package standin.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements k0.Composer {
    /** One open group: its path id, how often each child key occurred, and the slot cursor. */
    private static final class Group {
        final String id;
        final HashMap<String, Integer> seen = new HashMap<>();
        int slot;

        Group(String id) {
            this.id = id;
        }
    }

    final Composition composition;
    final ViewTree tree;
    private final ArrayList<Group> groups = new ArrayList<>();
    private HashMap<String, ArrayList<Object>> oldSlots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> newSlots = new HashMap<>();
    /** The observers put in slots during the pass in progress, in the order they were put. */
    private ArrayList<Object> newOrder = new ArrayList<>();
    /** The observers in oldSlots, once each, in the order the last pass remembered them. */
    private ArrayList<RememberObserver> remembered = new ArrayList<>();
    /** Composition-local values provided by CompositionLocalProvider, innermost last. */
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private boolean composing;

    ComposerImpl(Composition composition, ViewGroup root) {
        this.composition = composition;
        this.tree = new ViewTree(root);
    }

    // ---- passes ----

    void beginPass() {
        groups.clear();
        provided.clear();
        newSlots = new HashMap<>();
        newOrder = new ArrayList<>();
        groups.add(new Group("")); // the root group
        tree.begin();
        composing = true;
    }

    /** Ends a pass: closes what is still open, then tells remembered observers who left (last first) and who came. */
    void endPass() {
        while (groups.size() > 1) endGroup0();
        tree.closeAbove(0);
        tree.end();
        composing = false;
        ArrayList<RememberObserver> now = observers(newOrder, newSlots), was = remembered;
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>(), before = new IdentityHashMap<>();
        for (Object o : now) kept.put(o, Boolean.TRUE);
        for (Object o : was) before.put(o, Boolean.TRUE);
        oldSlots = newSlots;
        remembered = now;
        for (int i = was.size() - 1; i >= 0; i--) if (!kept.containsKey(was.get(i))) was.get(i).onForgotten();
        for (RememberObserver o : now) if (!before.containsKey(o)) o.onRemembered();
    }

    /** The observers that a pass left in its slots, once each, in the order in which the pass remembered them. */
    private static ArrayList<RememberObserver> observers(ArrayList<Object> order, HashMap<String, ArrayList<Object>> slots) {
        IdentityHashMap<Object, Boolean> in = new IdentityHashMap<>();
        for (ArrayList<Object> l : slots.values()) for (Object o : l) in.put(o, Boolean.TRUE);
        ArrayList<RememberObserver> r = new ArrayList<>();
        for (Object o : order) if (in.remove(o) != null) r.add((RememberObserver) o);
        return r;
    }

    /** Forgets everything (the activity is gone), the last remembered first. */
    void dispose() {
        for (int i = remembered.size() - 1; i >= 0; i--) remembered.get(i).onForgotten();
        oldSlots = new HashMap<>();
        remembered = new ArrayList<>();
    }

    /** The composer of the pass in progress (passes run on the main thread, one at a time). */
    public static ComposerImpl current() {
        Composition c = Composition.current();
        if (c == null) throw new IllegalStateException("not composing");
        return c.composer;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- groups ----

    private void startGroup0(int key, Object dataKey) {
        Group parent = groups.get(groups.size() - 1);
        String k = dataKey == null ? String.valueOf(key) : key + "=" + dataKey;
        int n = parent.seen.merge(k, 1, Integer::sum);
        groups.add(new Group(parent.id + "/" + k + "#" + n));
    }

    private void endGroup0() {
        if (groups.size() <= 1) return; // unbalanced end: ignore
        groups.remove(groups.size() - 1);
        tree.closeAbove(groups.size());
    }

    /** Number of open groups; a node opened now closes when this many groups are open again minus one. */
    int depth() {
        return groups.size();
    }

    @Override public void startReplaceableGroup(int key) { startGroup0(key, null); }
    @Override public void endReplaceableGroup() { endGroup0(); }
    @Override public ComposerImpl startRestartGroup(int key) { startGroup0(key, null); return this; }
    /**
     * Always returns a scope in this stub, unlike Compose, which returns null when the group read
     * no state and needs no recomposition scope.
     */
    @Override public AnyScope endRestartGroup() { endGroup0(); return AnyScope.INSTANCE; }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup0(key, dataKey); }
    @Override public void endMovableGroup() { endGroup0(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup0(key, dataKey); }
    @Override public void endReusableGroup() { endGroup0(); }
    @Override public void startDefaults() { startGroup0(-127, null); }
    @Override public void endDefaults() { endGroup0(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * Does nothing in this stub, unlike Compose, where it skips over the rest of the current
     * group.
     */
    @Override public void skipToGroupEnd() {}
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true here, even on later passes, unlike Compose, which reports true only while it is
     * inserting new groups into the slot table.
     */
    @Override public boolean getInserting() { return true; }
    @Override public Object getApplier() { return ViewApplier.INSTANCE; }
    @Override public int getCompoundKeyHash() { return groups.get(groups.size() - 1).id.hashCode(); }

    // ---- nodes ----

    @Override public void startNode() {}
    @Override public void startReusableNode() {}
    @Override public void createNode(Object factory) { tree.openNode(depth()); }
    @Override public void useNode() { tree.openNode(depth()); }
    /** The node closes with its enclosing group (the decompiled code sometimes calls endNode early). */
    @Override public void endNode() {}
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}

    // ---- slots ----

    private Object takeSlot() {
        Group g = groups.get(groups.size() - 1);
        int idx = g.slot++;
        ArrayList<Object> old = oldSlots.get(g.id);
        Object v = old != null && idx < old.size() ? old.get(idx) : EmptySlot.INSTANCE;
        putSlot(g, idx, v);
        return v;
    }

    private void putSlot(Group g, int idx, Object v) {
        ArrayList<Object> l = newSlots.computeIfAbsent(g.id, x -> new ArrayList<>());
        while (l.size() <= idx) l.add(EmptySlot.INSTANCE);
        l.set(idx, v);
        if (v instanceof RememberObserver) newOrder.add(v);
    }

    @Override public Object rememberedValue() { return takeSlot(); }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = groups.get(groups.size() - 1);
        int idx = g.slot > 0 ? g.slot - 1 : g.slot++;
        putSlot(g, idx, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = takeSlot();
        updateRememberedValue(new Key(value));
        return !(old instanceof Key) || !Objects.equals(((Key) old).value, value);
    }

    /** A changed() key in a slot (kept apart from remembered values so it is never taken for one). */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    // ---- composition locals ----

    @Override
    public Object consume(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(key)) return m.get(key);
        }
        return composition.rootLocal(key);
    }

    /** CompositionLocalProvider: values hold until the matching pop. */
    public void pushProvided(Map<Object, Object> values) {
        provided.add(values);
    }

    public void popProvided() {
        if (!provided.isEmpty()) provided.remove(provided.size() - 1);
    }

    public List<Object> debugOpenGroups() {
        ArrayList<Object> l = new ArrayList<>();
        for (Group g : groups) l.add(g.id);
        return l;
    }

    public View rootView() {
        return tree.root;
    }
}
