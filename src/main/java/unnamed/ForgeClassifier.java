package unnamed;

import java.io.Serializable;

/**
 * A pair of two values (the decompiled code's name for a plain two-value tuple). Callers read the
 * two halves as {@code first}/{@code second}, and some under the names their place gives them:
 * a search hit (title, url), a map entry (key, value), a named data line (name, dataLine / line).
 * Those are the same two values: the first-named ones alias {@code first}, the others
 * {@code second}.
 */
public final class ForgeClassifier<A, B> implements Serializable {
  public final A first;
  public final B second;

  // Readable aliases of first.
  public final Object key;
  public final Object title;
  public final Object name;

  // Readable aliases of second.
  public final Object value;
  public final Object url;
  public final Object line;
  public final Object dataLine;

  public ForgeClassifier(A first, B second) {
    this.first = first;
    this.second = second;
    this.key = first;
    this.title = first;
    this.name = first;
    this.value = second;
    this.url = second;
    this.line = second;
    this.dataLine = second;
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }

  public A component1() {
    return first;
  }

  public B component2() {
    return second;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ForgeClassifier)) {
      return false;
    }
    ForgeClassifier<?, ?> that = (ForgeClassifier<?, ?>) other;
    return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
  }

  @Override
  public int hashCode() {
    return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
  }

  @Override
  public String toString() {
    return "(" + first + ", " + second + ")";
  }
}
