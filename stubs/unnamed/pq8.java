package unnamed;

// Stand-in for kotlin-reflect's KCallableImpl under its coded name: a reflected callable with the callers it is
// called through; g() tells whether it suspends, r() is its caller, x() the caller of its default-arguments form
// (null when it has none).
public interface pq8 extends jl5 {
  default boolean g() {
    return isSuspend();
  }

  CallableCaller r();

  CallableCaller x();
}
