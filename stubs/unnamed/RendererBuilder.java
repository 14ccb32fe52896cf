package unnamed;

import android.content.Context;
import android.os.Handler;

// Stand-in for media3's MediaCodecVideoRenderer.Builder under a readable name: the settings a video renderer is
// built from, and whether it was built.
public class RendererBuilder {
  public final Context context;
  public CodecFactory codecFactory;
  public long allowedJoiningTimeMs;
  public boolean enableDecoderFallback;
  public Handler handler;
  public RendererListener videoListener;
  public int maxDroppedFrames;
  public boolean built;

  public RendererBuilder(Context context) {
    this.context = context;
  }
}
