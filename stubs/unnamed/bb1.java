package unnamed;

/**
 * Stand-in (coded name) for Kotlin's ClosedRange: a() is the start, c() the inclusive end, b(value) tells
 * whether the value lies in between, isEmpty whether start is past the end.
 */
public interface bb1 {
    Comparable a();

    boolean b(Comparable value);

    Comparable c();

    boolean isEmpty();
}
