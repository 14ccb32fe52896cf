// Stand-in for a coded predicate class (one class, kinds by number) of the UI toolkit's owner bindings: kind 2 picks
// the entries that are the given owner.
package unnamed;

public final class OwnerFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
  public final int kind;
  public final Object owner;

  public OwnerFilter(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Boolean invoke(Object entry) {
    if (kind != 2) {
      throw new UnsupportedOperationException("owner filter kind " + kind + " is not part of this build");
    }
    return java.util.Objects.equals(entry, owner);
  }
}
