package unnamed;

// Stand-in for media3's MediaCodecVideoRenderer under a readable name: the builder it was made from. It keeps no
// media clock; rendering video is not part of this build.
public class VideoRenderer implements MediaRenderer {
  public final RendererBuilder builder;

  public VideoRenderer(RendererBuilder builder) {
    this.builder = builder;
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }
}
