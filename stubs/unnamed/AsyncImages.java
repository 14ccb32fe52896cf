// Stand-in for coil's AsyncImage composable under a readable name: image(model, contentDescription, modifier,
// contentScale, ...) shows the model (a file, a URL or a drawable id) as one image node (ImageViews.image).
package unnamed;

public final class AsyncImages {
  private AsyncImages() {
  }

  public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
      Object contentScale, Object onState, Object composer, int changed, int defaults) {
    ImageViews.image(model, contentDescription, modifier, null, contentScale, 1f, null, composer, changed, 0);
  }
}
