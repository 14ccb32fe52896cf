package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

// Stand-in for the UI toolkit's composer implementation. It runs composable code and keeps, for each group
// (found by its key and its position among its siblings), the remembered values in the order they are
// asked for, and the node the group emitted. Nothing is skipped: shouldExecute always answers true and
// getSkipping false, so every composable body runs on every pass. A state read while composing registers
// this composer; when that state changes the whole content runs again from its root (recompose()).
// Emitted nodes (my5) form a plain tree under root(), with the modifier, measure policy and locals the
// setters gave them, so a test can read a screen and find its click handlers. Nothing is measured or drawn.
// The readable and coded names of the class (UiComposerImpl, Composer2Impl, ComposeContextImpl, el4) are
// subclasses in one chain; el4 is the one that is made.
public abstract class ComposerImpl extends ComposeContext {
    // A group in the slot tree: its key, its data key (movable groups), its remembered values in order,
    // its child groups in order and the node it emitted (node groups only).
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        my5 node;
        s28 providedLocals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Where composition stands inside one open group.
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final s28 locals;
        int slot;
        // The slot the last rememberedValue() read, which updateRememberedValue() then writes; -1 when the
        // code writes without reading (a new group), and the value is then added at the current position.
        int lastRead = -1;
        int child;
        boolean nodeGroup;
        // The list that collects the nodes emitted below this point (the nearest open node's children).
        ArrayList<my5> collect;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, s28 locals, ArrayList<my5> collect) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.collect = collect;
        }
    }

    private static final int NODE_KEY = 125;
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();

    private final Group rootGroup = new Group(0, null);
    private final my5 rootNode = new my5();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private s28 rootLocals = s28.EMPTY;
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private int passes;

    protected ComposerImpl() {
    }

    // The composer composing on this thread now, or null.
    public static ComposerImpl composing() {
        return COMPOSING.get();
    }

    // Sets the root content (a composable taking the composer and the changed bits) and composes it.
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    // Locals the root content sees (the host's context, density and so on).
    public void setRootLocals(s28 locals) {
        this.rootLocals = locals == null ? s28.EMPTY : locals;
    }

    // The node the content's top-level nodes hang under.
    public my5 root() {
        return rootNode;
    }

    public int passes() {
        return passes;
    }

    public boolean isInvalid() {
        return invalid;
    }

    // Runs the content again from its root. A state changed during the pass makes it run once more.
    public void recompose() {
        if (content == null || composing) {
            invalid = true;
            return;
        }
        int rounds = 0;
        do {
            invalid = false;
            composePass();
            rounds++;
        } while (invalid && rounds < 16);
    }

    private void composePass() {
        ComposerImpl previous = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        passes++;
        nodeCount = 0;
        frames.clear();
        Frame top = new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, rootLocals,
                new ArrayList<my5>());
        frames.push(top);
        setFlags(top);
        try {
            content.invoke(this, 0);
        } finally {
            while (frames.size() > 1) {
                end(false);
            }
            Frame root = frames.pop();
            trim(root);
            rootNode.setChildren(root.collect);
            composing = false;
            if (previous == null) {
                COMPOSING.remove();
            } else {
                COMPOSING.set(previous);
            }
        }
    }

    // Called by a state this composition read, when its value changed.
    public void invalidate() {
        invalid = true;
        if (composing || scheduled) {
            return;
        }
        scheduled = true;
        Runnable run = () -> {
            scheduled = false;
            if (invalid) {
                recompose();
            }
        };
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable ignored) {
            // no Android main thread here
        }
        if (main != null) {
            new android.os.Handler(main).post(run);
        } else {
            run.run();
        }
    }

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("no open group: the composer is not composing");
        }
        return f;
    }

    private void setFlags(Frame f) {
        S = inserting = f.inserting;
        long h = f.hash;
        T = compositeKey = compositeKeyHash = compositeKeyHashCode = compositionId = compositionKey = h;
        compoundKey = compoundKeyHash = groupKey = key = keyHash = snapshotId = h;
    }

    private void open(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean created = false;
        if (parent.child < children.size()) {
            Group c = children.get(parent.child);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                group = c;
            } else if (dataKey != null) {
                // a movable group keeps its slots when it moves among its siblings
                for (int j = parent.child + 1; j < children.size(); j++) {
                    Group m = children.get(j);
                    if (m.key == key && Objects.equals(m.dataKey, dataKey)) {
                        children.remove(j);
                        children.add(parent.child, m);
                        group = m;
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            created = true;
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        s28 locals = group.providedLocals != null ? group.providedLocals : parent.locals;
        Frame f = new Frame(group, parent.inserting || created, hash, locals, parent.collect);
        f.nodeGroup = nodeGroup;
        frames.push(f);
        setFlags(f);
    }

    private void trim(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            return;
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    // A remembered value that leaves the composition is told so when it can be closed.
    private static void forget(Object value) {
        if (value instanceof AutoCloseable && value instanceof RememberedValue) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
                // forgetting never fails the composition
            }
        }
    }

    // Marker for remembered values that want close() when they leave the composition.
    public interface RememberedValue {
    }

    @Override
    public void startGroup(int key) {
        open(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    @Override
    public void startNode() {
        open(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Object factory) {
        Frame f = top();
        my5 node = makeNode(factory);
        f.group.node = node;
        attach(f, node);
    }

    private static my5 makeNode(Object factory) {
        Object made;
        if (factory instanceof sf5) {
            made = ((sf5) factory).a();
        } else if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        } else {
            made = null;
        }
        return made instanceof my5 ? (my5) made : new my5();
    }

    @Override
    public void useNode() {
        Frame f = top();
        my5 node = f.group.node;
        if (node == null) {
            node = new my5();
            f.group.node = node;
        }
        attach(f, node);
    }

    private void attach(Frame f, my5 node) {
        f.collect.add(node);
        f.collect = new ArrayList<>();
        nodeCount++;
    }

    // The node of the innermost open node group, for the setters.
    public my5 currentNode() {
        for (Frame f : frames) {
            if (f.nodeGroup) {
                return f.group.node;
            }
        }
        return rootNode;
    }

    // Applies a node setter (fj1, a Function2 on node and value, or a Function1 on the node) to the current node.
    @Override
    public void apply(Object value, Object setter) {
        my5 node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) setter).invoke(node);
        }
    }

    @Override
    public void end(boolean isNode) {
        Frame f = frames.pop();
        trim(f);
        if (f.nodeGroup && f.group.node != null) {
            if (!f.skipped) {
                f.group.node.setChildren(f.collect);
            }
        }
        Frame parent = frames.peek();
        if (parent != null) {
            setFlags(parent);
        }
    }

    @Override
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        // keep the nodes this group emitted last time
        for (Group c : f.group.children) {
            collectNodes(c, f.collect);
        }
    }

    private static void collectNodes(Group g, List<my5> into) {
        if (g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    @Override
    public void removeCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            forgetGroup(f.group.children.remove(f.child));
        }
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.lastRead = f.slot;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(Empty2.EMPTY);
        f.slot++;
        return Empty2.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead < 0) {
            slots.add(f.slot++, value);
            return;
        }
        Object old = slots.set(f.lastRead, value);
        f.lastRead = -1;
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = seen(rememberedValue());
        if (previous == Empty2.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(asSeen(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = seen(rememberedValue());
        if (previous != value) {
            updateRememberedValue(asSeen(value));
            return true;
        }
        return false;
    }

    // A remembered value a changed check keeps only to compare with next time: it does not own it, so it is not
    // closed when it leaves (a coroutine scope compared in a group that goes stays with the group that remembers it).
    private record Seen(Object value) {
    }

    private static Object asSeen(Object value) {
        return value instanceof RememberedValue ? new Seen(value) : value;
    }

    private static Object seen(Object slot) {
        return slot instanceof Seen ? ((Seen) slot).value : slot;
    }

    @Override
    public Object consume(Object local) {
        s28 locals = frames.isEmpty() ? rootLocals : top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    @Override
    public s28 currentCompositionLocalMap() {
        return frames.isEmpty() ? rootLocals : top().locals;
    }

    // insertMovableContent (coded E): the movable content runs here with its parameter; the stand-in moves no
    // slots, so the content's state stays where it is composed.
    public void E(r57 movable, s28 locals, Object parameter, boolean force) {
        if (movable.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) movable.content).invoke(parameter, this, 0);
        }
    }

    // Opens a group whose content sees the given locals (key, value pairs) besides the current ones; close
    // it with endProviders().
    public void startProviders(Object[] provided) {
        s28 locals = currentCompositionLocalMap().plusAll(provided);
        open(201, null, false);
        Frame f = top();
        f.group.providedLocals = locals;
        Frame withLocals = new Frame(f.group, f.inserting, f.hash, locals, f.collect);
        withLocals.nodeGroup = false;
        frames.pop();
        frames.push(withLocals);
    }

    public void startProvider(Object provided) {
        startProviders(new Object[] {provided});
    }

    public void endProviders() {
        end(false);
    }

    public void endProvider() {
        end(false);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // every group runs; recomposition starts from the root
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void insertComposable(Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        }
    }
}
