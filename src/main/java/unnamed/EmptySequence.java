/*
 * Shared singleton sequence whose iterator is EmptyIterator and whose slice factories hand back
 * the same instance.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * A [Sequence] that returns no elements.
 */
public final class EmptySequence implements Sequence<Object>, SliceFactory {

  public static final EmptySequence INSTANCE = new EmptySequence();

  /**
   * Any n, including zero or negative, yields INSTANCE itself.
   */
  @Override
  public Sequence<Object> a(int n) {
    return INSTANCE;
  }

  @Override
  public Sequence<Object> b(int n) {
    return INSTANCE;
  }

  @Override
  public Slice createFirst(int n) {
    return (Slice) a(n);
  }

  @Override
  public Slice createSecond(int n) {
    return (Slice) b(n);
  }

  @Override
  public Iterator<Object> iterator() {
    return EmptyIterator.INSTANCE;
  }
}
