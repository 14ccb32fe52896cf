package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the UI toolkit's layout node under its coded name: one node the composer emitted. It keeps what
// the setters gave it (modifier, measure policy, composition locals, compound key hash) and its children in
// emit order, so a screen can be read from the root (el4.root()): texts() gathers the strings its modifier
// carries (text elements keep their text there), clickHandler() finds the click lambda a clickable modifier
// holds and click() runs it. Nothing is measured or drawn.
public class my5 extends LayoutNodeRef {
    // The layout-node constructor (ComposeUiNode.Constructor); the same object as LayoutNodeRef.f0.
    public static final Constructor f0 = LayoutNodeRef.f0;

    public static final class Constructor extends IndexedFactory implements NodeConstructor {
        public Constructor() {
            super(-1);
        }

        @Override
        public Object a() {
            return new my5();
        }
    }

    private static int lastId;

    public Object modifier;

    // hitTest(position, hitResult, pointerType, isTouchEvent): nothing is measured, so no node has bounds to hit.
    public void B(long position, ks4 hitResult, int pointerType, boolean isTouchEvent) {
        throw new UnsupportedOperationException("hit testing is not part of this build");
    }
    public Object measurePolicy;
    public s28 locals = s28.EMPTY;
    public int compositeKeyHash;
    // u: the owner once attached (the root's host); o: the semantics id; t: the placement slot index.
    public Object u;
    public final int o;
    public int t = -4;
    private my5 parent;
    private NodeList children = new NodeList();
    private int remeasureRequests;

    public my5() {
        synchronized (my5.class) {
            o = ++lastId;
        }
    }

    void setChildren(List<my5> newChildren) {
        for (my5 c : newChildren) {
            c.parent = this;
            if (c.u == null) {
                c.u = u;
            }
        }
        children = new NodeList(newChildren);
    }

    // zIndex and placeOrder, by which siblings are ordered: this layout places nothing, so a node has no z-index
    // of its own (0) and no place order (Integer.MAX_VALUE, not placed).
    public float getSortKey() {
        return 0.0f;
    }

    public int getSortIndex() {
        return Integer.MAX_VALUE;
    }

    public NodeList children() {
        return children;
    }

    // S: the node's modifier node chain (g its head node, d its outer coordinator); T: its measure pass state (b, whether
    // it has been placed). Nothing fills them here.
    public final Chain S = new Chain();
    public final MeasurePass T = new MeasurePass();

    public static final class Chain {
        public Object g;
        public Object d;
    }

    public static final class MeasurePass {
        public boolean b;
    }

    // x(): the node's collapsed semantics configuration; no semantics modifiers are collected on this stand-in's
    // nodes, so a node has none.
    public ol9 x() {
        return null;
    }

    // v(): the parent node, or null at the root.
    public my5 v() {
        return parent;
    }

    public my5 getParent() {
        return parent;
    }

    // e0: sets the modifier (what the modifier setter does).
    public void e0(Object modifier) {
        this.modifier = modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    // k(): asks for a new measure pass; nothing is measured here, so it only counts.
    public void k() {
        remeasureRequests++;
    }

    public int remeasureRequests() {
        return remeasureRequests;
    }

    // The strings this node's modifier holds, in field order.
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(modifier, 0, new IdentityHashMap<>(), out, null);
        return out;
    }

    // The strings of this node and all below it, depth first.
    public List<String> allTexts() {
        List<String> out = new ArrayList<>(texts());
        for (my5 c : children) {
            out.addAll(c.allTexts());
        }
        return out;
    }

    // The first node at or below this one whose texts contain the given string, or null.
    public my5 findByText(String text) {
        for (String s : texts()) {
            if (s.contains(text)) {
                return this;
            }
        }
        for (my5 c : children) {
            my5 found = c.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The click lambda a clickable modifier element of this node holds (a field named like onClick), or null.
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        List<kotlin.jvm.functions.Function0<?>> found = new ArrayList<>();
        walk(modifier, 0, new IdentityHashMap<>(), null, found);
        return found.isEmpty() ? null : found.get(0);
    }

    // The text field (bl6.TextFieldElement) this node's modifier holds, or null; typed text goes to its setText.
    public bl6.TextFieldElement textField() {
        for (Object e : ModifierChain.elementsOf(modifier)) {
            if (e instanceof bl6.TextFieldElement) {
                return (bl6.TextFieldElement) e;
            }
        }
        return null;
    }

    // Runs the click handler of this node or of the nearest ancestor that has one; false if none has.
    public boolean click() {
        for (my5 n = this; n != null; n = n.parent) {
            kotlin.jvm.functions.Function0<?> handler = n.clickHandler();
            if (handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    private static void walk(Object value, int depth, Map<Object, Boolean> seen, List<String> texts,
            List<kotlin.jvm.functions.Function0<?>> clicks) {
        if (value == null || depth > 6 || seen.containsKey(value)) {
            return;
        }
        if (value instanceof CharSequence) {
            if (texts != null && ((CharSequence) value).length() > 0) {
                texts.add(value.toString());
            }
            return;
        }
        Class<?> type = value.getClass();
        if (type.isPrimitive() || value instanceof Number || value instanceof Boolean || value instanceof Enum
                || type.getName().startsWith("java.") || type.getName().startsWith("android.")) {
            return;
        }
        // A handler's captured values (its activity, its state) are not shown on the node.
        if (value instanceof kotlin.Function || value instanceof android.content.Context) {
            return;
        }
        // A graphics layer's values (its property names, such as "alpha") are drawing, not text on the node.
        if (value instanceof ModifierChain.Element && ((ModifierChain.Element) value).kind == ModifierChain.Kind.GRAPHICS_LAYER) {
            return;
        }
        seen.put(value, Boolean.TRUE);
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                walk(item, depth + 1, seen, texts, clicks);
            }
            return;
        }
        if (type.isArray() && !type.getComponentType().isPrimitive()) {
            for (Object item : (Object[]) value) {
                walk(item, depth + 1, seen, texts, clicks);
            }
            return;
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                Object fieldValue;
                try {
                    field.setAccessible(true);
                    fieldValue = field.get(value);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                if (clicks != null && fieldValue instanceof kotlin.jvm.functions.Function0
                        && field.getName().toLowerCase().contains("click")) {
                    clicks.add((kotlin.jvm.functions.Function0<?>) fieldValue);
                }
                walk(fieldValue, depth + 1, seen, texts, clicks);
            }
        }
    }

    @Override
    public String toString() {
        return "LayoutNode#" + o + texts() + (children.isEmpty() ? "" : children.toString());
    }
}
