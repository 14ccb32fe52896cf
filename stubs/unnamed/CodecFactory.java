package unnamed;

import android.content.Context;

// Stand-in for media3's codec adapter factory (DefaultMediaCodecAdapterFactory) under a readable name, as the
// renderers factory makes it: its context and the kind the decompiled code gives it.
public class CodecFactory {
  public final Context context;
  public final int kind;

  public CodecFactory(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }
}
