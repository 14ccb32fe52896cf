// Stand-in for a coded class of merged static members: kotlinx.collections' toImmutableList (B), the UI toolkit's
// Modifier.height(IntrinsicSize) (u), the image loader's (Coil) AsyncImage (b) and the launcher's background video
// (j).
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

public final class ra5 {
  private ra5() {
  }

  // bundleOf(pairs): each pair's first is the key, its second the value.
  public static android.os.Bundle l(Pair[] pairs) {
    ForgeClassifier[] entries = new ForgeClassifier[pairs.length];
    for (int i = 0; i < pairs.length; i++) {
      entries[i] = new ForgeClassifier(pairs[i].getFirst(), pairs[i].getSecond());
    }
    return BundleUtils.bundleOf(entries);
  }

  public static List B(List list) {
    return Collections.unmodifiableList(new ArrayList(list));
  }

  public static ww6 u(androidx.compose.ui.Modifier modifier, Object intrinsicSize) {
    return (ww6) IntrinsicModifiers.height(modifier, intrinsicSize);
  }

  // AsyncImage(model, contentDescription, imageLoader, modifier, ..., contentScale, ...): a leaf that shows the image
  // the request loads (the request and loader are kept on it; nothing is loaded or drawn here).
  public static void b(o25 request, String contentDescription, tm8 imageLoader, androidx.compose.ui.Modifier modifier,
      Object transform, Object contentScale, Object filterQuality, Object composer, int changed, int changed1,
      int defaults) {
    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier, new Image(request, imageLoader, contentScale,
        contentDescription)));
  }

  // The element of an AsyncImage node.
  public static final class Image {
    public final o25 request;
    public final tm8 loader;
    public final Object contentScale;
    public final String contentDescription;

    Image(o25 request, tm8 loader, Object contentScale, String contentDescription) {
      this.request = request;
      this.loader = loader;
      this.contentScale = contentScale;
      this.contentDescription = contentDescription;
    }

    @Override
    public String toString() {
      return "AsyncImage(" + (request == null ? null : request.data) + ")";
    }
  }

  // The background video: a leaf node that plays the video at uri at the given volume (kept on the node; nothing is
  // played here).
  public static void j(Uri uri, androidx.compose.ui.Modifier modifier, boolean flag1, boolean flag2, float volume,
      int kind, boolean refresh, Object composer, int changed) {
    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier, new Video(uri, volume)));
  }

  // The element of a background video node.
  public static final class Video {
    public final Uri uri;
    public final float volume;

    Video(Uri uri, float volume) {
      this.uri = uri;
      this.volume = volume;
    }

    @Override
    public String toString() {
      return "Video(" + uri + ")";
    }
  }

  // The close icon (an icon button's content).
  public static final bi1 j = new bi1((nc4) (composer, changed) -> {
    IconButton.render(null, us2.U(com.zynova.launcher.R.string.generic_cancel, composer), null, 0L, composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }, false, 1099480701);
}
