/*
 * Runs when the platform ImageDecoder has read an image header, and configures the decoder from
 * the source's request options. Both modes first compute a destination size from the header size,
 * the target size, the scale mode and the MAX_SIZE extra. They set the decoder's target size when
 * a resize is wanted and store in target whether the image is downscaled. Then they choose the
 * allocator, memory policy and color space. Mode 0 finishes with the post-processor extra, while
 * other modes attach a partial-image listener and set premultiplication.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Configures an ImageDecoder once the header is known. Mode 0 casts source to StaticImageDecoder and
 * any other mode casts it to AnimatedDecoder, so a mismatched mode fails with ClassCastException.
 */
public final class ImageDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
   public final int mode;
   public final Runnable2 source;
   /**
    * Receives true when the computed multiplier is below 1. It is written only when the header
    * size is positive and differs from the destination, so otherwise it keeps whatever it held
    * before.
    */
   public final FlagRef target;

   public ImageDecoderListener(Runnable2 source, FlagRef target, int mode) {
      this.mode = mode;
      this.source = source;
      this.target = target;
   }

   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source imageSource) {
      MatchType exact = MatchType.EXACT;
      switch (mode) {
         case 0: {
            Size size = info.getSize();
            int width = size.getWidth();
            int height = size.getHeight();
            RequestOptions options = ((StaticImageDecoder) source).options;
            SizeSpec targetSize = options.size;
            ScaleMode scale = options.scale;
            LayoutKey maxSizeKey = SizeExtras.MAX_SIZE;
            long dstSize = DecodeUtils.computeDstSize(width, height, targetSize, scale, (SizeSpec) OptionsExtras.getExtra(options, maxSizeKey));
            // Width is packed in the high and height in the low 32 bits.
            int dstWidth = (int) (dstSize >> 32);
            // For example, a packed value whose high half is 400 and low half is 300 yields
            // dstWidth 400 and dstHeight 300.
            int dstHeight = (int) (dstSize & 0xffffffffL);
            // A zero or negative header dimension, or a header that already matches the
            // destination, skips the multiplier and leaves the decoder at its native size.
            if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
               RequestOptions sizingOptions = ((StaticImageDecoder) source).options;
               double multiplier = DecodeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, sizingOptions.scale, (SizeSpec) OptionsExtras.getExtra(sizingOptions, maxSizeKey));
               boolean sampled;
               if (multiplier < 1.0) {
                  sampled = true;
               } else {
                  sampled = false;
               }

               target.value = sampled;
               // Downscaling always sets the target size, but a multiplier of 1 or more does so
               // only under EXACT precision. For example, 4000 by 3000 with multiplier 0.25 sets
               // 1000 by 750.
               if (sampled || ((StaticImageDecoder) source).options.precision == exact) {
                  decoder.setTargetSize(AlertTextKt.roundToInt(width * multiplier), AlertTextKt.roundToInt(multiplier * height));
               }
            }

            RequestOptions finalOptions = ((StaticImageDecoder) source).options;
            // 3 selects the hardware allocator, 1 the software one.
            decoder.setAllocator(BitmapConfigs.isHardware(ImageOptions.bitmapConfig(finalOptions)) ? 3 : 1);
            // The ALLOW_RGB565 extra is unboxed, so it must be present. False gives policy 1 and
            // true gives policy 0.
            decoder.setMemorySizePolicy(!(Boolean) OptionsExtras.getExtra(finalOptions, ImageOptions.ALLOW_RGB565) ? 1 : 0);
            LayoutKey colorSpaceKey = ImageOptions.COLOR_SPACE;
            if ((ColorSpace) OptionsExtras.getExtra(finalOptions, colorSpaceKey) != null) {
               decoder.setTargetColorSpace((ColorSpace) OptionsExtras.getExtra(finalOptions, colorSpaceKey));
            }

            // With no value for this extra, the post processor is cleared; any value goes to
            // Notifier.fail instead.
            if (OptionsExtras.getExtra(finalOptions, ComposeSupport.emptyProvidedA) == null) {
               decoder.setPostProcessor(null);
            } else {
               Notifier.fail();
            }

            return;
         }
         default: {
            Size size = info.getSize();
            int width = size.getWidth();
            int height = size.getHeight();
            RequestOptions options = ((AnimatedDecoder) source).options;
            SizeSpec targetSize = options.size;
            ScaleMode scale = options.scale;
            LayoutKey maxSizeKey = SizeExtras.MAX_SIZE;
            long dstSize = DecodeUtils.computeDstSize(width, height, targetSize, scale, (SizeSpec) OptionsExtras.getExtra(options, maxSizeKey));
            int dstWidth = (int) (dstSize >> 32);
            int dstHeight = (int) (dstSize & 0xffffffffL);
            // Same sizing steps as mode 0, reading the options from the AnimatedDecoder instead.
            if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
               RequestOptions sizingOptions = ((AnimatedDecoder) source).options;
               double multiplier = DecodeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, sizingOptions.scale, (SizeSpec) OptionsExtras.getExtra(sizingOptions, maxSizeKey));
               boolean sampled;
               if (multiplier < 1.0) {
                  sampled = true;
               } else {
                  sampled = false;
               }

               target.value = sampled;
               if (sampled || ((AnimatedDecoder) source).options.precision == exact) {
                  decoder.setTargetSize(AlertTextKt.roundToInt(width * multiplier), AlertTextKt.roundToInt(multiplier * height));
               }
            }

            AnimatedDecoder animated = (AnimatedDecoder) source;
            // Only this branch registers a listener for partially decoded images, built around the
            // same animated decoder.
            decoder.setOnPartialImageListener(new PartialImageListener(animated));
            RequestOptions finalOptions = animated.options;
            decoder.setAllocator(BitmapConfigs.isHardware(ImageOptions.bitmapConfig(finalOptions)) ? 3 : 1);
            decoder.setMemorySizePolicy(!(Boolean) OptionsExtras.getExtra(finalOptions, ImageOptions.ALLOW_RGB565) ? 1 : 0);
            LayoutKey colorSpaceKey = ImageOptions.COLOR_SPACE;
            if ((ColorSpace) OptionsExtras.getExtra(finalOptions, colorSpaceKey) != null) {
               decoder.setTargetColorSpace((ColorSpace) OptionsExtras.getExtra(finalOptions, colorSpaceKey));
            }

            // Unpremultiplied output is required exactly when the PREMULTIPLIED_ALPHA extra is
            // false. This extra is also unboxed and must be non-null.
            decoder.setUnpremultipliedRequired(!(Boolean) OptionsExtras.getExtra(finalOptions, ImageOptions.PREMULTIPLIED_ALPHA));
            return;
         }
      }
   }
}
