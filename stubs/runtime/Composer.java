// Stand-in for the Compose runtime: the plain composer that runs the screens' composable bodies.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: runs composable bodies, keeps remembered values in slot order in a tree of groups,
 * records restart scopes and builds the node tree. The screens know it under several names (k1.r_2,
 * runtime.ComposeContext, app.compose.Composer, k1.Composer, runtime.GroupComposer,
 * androidx.compose.runtime.Composer): each is a subclass, so every one of them is this class. The
 * one-letter members at the end are the names that the decompiled callers use for the same calls.
 */
public abstract class Composer {
    /** A group: a key, its slots in order, its child groups in order, and its node or scope if any. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean isNode;
        boolean fresh = true;
        LayoutNode node;
        RecomposeScope scope;
        java.util.HashMap<CompositionLocal<?>, SnapshotState<Object>> locals;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            long parentHash = parent == null ? 0 : parent.hash;
            long own = dataKey != null ? dataKey.hashCode() : key;
            this.hash = Long.rotateLeft(parentHash, 3) ^ own;
        }
    }

    /** Read directly by the callers: whether the current group is new, and its compound key. */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long sourceKey;
    public long T;
    /**
     * Saved and restored around a nested composition by the decompiled helper (app.chat.ActionTask
     * kind 7). The plain composer keeps no slot writer, so these only hold what that helper sets.
     */
    public editing.HandlerHolder handlerHolder = new editing.HandlerHolder();
    public LayoutNode currentNode;
    public int[] groupIndexes;
    public scroll.ScrollSnapshot pendingSnapshot;

    final Recomposer recomposer;
    final Group root = new Group(0, null, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    protected Composer(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** The composer running on this thread, for the Kotlin composables that do not get one passed. */
    public static Composer current() {
        return CURRENT.get();
    }

    Group group() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = stack.isEmpty() ? root : group();
        boolean ins = g.fresh;
        inserting = ins;
        S = ins;
        long h = g.hash;
        compoundKeyHash = h;
        compositeKeyHash = h;
        sourceKey = h;
        T = h;
    }

    // Composition passes

    /** Runs a body at the root (first composition, or again from the root scope). */
    void composeRoot(Function2<Object, Object, ?> content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            stack.add(root);
            root.slotCursor = 0;
            root.childCursor = 0;
            root.fresh = root.children.isEmpty() && root.slots.isEmpty();
            sync();
            startRestartGroup(0x524f4f54);
            content.invoke(this, 1);
            RecomposeScope scope = endRestartGroup();
            // The root scope re-runs as a whole root pass, so its content starts inside the root's
            // restart group again (re-running the bare content would put its groups beside it).
            scope.updateBlock = (c, changed) -> {
                ((Composer) c).composeRoot(content);
                return kotlin.Unit.INSTANCE;
            };
            finishGroup(root);
            stack.clear();
        } finally {
            CURRENT.set(previous);
        }
    }

    /** Drops the whole composition: every remembered value is forgotten and every effect ends. */
    void disposeAll() {
        for (Group c : root.children) {
            dispose(c);
        }
        root.children.clear();
        root.slots.clear();
    }

    /** Runs a restart scope again in place: its group is matched at its position under its parent. */
    boolean recompose(RecomposeScope scope) {
        Group g = scope.group;
        if (g == null || scope.block() == null || !attached(g)) {
            return false;
        }
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            ArrayList<Group> path = new ArrayList<>();
            for (Group p = g.parent; p != null; p = p.parent) {
                path.add(0, p);
            }
            stack.addAll(path);
            Group parent = g.parent;
            int savedCursor = parent.childCursor;
            parent.childCursor = parent.children.indexOf(g);
            sync();
            scope.block().invoke(this, 1);
            parent.childCursor = savedCursor;
            stack.clear();
        } finally {
            CURRENT.set(previous);
        }
        return true;
    }

    private boolean attached(Group g) {
        for (Group p = g; p != null; p = p.parent) {
            if (p == root) {
                return true;
            }
            if (p.parent == null || !p.parent.children.contains(p)) {
                return false;
            }
        }
        return false;
    }

    // Groups

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = group();
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, c);
                }
                found.fresh = false;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
            found.isNode = isNode;
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        stack.add(found);
        sync();
    }

    private void finishGroup(Group g) {
        while (g.children.size() > g.childCursor) {
            dispose(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        g.fresh = false;
    }

    /** Sets each node's children from the group tree, after a pass. */
    void relink() {
        relink(root);
    }

    private static void relink(Group g) {
        if (g.isNode && g.node != null) {
            ArrayList<LayoutNode> kids = new ArrayList<>();
            collectNodes(g, kids);
            g.node.setChildren(kids);
        }
        for (Group c : g.children) {
            relink(c);
        }
    }

    private static void collectNodes(Group g, List<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** The nodes directly under the root, in order. */
    List<LayoutNode> rootNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    private void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (Object slot : g.slots) {
            forget(slot);
        }
        if (g.scope != null) {
            g.scope.group = null;
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    public void end(boolean isNode) {
        Group g = group();
        finishGroup(g);
        stack.remove(stack.size() - 1);
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void beginGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    // Restart groups and skipping

    public void startRestartGroup(int key) {
        start(key, null, false);
        Group g = group();
        if (g.scope == null) {
            g.scope = new k1.s1_2(this, g);
        }
        g.scope.invalid = false;
        scopes.add(g.scope);
        Snapshots.push(g.scope);
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public k1.s1_2 endRestartGroup() {
        k1.s1_2 scope = (k1.s1_2) scopes.remove(scopes.size() - 1);
        Snapshots.pop(scope);
        end(false);
        return scope;
    }

    public k1.s1_2 finishRestart() {
        return endRestartGroup();
    }

    /** The scope whose body runs now: state reads register it. */
    RecomposeScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Bodies always run here; skipping is only an optimisation of the real runtime. */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = group();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // Slots

    /**
     * The next slot of the group. In a new group there is none yet: it gives the empty marker and
     * the following updateRememberedValue appends, as in the real runtime.
     */
    public Object rememberedValue() {
        Group g = group();
        if (g.fresh) {
            return Empty.INSTANCE;
        }
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(Empty.INSTANCE);
        g.slotCursor++;
        return Empty.INSTANCE;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    private Object put(Object value) {
        Group g = group();
        if (g.fresh) {
            g.slots.add(g.slotCursor++, value);
            return Empty.INSTANCE;
        }
        return g.slots.set(g.slotCursor - 1, value);
    }

    public void updateRememberedValue(Object value) {
        Object old = put(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty.INSTANCE || !Objects.equals(old, value)) {
            put(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            put(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedObj(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // Composition locals

    public Object consume(Object local) {
        return CompositionLocals.read(this, group(), (CompositionLocal) local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return CompositionLocals.snapshot(group());
    }

    public CompositionLocals getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Opens a group whose content sees the given values for their locals. */
    public void startProviders(Object[] values) {
        start(201, null, false);
        CompositionLocals.provide(group(), values);
    }

    public void endProviders() {
        end(false);
    }

    public CompositionLocals captureContext() {
        return currentCompositionLocalMap();
    }

    // Nodes

    public void startReusableNode() {
        start(125, null, true);
    }

    public void startNode() {
        start(125, null, true);
    }

    public void createNode(Function0<?> factory) {
        Group g = group();
        g.isNode = true;
        g.node = (LayoutNode) factory.invoke();
    }

    public void emitNode(Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** The node of the nearest node group: the node setters apply to it. */
    public LayoutNode getCurrentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // Effects

    /** Records a block to run once this pass is done, as the real runtime does with side effects. */
    public void recordSideEffect(Function0<?> effect) {
        recomposer.sideEffect(effect);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    // The names the decompiled callers use

    /** shouldExecute. */
    public boolean Q(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    /** skipToGroupEnd. */
    public void T() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void k0(Object value) {
        updateRememberedValue(value);
    }

    /** end: p(false) ends a group, p(true) a node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume. */
    public Object j(Object local) {
        return consume(local);
    }

    /** startRestartGroup. */
    public void b0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup. */
    public k1.s1_2 t() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** currentCompositionLocalMap. */
    public CompositionLocals l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void d0() {
        startReusableNode();
    }

    /** createNode. */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void n0() {
        useNode();
    }

    /** startDefaults. */
    public void V() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }
}
