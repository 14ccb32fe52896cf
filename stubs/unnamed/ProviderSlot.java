// Stand-in for an instance of an R8-merged lambda class whose body the decompiled code lost (the layout owner's
// snapshot observer makes two of them, kinds 0 and 1): it keeps its kind (see KindLambda).
package unnamed;

public class ProviderSlot extends KindLambda {
  public ProviderSlot(int kind) {
    super(kind);
  }
}
