// Stand-in for small lambdas the shrinker merged into one class with a kind. Kind 18 is the OkHttpClient.Builder
// block an OkHttpConfig starts with, handed on to ktor's own.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import okhttp3.OkHttpClient;

public final class IndexedSupplier implements Callback {
  public final int kind;

  public IndexedSupplier(int kind) {
    this.kind = kind;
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
