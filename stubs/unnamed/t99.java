// Stand-in for the image loader library's (Coil) ImageLoader.Builder under its coded name: the context, the
// components (r) the loader is made with; o() builds the loader.
package unnamed;

import android.content.Context;

public final class t99 {
  public final Context context;
  public yh1 r;

  public t99(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public tm8 o() {
    return new Loader(context, r);
  }

  // The loader: runs image requests with its components.
  public static final class Loader implements tm8 {
    public final Context context;
    public final yh1 components;

    Loader(Context context, yh1 components) {
      this.context = context;
      this.components = components;
    }

    // No decoder runs here: every request ends in an error result naming the data it asked for.
    @Override
    public Object b(o25 request, Object continuation) {
      return new ce3(null, new s25.Request(context, null),
          new IllegalStateException("No image decoder for " + request.data));
    }
  }
}
