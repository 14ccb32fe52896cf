// Stand-in for the image loader's bitmap config of a request (Options.bitmapConfig) under a readable name: reading
// it from the request's extras is not part of this build.
package unnamed;

public final class ScaleResolver {
  private ScaleResolver() {
  }

  public static android.graphics.Bitmap.Config resolveScale(RequestOptions options) {
    throw new UnsupportedOperationException("a request's bitmap config is not part of this build");
  }
}
