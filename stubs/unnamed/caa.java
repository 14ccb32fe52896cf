// Stand-in for the media library's SubtitleTranscodingTrackOutput under its coded name: the track output a text
// track is written through (delegate is the real output, factory makes its subtitle parser); i is set once the
// extractor reported tracks of other types as well.
package unnamed;

public class caa implements uta {
  public final uta delegate;
  public final z9a factory;
  public boolean i;

  public caa(uta delegate, z9a factory) {
    this.delegate = delegate;
    this.factory = factory;
  }

  @Override
  public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
    delegate.a(timeUs, flags, size, offset, cryptoData);
  }

  @Override
  public void g(t74 format) {
    delegate.g(format);
  }
}
