// Stand-in for the image loading library's image loader (coil's RealImageLoader) as enqueue reads it: its options
// (a; a.c is the coroutine context requests start in, made on first use) and its scope (b). One per process (get).
package unnamed;

import android.content.Context;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ImageLoaderCore {
  private static ImageLoaderCore instance;

  public final Options a = new Options();
  public final CoroutineScope b = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
  public final Context context;

  public ImageLoaderCore(Context context) {
    this.context = context;
  }

  public static synchronized ImageLoaderCore get(Context context) {
    if (instance == null) {
      instance = new ImageLoaderCore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
    return instance;
  }

  // Runs a request through the image pipeline (decoding, caches, transitions): not part of this build.
  public Object execute(Reporter request, int type) {
    throw new UnsupportedOperationException("The image loading pipeline is not part of this build");
  }

  public static final class Options {
    public final kotlin.Lazy<Object> c = LazyKt.lazy(() -> Dispatchers.getMain().getImmediate());
  }
}
