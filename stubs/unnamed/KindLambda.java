// Stand-in for an instance of an R8-merged lambda class whose body the decompiled code lost: it keeps the kind it
// was made with, and nothing runs it.
package unnamed;

public class KindLambda {
  public final int kind;

  public KindLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "#" + kind;
  }
}
