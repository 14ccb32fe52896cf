package unnamed;

import android.content.Context;

/**
 * media3's DefaultRenderersFactory as the background video's set-up makes it: its context and whether a decoder
 * that fails to start falls back to the next one.
 */
public class RendererFactoryHolder {
  public final Context context;
  public boolean enableDecoderFallback;

  public RendererFactoryHolder(Context context) {
    this.context = context;
  }
}
