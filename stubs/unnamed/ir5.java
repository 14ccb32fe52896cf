// Stand-in for a coded class of disposables: kind 14 is the image loader's (Coil) OneShotDisposable, the request (a
// job) running for a target that is no view.
package unnamed;

public final class ir5 implements qp2 {
  public final int kind;
  public final Object job;

  public ir5(int kind, Object job) {
    this.kind = kind;
    this.job = job;
  }

  // As the UI toolkit's PointerInputChangeEventProducer: produce(event, positionCalculator).
  public o70 s(d06 event, yo positionCalculator) {
    throw new UnsupportedOperationException("pointer event production is not part of this build");
  }
}
