// Stand-in for a coded completion callback of the UI toolkit's runtime (one class, kinds by number): made by a kind
// with no action of its own (kind 0 is a disposable effect's result), invoking it has nothing to run.
package unnamed;

public class Completion implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;

  public Completion(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
