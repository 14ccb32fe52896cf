package unnamed;

// One-argument lambdas that configure a receiver and keep nothing, merged into one class: kind 14 is the
// graphics layer block of ComposeMiscKt.renderBanner's panel, kind 19 a sheet's semantics block (SheetContent).
// Neither sets anything the stand-in nodes read, so both leave the receiver as it is.
public final class IndexedCallback implements Callback {
  public final int kind;

  public IndexedCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
