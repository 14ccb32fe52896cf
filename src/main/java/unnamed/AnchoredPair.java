package unnamed;

import java.util.Objects;

/**
 * Two values as one (kotlin's Pair under the name the decompiled code gives it): first and second, also read as n
 * and o.
 */
public class AnchoredPair {
  public final Object first;
  public final Object second;
  public final Object n;
  public final Object o;

  public AnchoredPair(Object first, Object second) {
    this.first = first;
    this.second = second;
    this.n = first;
    this.o = second;
  }

  public Object getFirst() {
    return first;
  }

  public Object getSecond() {
    return second;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AnchoredPair && Objects.equals(((AnchoredPair) other).first, first)
        && Objects.equals(((AnchoredPair) other).second, second);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(first) * 31 + Objects.hashCode(second);
  }

  @Override
  public String toString() {
    return "(" + first + ", " + second + ")";
  }
}
