package unnamed;

import android.content.Context;
import android.os.Handler;

// Stand-in for media3's MediaCodecAudioRenderer under a readable name: what it was made with. Its media clock is
// the audio position it plays, and playing audio is not part of this build.
public class AudioRenderer implements MediaRenderer {
  public final Context context;
  public final CodecFactory codecFactory;
  public final boolean enableDecoderFallback;
  public final Handler handler;
  public final RendererListener listener;
  public final SinkConfig sink;

  public AudioRenderer(Context context, CodecFactory codecFactory, boolean enableDecoderFallback, Handler handler,
      RendererListener listener, SinkConfig sink) {
    this.context = context;
    this.codecFactory = codecFactory;
    this.enableDecoderFallback = enableDecoderFallback;
    this.handler = handler;
    this.listener = listener;
    this.sink = sink;
  }

  @Override
  public MediaClock getMediaClock() {
    throw new UnsupportedOperationException("audio rendering is not part of this build");
  }
}
