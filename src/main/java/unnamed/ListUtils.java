package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * List and iterable helpers (the collection extension functions of the language's standard
 * library, as the decompiled code calls them). Index arguments come first where the callers pass
 * them first ({@code getOrNull(index, list)}, {@code take(n, list)}).
 */
public final class ListUtils {
  private ListUtils() {
  }

  /** Calls a one-argument function object: a Function1, a java.util function or any "invoke". */
  static Object call1(Object fn, Object arg) {
    if (fn instanceof kotlin.jvm.functions.Function1) {
      return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
    }
    if (fn instanceof java.util.function.Function) {
      return ((java.util.function.Function) fn).apply(arg);
    }
    if (fn instanceof java.util.function.Predicate) {
      return ((java.util.function.Predicate) fn).test(arg);
    }
    for (Method m : fn.getClass().getMethods()) {
      if (m.getName().equals("invoke") && m.getParameterCount() == 1) {
        try {
          return m.invoke(fn, arg);
        } catch (java.lang.reflect.InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
          }
          if (cause instanceof Error) {
            throw (Error) cause;
          }
          throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("not a one-argument function: " + fn.getClass().getName());
  }

  static boolean test1(Object predicate, Object arg) {
    return Boolean.TRUE.equals(call1(predicate, arg));
  }

  /** singleOrNull: the one element, or null when there are none or several. */
  public static Object singleOrNull(Iterable items) {
    return kotlin.collections.CollectionsKt.singleOrNull(items);
  }

  public static List toList(Iterable items) {
    return kotlin.collections.CollectionsKt.toCollection(items, new ArrayList());
  }

  public static ArrayList toMutableList(Iterable items) {
    return (ArrayList) kotlin.collections.CollectionsKt.toCollection(items, new ArrayList());
  }

  public static List copyOf(Iterable items) {
    return toList(items);
  }

  /** A copy of the list taken now, compared later against another snapshot. */
  public static List snapshot(List items) {
    return new ArrayList(items);
  }

  /** A read-only view of the list; an empty list becomes the shared empty list. */
  public static List freeze(List items) {
    if (items.isEmpty()) {
      return Collections.emptyList();
    }
    return Collections.unmodifiableList(items);
  }

  public static List createList(Iterable items) {
    return toList(items);
  }

  public static List createList(Object[] items) {
    ArrayList out = new ArrayList(items.length);
    Collections.addAll(out, items);
    return out;
  }

  public static Set toSet(Iterable items) {
    return (Set) kotlin.collections.CollectionsKt.toCollection(items, new LinkedHashSet());
  }

  public static List distinct(Iterable items) {
    return new ArrayList(toSet(items));
  }

  public static List sortedWith(Iterable items, Comparator comparator) {
    ArrayList out = toMutableList(items);
    out.sort(comparator);
    return out;
  }

  public static List sortedCopy(Iterable items, Comparator comparator) {
    return sortedWith(items, comparator);
  }

  public static List a1(Iterable items, Comparator comparator) {
    return sortedWith(items, comparator);
  }

  public static Object first(List items) {
    return kotlin.collections.CollectionsKt.first(items);
  }

  /** kotlin's Iterable.first(): the first element; an empty one fails. */
  public static Object first(Iterable items) {
    return kotlin.collections.CollectionsKt.first(items);
  }

  public static Object firstItem(List items) {
    return first(items);
  }

  public static Object firstOrNull(List items) {
    return kotlin.collections.CollectionsKt.firstOrNull(items);
  }

  public static Object last(List items) {
    return kotlin.collections.CollectionsKt.last(items);
  }

  public static Object lastItem(List items) {
    return last(items);
  }

  public static Object lastOrNull(List items) {
    return kotlin.collections.CollectionsKt.lastOrNull(items);
  }

  /** The only element, or null when the list is empty or holds more than one. */
  public static Object elementOrNull(List items) {
    return items.size() == 1 ? items.get(0) : null;
  }

  /** The element {@code fromEnd} places from the end: 1 is the last one. */
  public static Object elementFromEnd(List items, int fromEnd) {
    return items.get(items.size() - fromEnd);
  }

  public static Object getOrNull(int index, List items) {
    return kotlin.collections.CollectionsKt.getOrNull(items, index);
  }

  public static <T> List<T> take(int count, Iterable<T> items) {
    if (count < 0) {
      throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
    }
    ArrayList<T> out = new ArrayList<>();
    if (count == 0) {
      return out;
    }
    for (T item : items) {
      out.add(item);
      if (out.size() == count) {
        break;
      }
    }
    return out;
  }

  public static List drop(Iterable items, int count) {
    if (count < 0) {
      throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
    }
    ArrayList out = new ArrayList();
    int index = 0;
    for (Object item : items) {
      if (index++ >= count) {
        out.add(item);
      }
    }
    return out;
  }

  public static List plus(Iterable items, Iterable more) {
    return kotlin.collections.CollectionsKt.plus(items, more);
  }

  // A collection followed by more elements, as a new list (kotlin's Collection.plus gives an ArrayList).
  public static ArrayList plus(java.util.Collection items, Iterable more) {
    ArrayList out = new ArrayList(items);
    for (Object item : more) {
      out.add(item);
    }
    return out;
  }

  public static List plus(Iterable items, Object element) {
    return kotlin.collections.CollectionsKt.plus(items, element);
  }

  public static List minus(Iterable items, Object element) {
    return kotlin.collections.CollectionsKt.minus(items, element);
  }

  /** Removes every element the predicate accepts; true when something was removed. */
  public static boolean removeMatching(List items, Object predicate) {
    return kotlin.collections.CollectionsKt.removeAll(items, (kotlin.jvm.functions.Function1<Object, Boolean>) item -> test1(predicate, item));
  }

  /** Pairs elements at the same index, as long as the shorter list. */
  public static List zip(Iterable left, Iterable right) {
    ArrayList out = new ArrayList();
    Iterator a = left.iterator();
    Iterator b = right.iterator();
    while (a.hasNext() && b.hasNext()) {
      out.add(new ForgeClassifier(a.next(), b.next()));
    }
    return out;
  }

  public static int[] toIntArray(Collection items) {
    int[] out = new int[items.size()];
    int i = 0;
    for (Object item : items) {
      out[i++] = ((Number) item).intValue();
    }
    return out;
  }

  /**
   * Appends the elements to the buffer with separator, prefix and postfix; a transform (when
   * given) turns each element into text. Null text arguments take the defaults (", " and "").
   */
  public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator,
      CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
    kotlin.jvm.functions.Function1<Object, CharSequence> text =
        transform == null ? null : item -> (CharSequence) call1(transform, item);
    return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator,
        prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", text);
  }

  public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Object transform, int defaults) {
    return joinTo(items, new StringBuilder(), separator, prefix, postfix, transform, defaults).toString();
  }

  public static String join(Iterable items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Object transform, int defaults) {
    return joinToString(items, separator, prefix, postfix, transform, defaults);
  }
}
