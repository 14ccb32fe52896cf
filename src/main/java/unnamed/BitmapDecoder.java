/*
 * Decodes one encoded image held in a heap ByteBuffer into a bitmap, working on the single input
 * and single output buffer set up through BufferDecoder. decode derives a size limit from the
 * display size scaled by the input's track format. It then hands the raw bytes to
 * CommonUtils.decodeBitmap and stamps the output with the input's time. Failures come back as
 * ImageDecodeException return values instead of being thrown, and a null return means success.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapDecoder extends BufferDecoder {
    public final int sampleSize;
    public final Context context;

    public BitmapDecoder(Context context) {
        super(new InputBuffer[1], new BitmapOutputBuffer[1]);
        this.context = context;
        // -1 means no fixed size, so decode derives the limit from the display, or uses 4096 when
        // there is no context.
        this.sampleSize = -1;
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new InputBuffer(1);
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new BitmapOutputBuffer(this);
    }

    @Override
    public final AppException createDecodeError(Throwable e) {
        return new ImageDecodeException("Unexpected decode error", e);
    }

    @Override
    public final AppException decode(
            InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
        BitmapOutputBuffer bitmapOutputBuffer = (BitmapOutputBuffer) outputBuffer;
        ByteBuffer inputData = inputBuffer.data;
        // Dereferences the buffer so null data fails at once with a NullPointerException.
        inputData.getClass();
        Checks.checkArgument(inputData.hasArray());
        // The whole backing array is passed from index zero with remaining() as its length, so the
        // array must start at offset zero.
        Checks.checkState(inputData.arrayOffset() == 0);
        try {
            int calcSize = sampleSize;
            if (sampleSize == -1) {
                calcSize = 4096;
                if (context != null) {
                    Point point = PlatformUtil.getDisplaySize(context);
                    int maxWidth = point.x;
                    int maxHeight = point.y;
                    TrackFormat format = inputBuffer.format;
                    if (format != null) {
                        int widthScale = format.widthScale;
                        if (widthScale != -1) {
                            maxWidth *= widthScale;
                        }
                        int heightScale = format.heightScale;
                        if (heightScale != -1) {
                            maxHeight *= heightScale;
                        }
                    }
                    // Example: a 1080x2400 display with both scales -1 gives max(1080, 2400) * 2 -
                    // 1 = 4799; a widthScale of 3 makes it max(3240, 2400) * 2 - 1 = 6479.
                    calcSize = Math.max(maxWidth, maxHeight) * 2 - 1;
                }
            }
            bitmapOutputBuffer.bitmap =
                    CommonUtils.decodeBitmap(
                            inputData.remaining(),
                            inputData.array(),
                            calcSize);
        } catch (MalformedDataException e) {
            return new ImageDecodeException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e) {
            return new ImageDecodeException(e);
        }
        bitmapOutputBuffer.timeUs = inputBuffer.timeUs;
        return null;
    }
}
