// Stand-in for small lambdas the shrinker merged into one class with a kind. Kind 18 is the OkHttpClient.Builder
// block an OkHttpConfig starts with, handed on to ktor's own; kind 6 (no argument) a modal sheet's visibility.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import okhttp3.OkHttpClient;

public final class IndexedSupplier implements Callback, kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final Object captured;

  public IndexedSupplier(int kind) {
    this(kind, null);
  }

  public IndexedSupplier(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  // The no-argument kinds. Kind 6 is a modal sheet's visibility: true unless its state is headed for Hidden.
  @Override
  public Object invoke() {
    switch (kind) {
      case 6:
        return ((SheetStateHolder) captured).getTargetValue() != SheetValue.Hidden;
      default:
        throw new IllegalStateException("IndexedSupplier kind " + kind + " takes an argument");
    }
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 18:
        return new OkHttpConfig().getConfig$ktor_client_okhttp().invoke((OkHttpClient.Builder) p1);
      default:
        throw new IllegalStateException("IndexedSupplier kind " + kind);
    }
  }
}
