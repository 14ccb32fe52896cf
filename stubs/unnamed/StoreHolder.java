// Stand-in for an instance of an R8-merged lambda class whose body the decompiled code lost (the layout owner's
// snapshot observer makes five of them, kinds 25 to 29): it keeps its kind (see KindLambda).
package unnamed;

public class StoreHolder extends KindLambda {
  public StoreHolder(int kind) {
    super(kind);
  }
}
