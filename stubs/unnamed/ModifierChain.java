package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's combined modifier (CombinedModifier: outer then inner) and for every modifier
// the size, padding and other stand-in functions make. It keeps a plain, flattened list of its elements in
// order, so the composer's node tree can record a node's modifiers and a test can find an element (a click
// handler, a size) by walking elements. Elements that are themselves modifiers (classes of the first commit)
// are kept as they are; the stand-in functions add an Element (a name and its arguments).
public class ModifierChain implements ww6, FillModifier, Arrangement, SizeModifier, UiModifier, ModifierUtils3 {
    // What an Element made by a stand-in function does. (An enum rather than a string, so that reading the texts
    // a node's modifier holds finds only real texts.)
    public enum Kind {
        FILL_MAX_WIDTH, FILL_MAX_HEIGHT, FILL_MAX_SIZE, WIDTH, HEIGHT, SIZE, WIDTH_IN, HEIGHT_IN, SIZE_IN,
        DEFAULT_MIN_SIZE, WRAP_CONTENT_WIDTH, WRAP_CONTENT_HEIGHT, WRAP_CONTENT_SIZE, PADDING, WEIGHT, ALIGN,
        OFFSET, TEXT, PROGRESS, DIALOG, GRAPHICS_LAYER, LINEAR_PROGRESS, SCROLL, FADE_EDGES, SELECTED, RADIO_BUTTON,
        LAYOUT, CALLBACK, ASPECT_RATIO
    }

    // One modifier element made by a stand-in function: what it does and with which values.
    public static final class Element {
        public final Kind kind;
        public final Object[] values;

        public Element(Kind kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        public Object value(int index) {
            return index < values.length ? values[index] : null;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(kind.name()).append('(');
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(values[i]);
            }
            return sb.append(')').toString();
        }
    }

    // The elements in an array (what a reader of the node tree walks) and as a read-only list over it.
    private final Object[] chain;
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.chain = elements.toArray();
        this.elements = Collections.unmodifiableList(Arrays.asList(chain));
    }

    // CombinedModifier(outer, inner): the elements of outer, then those of inner.
    public ModifierChain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this(concat(outer, inner));
    }

    private static List<Object> concat(Object outer, Object inner) {
        List<Object> all = new ArrayList<>(elementsOf(outer));
        all.addAll(elementsOf(inner));
        return all;
    }

    // The elements of any modifier, first to last: a chain's list, nothing for the empty modifier, and for
    // another modifier whatever its fold hands over (an element modifier hands over itself).
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null || modifier instanceof EmptyModifier) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            List<Object> out = new ArrayList<>();
            ((androidx.compose.ui.Modifier) modifier).fold(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object acc, Object element) {
                    out.add(element);
                    return acc;
                }
            }, null);
            return out;
        }
        return Collections.singletonList(modifier);
    }

    // modifier followed by one more element.
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new ModifierChain(all);
    }

    // modifier followed by an Element of the given kind and values.
    public static ModifierChain with(Object modifier, Kind kind, Object... values) {
        return with(modifier, new Element(kind, values));
    }

    // outer then inner; when either is the empty modifier the other comes back unchanged.
    public static ww6 join(Object outer, Object inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer instanceof ww6 ? (ww6) outer : new ModifierChain(elementsOf(outer));
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return inner instanceof ww6 ? (ww6) inner : new ModifierChain(elementsOf(inner));
        }
        List<Object> all = new ArrayList<>(elementsOf(outer));
        all.addAll(elementsOf(inner));
        return new ModifierChain(all);
    }

    // The first element of the given class, or null.
    public <T> T find(Class<T> type) {
        for (Object e : elements) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    // The first stand-in Element of the given kind, or null.
    public Element find(Kind kind) {
        for (Object e : elements) {
            if (e instanceof Element && ((Element) e).kind == kind) {
                return (Element) e;
            }
        }
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object e : elements) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    public boolean any(Callback predicate) {
        for (Object e : elements) {
            if (Boolean.TRUE.equals(predicate.f(e))) {
                return true;
            }
        }
        return false;
    }

    public boolean all(Callback predicate) {
        for (Object e : elements) {
            if (!Boolean.TRUE.equals(predicate.f(e))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
