// Stand-in for the image loader's (Coil) listener on an animated decode that the platform ImageDecoder calls when
// the image data is incomplete; what it answers is not part of this build.
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
  public final AnimatedDecoder decoder;

  public PartialImageListener(AnimatedDecoder decoder) {
    this.decoder = decoder;
  }

  @Override
  public boolean onPartialImage(ImageDecoder.DecodeException e) {
    throw new UnsupportedOperationException("the partial image listener is not part of this build");
  }
}
