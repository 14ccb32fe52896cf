// Stand-in for media3's small supplier lambdas, merged into one class with a kind: kind 1 hands back the value it
// captured (ExoPlayer.Builder's renderersFactorySupplier once a renderers factory is set).
package unnamed;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier<Object> {
  public final int kind;
  public final Object captured;

  public ConstantSupplier(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 1:
        return captured;
      default:
        throw new IllegalStateException("ConstantSupplier kind " + kind);
    }
  }
}
