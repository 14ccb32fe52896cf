package unnamed;

import android.content.Context;

// Stand-in for the emoji library's DefaultEmojiCompatConfig lookup: the font request config of the device's emoji
// font provider. No downloadable font provider is part of this build, so there is none (null).
public final class FontProviderLookup {
  private FontProviderLookup() {
  }

  public static FontRequestResult lookup(Context context) {
    return null;
  }
}
