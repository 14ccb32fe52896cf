package unnamed;

import android.content.Context;

// Where texts shipped in the app's assets are read from: the context whose assets hold them.
public class AssetTextSource {
  public final Context context;

  public AssetTextSource(Context context) {
    this.context = context;
  }
}
