package unnamed;

import android.content.Context;

// Stand-in for the emoji library's (emoji2) default config loader: the context it looks a font provider up in.
public class EmojiInitializer {
  public final Context context;

  public EmojiInitializer(Context context) {
    this.context = context;
  }
}
