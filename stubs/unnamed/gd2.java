package unnamed;

// Stand-in for a coded class of the UI toolkit and media3 that R8 merged under one name; kind 0 is media3's
// DefaultHttpDataSource.Factory, whose D() makes an http data source.
public class gd2 implements o92 {
  public final int kind;

  public gd2(int kind) {
    this.kind = kind;
  }

  @Override
  public q92 D() {
    return new q92() {
    };
  }

  // As kotlin-reflect's JavaDescriptorResolver: resolveClass, the descriptor of a Java class.
  public b47 c0(tp8 javaClass) {
    throw new UnsupportedOperationException("Java class resolution is not part of this build");
  }
}
