// Stand-in for the image loader's enqueue block (kind 0): executes the request on the loader as an enqueued one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DualPassCoroutine implements Function2<Object, Object, Object> {
  public final ImageLoaderCore loader;
  public final Reporter request;
  public final int kind;

  public DualPassCoroutine(ImageLoaderCore loader, Reporter request, Object completion, int kind) {
    this.loader = loader;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return loader.execute(request, 0);
  }
}
