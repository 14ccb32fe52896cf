// Stand-in for the UI toolkit's factory of the Android view a platform text menu is built in (kind 14): the view
// is an empty frame in the given context (the platform builds the menu itself).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class TextMenuViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
  public final ProviderConfig config;
  public final Context context;
  public final ProviderRef ref;
  public final int kind;

  public TextMenuViewFactory(ProviderConfig config, Context context, ProviderRef ref, int kind) {
    this.config = config;
    this.context = context;
    this.ref = ref;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object viewContext) {
    return new FrameLayout(viewContext instanceof Context ? (Context) viewContext : context);
  }
}
