package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the image loader's GIF decoder (coil's GifDecoder) under a readable name: what ModuleMatcherFactory
// makes for GIF data. Decoding animated GIFs is not part of this build, so run refuses.
public final class SourceHandler implements Runnable2<Object> {
  public final ImageSourceData source;
  public final RequestOptions options;

  public SourceHandler(ImageSourceData source, RequestOptions options) {
    this.source = source;
    this.options = options;
  }

  @Override
  public Object run(Continuation continuation) {
    throw new UnsupportedOperationException("decoding animated GIFs is not part of this build");
  }
}
