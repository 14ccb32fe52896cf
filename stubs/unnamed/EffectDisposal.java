// Stand-in for the onDispose result of the UI toolkit's DisposableEffect as the decompiled lambdas build it (the kind
// picks the body): kind 2 takes a popup's window away.
package unnamed;

public final class EffectDisposal implements kotlinx.coroutines.DisposableHandle {
  public final int kind;
  public final Object owner;

  public EffectDisposal(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void dispose() {
    switch (kind) {
      case 2:
        ((PopupLayoutView) owner).dismiss();
        return;
      default:
        throw new IllegalStateException("no dispose body for kind " + kind);
    }
  }
}
