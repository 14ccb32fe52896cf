// Stand-in for the image loader's (Coil) decoder of animated images through the platform ImageDecoder: the fetched
// source and the request's options it decodes with; the decode itself is not part of this build.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatedDecoder implements Runnable2<Object> {
  public final Object source;
  public final RequestOptions options;

  public AnimatedDecoder(Object source, RequestOptions options) {
    this.source = source;
    this.options = options;
  }

  @Override
  public Object run(Continuation continuation) {
    throw new UnsupportedOperationException("decoding an animated image with ImageDecoder is not part of this build");
  }
}
