package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's collection extension functions (CollectionsKt) as R8 named them in one coded
 * class; each works as the kotlin function of the same use does.
 */
public final class mc1 {
    private mc1() {
    }

    /** contains: whether the iterable holds an element equal to element. */
    public static boolean v0(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** filterNotNull: a new list of the elements that are not null, in order. */
    public static List A0(Iterable iterable) {
        ArrayList out = new ArrayList();
        for (Object item : iterable) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /** first: the first element; an empty list throws. */
    public static Object C0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull of an iterable. */
    public static Object D0(Iterable iterable) {
        if (iterable == null) {
            return null;
        }
        if (iterable instanceof List) {
            return E0((List) iterable);
        }
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** firstOrNull of a list. */
    public static Object E0(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull: the element at index, or null outside the list. */
    public static Object F0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString with the defaults kotlin's $default form fills in for the bits of mask: bit 0 the
     * separator (", "), bit 1 the prefix and bit 2 the postfix (""), bits 3 and 4 the limit (none) and its
     * truncation mark, bit 5 the transform (String.valueOf).
     */
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : iterable) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(item));
            } else if (item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append(item);
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /** lastOrNull of a list. */
    public static Object M0(List list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** minus: a list of the elements without the first one equal to element. */
    public static List N0(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** plus: a new list of the collection's elements followed by the other's. */
    public static ArrayList Q0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object item : elements) {
                result.add(item);
            }
        }
        return result;
    }

    /** plus: a new list of the collection's elements followed by element. */
    public static ArrayList R0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith: a new list of the elements in the comparator's order (a stable sort). */
    public static List a1(Iterable iterable, Comparator comparator) {
        ArrayList result = toArrayList(iterable);
        Collections.sort(result, comparator);
        return result;
    }

    /** single: the one element; an empty list or one of more elements throws. */
    public static Object W0(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** takeLast: a list of the last count elements. */
    public static List c1(int count, List list) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - count), size));
    }

    /** zip: the pairs (ny7) of elements at the same index, as many as the shorter has. */
    public static ArrayList m1(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new ny7(a.next(), b.next()));
        }
        return result;
    }

    /** take: a list of the first count elements. */
    public static List b1(int count, Iterable iterable) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        if (count == 0) {
            return result;
        }
        for (Object item : iterable) {
            result.add(item);
            if (result.size() == count) {
                break;
            }
        }
        return result;
    }

    /** toList: a new list holding the elements in order. */
    public static List g1(Iterable iterable) {
        return toArrayList(iterable);
    }

    private static ArrayList toArrayList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        return result;
    }
}
