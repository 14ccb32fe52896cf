// Stand-in for the image loader's (Coil) DecodeUtils: the size a source is decoded to (width in the high 32 bits,
// height in the low; ComputeSize does the work) and the factor that scales the source to it by the scale mode
// (ordinal 0 fill: the larger ratio, 1 fit: the smaller), capped so neither side passes a largest size in pixels.
package unnamed;

public final class DecodeUtils {
  private DecodeUtils() {
  }

  public static long computeDstSize(int srcWidth, int srcHeight, SizeSpec size, ScaleMode scale, SizeSpec maxSize) {
    return ComputeSize.compute(srcWidth, srcHeight, size, scale, maxSize);
  }

  public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
      ScaleMode scale, SizeSpec maxSize) {
    double widthRatio = (double) dstWidth / srcWidth;
    double heightRatio = (double) dstHeight / srcHeight;
    double multiplier = scale == ScaleMode.FIT ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
    if (maxSize != null && maxSize.width instanceof PixelSize) {
      multiplier = Math.min(multiplier, (double) ((PixelSize) maxSize.width).value / srcWidth);
    }
    if (maxSize != null && maxSize.height instanceof PixelSize) {
      multiplier = Math.min(multiplier, (double) ((PixelSize) maxSize.height).value / srcHeight);
    }
    return multiplier;
  }
}
