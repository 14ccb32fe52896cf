// Stand-in for the collection helpers' always-true predicate under a readable name.
package unnamed;

public final class Predicates {
  public static final cc4 ANY = value -> Boolean.TRUE;

  private Predicates() {
  }
}
