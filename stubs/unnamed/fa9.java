// Stand-in for kotlinx.coroutines' SafeCollector under its coded name: r is the context it collects in,
// where Q(key) finds an element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class fa9 {
  public final Context r;

  public fa9(CoroutineContext collectContext) {
    this.r = new Context(collectContext);
  }

  public static final class Context {
    public final CoroutineContext context;

    public Context(CoroutineContext context) {
      this.context = context;
    }

    public fz1 Q(gz1 key) {
      return (fz1) context.get(key);
    }
  }
}
