package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collection helpers of the language's standard library as the decompiled code calls them: size
 * hints for new lists, list building, set-like filters and joining to text.
 */
public final class CollectionUtils {
  private CollectionUtils() {
  }

  /** buildList's builder: a list to add to, then build gives it read-only. */
  public static List<Object> newListBuilder() {
    return new ArrayList<>();
  }

  public static List<Object> build(List<Object> builder) {
    return Collections.unmodifiableList(builder);
  }

  /** The size of a collection, or the default for any other iterable (a capacity hint). */
  public static int sizeOrDefault(Iterable items, int fallback) {
    return IterableSizes.collectionSizeOrDefault(items, fallback);
  }

  public static int collectionSizeOrDefault(Iterable items, int fallback) {
    return sizeOrDefault(items, fallback);
  }

  public static int collectionSizeHint(Iterable items, int fallback) {
    return sizeOrDefault(items, fallback);
  }

  public static int k0(Iterable items, int fallback) {
    return sizeOrDefault(items, fallback);
  }

  public static ArrayList toArrayList(Iterable items) {
    return ListUtils.toMutableList(items);
  }

  public static ArrayList toMutableList(Iterable items) {
    return ListUtils.toMutableList(items);
  }

  public static List toList(Iterable items) {
    return ListUtils.toList(items);
  }

  /** A one-element list of the value, or the empty list for null. */
  public static List toList(Object value) {
    return value == null ? Collections.emptyList() : Collections.singletonList(value);
  }

  public static List listOf(Object... items) {
    return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
  }

  /** A map of the pairs, keeping their order. */
  public static Map mapOf(ForgeClassifier... pairs) {
    LinkedHashMap out = new LinkedHashMap();
    for (ForgeClassifier pair : pairs) {
      out.put(pair.first, pair.second);
    }
    return out;
  }

  public static List plus(Iterable items, Iterable more) {
    return ListUtils.plus(items, more);
  }

  public static List plus(Iterable items, Object element) {
    return ListUtils.plus(items, element);
  }

  public static ArrayList concat(Iterable items, Iterable more) {
    ArrayList out = ListUtils.toMutableList(items);
    kotlin.collections.CollectionsKt.addAll(out, more);
    return out;
  }

  public static boolean addAll(Collection target, Iterable more) {
    return kotlin.collections.CollectionsKt.addAll(target, more);
  }

  /** The elements of the first that the second also holds, in the first's order. */
  public static ArrayList intersect(Iterable items, Iterable other) {
    Set keep = other instanceof Set ? (Set) other : new HashSet(ListUtils.toList(other));
    ArrayList out = new ArrayList();
    for (Object item : items) {
      if (keep.contains(item) && !out.contains(item)) {
        out.add(item);
      }
    }
    return out;
  }

  /** A copy without null elements. */
  public static ArrayList nonNullCopy(Iterable items) {
    return (ArrayList) kotlin.collections.CollectionsKt.filterNotNullTo(items, new ArrayList());
  }

  public static List freeze(List items) {
    return ListUtils.freeze(items);
  }

  public static void sortList(List items) {
    if (items.size() > 1) {
      Collections.sort(items);
    }
  }

  public static void throwCountOverflow() {
    throw new ArithmeticException("Count overflow has happened.");
  }

  /** The position, counted from the end, that a reversed view's index maps to. */
  public static int reverseElementIndex(int index, List items) {
    int lastIndex = items.size() - 1;
    if (index < 0 || index > lastIndex) {
      throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
    }
    return lastIndex - index;
  }

  public static Object lastElement(List items) {
    return ListUtils.last(items);
  }

  public static Object getOrNull(int index, List items) {
    return ListUtils.getOrNull(index, items);
  }

  public static Object firstOrNull(List items) {
    return ListUtils.firstOrNull(items);
  }

  public static List drop(Iterable items, int count) {
    return ListUtils.drop(items, count);
  }

  public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Object transform, int defaults) {
    return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
  }

  public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Object transform, int defaults) {
    return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
  }
}
