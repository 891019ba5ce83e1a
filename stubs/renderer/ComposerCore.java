// Stand-in core for androidx.compose.runtime.Composer/ComposerImpl: the one composer behind every composer name.
package renderer;

import java.util.ArrayList;
import java.util.Objects;

/*
 * DESIGN NOTE (renderer stand-in; read before extending)
 *
 * Names. ComposerCore carries every composer member the decompiled code calls: real names
 * (startReplaceGroup, rememberedValue, ...), R8 names (S, H, c0, p, ...) and invented ones (startGroup,
 * nextSlot, end, ...). The composer types the code declares (androidx.compose.runtime.Composer,
 * runtime.ComposerImpl, runtime.ComposerHandle, Y.p_2, app.runtime.ComposerHandle, ...) are empty
 * classes in ONE chain below ComposerCore, ordered so each call site can pass its composer on;
 * ComposerCore.Live, below all of them, is the only instance type. Stand-ins take ComposerCore.
 *
 * Slot table. A tree of Group objects. A group has a key (plus a data key for movable groups), an ordered
 * slot list (remember/changed/Updater values) and an ordered list of child groups. start(key) looks for a
 * child with that key from the child cursor on (moving it into place when found further on), else inserts
 * a new group; everything inside a new group is "inserting": rememberedValue() returns EMPTY without
 * advancing, updateRememberedValue() appends, createNode() is called. Outside inserting,
 * rememberedValue() reads the next slot and updateRememberedValue() overwrites the slot read last. At
 * end() the children and slots this pass did not reach are dropped (their RememberObservers forgotten).
 *
 * Recomposition. Nothing is ever skipped: getSkipping() is false and getDefaultsInvalid() true. A write to
 * snapshot state (StateCell) or an invalidated scope calls Composition.invalidateAll(), which posts one
 * recomposition of every composition from its root on the main looper. Update scopes returned by
 * endRestartGroup() are kept (fields d/updateBlock/block/onRestart) but not needed for that.
 * changed(x) is real (stores x in the next slot, reports a difference), so remember(keys){} and keyed
 * effects restart only when their keys change.
 *
 * Effects. Slot values implementing RememberObserver get onRemembered() after the pass and onForgotten()
 * when overwritten or when their group leaves. Effects.java builds LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope and SideEffect on that; coroutines run on Composition.dispatcher() (main looper).
 *
 * Composition locals. An immutable Locals map travels with the composer; provide(values) pushes a new map
 * for its content; consume(local) reads the map, else the Local's default (defaults may read
 * Composition.hostView(), e.g. for Android locals).
 *
 * Nodes. startNode + createNode/useNode + end(true) keep one UiNode per node group; children are
 * re-listed in composition order on every pass. Updater.set(setter, composer, value) = set(...) below:
 * when the value changed, the setter (a NodeOps) is applied to the current node. UI primitives emit nodes
 * through Ui.begin/Ui.end and describe them with UiNode attributes/actions; modifiers (Mod) add theirs.
 */
public abstract class ComposerCore {
    /** Composer.Empty: the value of a slot never written. */
    public static final Object EMPTY = Y.l_2.a;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        Scope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        Group group;
        int childIdx, slotIdx, hash;
        boolean inserting;
        UiNode nodeParent;
        Locals locals;
        Frame next;
    }

    // Mirrors of the state for the field names the code reads.
    public boolean inserting, O;
    public int compoundKeyHash, P, compoundHash, compoundKey, compositeKeyHash, groupKey;
    /** The parent CompositionContext (its effectCoroutineContext() runs LaunchedEffects). */
    public final Effects.Context parentContext = Effects.Context.INSTANCE;

    public final Composition composition;
    private Group group;
    private int childIdx, slotIdx, lastRead = -1, hash;
    private boolean ins;
    UiNode nodeParent;
    Locals locals;
    private Frame stack;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    /** The instance type: below every composer name of the chain. */
    static final class Live extends app.runtime.ComposerHandle {
        Live(Composition composition) {
            super(composition);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags: keeps the "same"/"different" bits, turns "static" into "same". */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x49249248, high = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ---------------------------------------------------------------- engine

    void beginRoot(Group root, UiNode rootNode, Locals rootLocals) {
        group = root;
        childIdx = 0;
        slotIdx = 0;
        hash = 0;
        ins = false;
        nodeParent = rootNode;
        rootNode.children.clear();
        locals = rootLocals;
        sync();
    }

    void endRoot() {
        trim(group);
    }

    private void sync() {
        inserting = O = ins;
        compoundKeyHash = P = compoundHash = compoundKey = compositeKeyHash = groupKey = hash;
    }

    /** Starts a group with this key (and data key for movable groups). */
    public final void start(int key, Object dataKey) {
        Frame f = new Frame();
        f.group = group;
        f.childIdx = childIdx;
        f.slotIdx = slotIdx;
        f.hash = hash;
        f.inserting = ins;
        f.nodeParent = nodeParent;
        f.locals = locals;
        f.next = stack;
        stack = f;
        Group g = null;
        ArrayList<Group> kids = group.children;
        if (!ins) {
            for (int i = childIdx; i < kids.size(); i++) {
                Group k = kids.get(i);
                if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                    g = k;
                    if (i != childIdx) {
                        kids.remove(i);
                        kids.add(childIdx, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(childIdx, g);
            ins = true;
        }
        group = g;
        childIdx = 0;
        slotIdx = 0;
        lastRead = -1;
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        sync();
    }

    /** Ends the current group; isNode ends a node group (the node's children are complete). */
    public final void end(boolean isNode) {
        if (!ins) trim(group);
        Frame f = stack;
        stack = f.next;
        group = f.group;
        childIdx = f.childIdx + 1;
        slotIdx = f.slotIdx;
        hash = f.hash;
        ins = f.inserting;
        nodeParent = f.nodeParent;
        locals = f.locals;
        lastRead = -1;
        sync();
    }

    private void trim(Group g) {
        while (g.children.size() > childIdx) forgetGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > slotIdx) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) composition.forgotten.add((RememberObserver) v);
    }

    /** Skips the rest of the current group, keeping what it holds (nodes stay attached). */
    public final void skipRest() {
        for (int i = childIdx; i < group.children.size(); i++) reattach(group.children.get(i));
        childIdx = group.children.size();
        slotIdx = group.slots.size();
    }

    private void reattach(Group g) {
        if (g.node != null) {
            nodeParent.add(g.node);
            return;
        }
        for (Group k : g.children) reattach(k);
    }

    /** Next slot value, or EMPTY when inserting or past the end. */
    public final Object nextValue() {
        if (!ins && slotIdx < group.slots.size()) {
            lastRead = slotIdx;
            return group.slots.get(slotIdx++);
        }
        lastRead = -1;
        return EMPTY;
    }

    /** Writes the slot read last, or appends one. */
    public final void writeValue(Object v) {
        ArrayList<Object> s = group.slots;
        Object old = EMPTY;
        if (lastRead >= 0) {
            old = s.set(lastRead, v);
        } else if (slotIdx < s.size()) {
            old = s.set(slotIdx++, v);
        } else {
            s.add(v);
            slotIdx++;
        }
        lastRead = -1;
        if (old != v) {
            forgetValue(old);
            if (v instanceof RememberObserver) composition.remembered.add((RememberObserver) v);
        }
    }

    public final boolean changedValue(Object v) {
        Object prev = nextValue();
        if (prev == EMPTY || !Objects.equals(prev, v)) {
            writeValue(v);
            return true;
        }
        return false;
    }

    public final boolean changedRef(Object v) {
        Object prev = nextValue();
        if (prev != v) {
            writeValue(v);
            return true;
        }
        return false;
    }

    /** remember(): the slot's value, or factory's result stored on first composition. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = nextValue();
        if (v == EMPTY) {
            v = factory.invoke();
            writeValue(v);
        }
        return v;
    }

    /** Starts a node group and returns its node (created on insertion). */
    public final UiNode beginNode(Object factory) {
        start(125, null);
        if (group.node == null) {
            Object n = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
            group.node = n instanceof UiNode ? (UiNode) n : new UiNode();
        }
        enterNode();
        return group.node;
    }

    private void enterNode() {
        UiNode n = group.node;
        if (n == null) n = group.node = new UiNode();
        n.children.clear();
        nodeParent.add(n);
        nodeParent = n;
    }

    /** The node of the innermost node group. */
    public final UiNode currentNode() {
        return nodeParent;
    }

    /** Updater.set: applies setter to the current node when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void set(Object setter, Object value) {
        if (ins || !Objects.equals(nextValue(), value)) {
            writeValue(value);
            apply(value, setter);
        }
    }

    /** Composer.apply: runs block(currentNode, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(nodeParent, value);
    }

    /** CompositionLocalProvider start: the given ProvidedValues hold for the content until endProviders(). */
    public final void startProviders(Object[] values) {
        start(201, null);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        end(false);
    }

    public final Object read(Object local) {
        return locals.read((Local) local);
    }

    public final Scope scope() {
        Scope s = group.scope;
        if (s == null) s = group.scope = new Scope();
        return s;
    }

    // ---------------------------------------------------------------- groups (all names)

    public final void startReplaceGroup(int key) { start(key, null); }
    public final void startReplaceableGroup(int key) { start(key, null); }
    public final void startGroup(int key) { start(key, null); }
    public final void S(int key) { start(key, null); }
    public final void T(int key) { start(key, null); }
    public final void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public final void Q(int key, Object dataKey) { start(key, dataKey); }
    public final void endMovableGroup() { end(false); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void p(boolean isNode) { end(isNode); }

    public final ComposerCore startRestartGroup(int key) {
        start(key, null);
        scope();
        return this;
    }

    public final ComposerCore U(int key) { return startRestartGroup(key); }

    /** Ends a restart group and returns its update scope (never null here). */
    public final Scope endRestartGroup() {
        Scope s = scope();
        end(false);
        return s;
    }

    public final Scope s() { return endRestartGroup(); }

    public final void startDefaults() { start(-127, null); }
    public final void O() { startDefaults(); }
    public final void endDefaults() { end(false); }
    public final void q() { end(false); }
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean x() { return true; }

    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean y() { return false; }
    public final void skipToGroupEnd() { skipRest(); }
    public final void skipToGroupEnding() { skipRest(); }
    public final void M() { skipRest(); }

    // ---------------------------------------------------------------- slots

    public final Object rememberedValue() { return nextValue(); }
    public final Object nextSlot() { return nextValue(); }
    public final Object H() { return nextValue(); }
    public final void updateRememberedValue(Object v) { writeValue(v); }
    public final void updateSlot(Object v) { writeValue(v); }
    public final void c0(Object v) { writeValue(v); }

    public final boolean changed(Object v) { return changedValue(v); }
    public final boolean changed(boolean v) { return changedValue(v); }
    public final boolean changed(int v) { return changedValue(v); }
    public final boolean changed(long v) { return changedValue(v); }
    public final boolean changed(float v) { return changedValue(v); }
    public final boolean changedInt(int v) { return changedValue(v); }
    public final boolean changedBoolean(boolean v) { return changedValue(v); }
    public final boolean changedLong(long v) { return changedValue(v); }
    public final boolean changedFloat(float v) { return changedValue(v); }
    public final boolean changedInstance(Object v) { return changedRef(v); }
    public final boolean f(Object v) { return changedValue(v); }
    public final boolean g(boolean v) { return changedValue(v); }
    public final boolean d(int v) { return changedValue(v); }
    public final boolean e(long v) { return changedValue(v); }
    public final boolean c(float v) { return changedValue(v); }
    public final boolean h(Object v) { return changedRef(v); }

    // ---------------------------------------------------------------- nodes

    public final void startNode() { start(125, null); }
    public final void startReusableNode() { start(125, null); }
    public final void W() { start(125, null); }

    public final void createNode(Object factory) {
        Object n = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        group.node = n instanceof UiNode ? (UiNode) n : new UiNode();
        enterNode();
    }

    public final void l(Object factory) { createNode(factory); }
    public final void useNode() { enterNode(); }
    public final void reuseNode() { enterNode(); }
    public final void f0() { enterNode(); }

    // ---------------------------------------------------------------- locals

    public final Object consume(Object local) { return read(local); }
    public final Object readLocal(Object local) { return read(local); }
    public final Object k(Object local) { return read(local); }
    public final Locals currentCompositionLocalMap() { return locals; }
    public final Locals currentLocalMap() { return locals; }
    public final Locals currentLocals() { return locals; }
    public final Locals currentSlot() { return locals; }
    public final Locals getSlots() { return locals; }
    public final Locals m() { return locals; }
}
