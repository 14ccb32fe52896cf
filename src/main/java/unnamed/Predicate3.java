package unnamed;

/** A condition checked again on every call. */
public interface Predicate3 {
  boolean test();
}
