package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

/**
 * Told when a pixel copy into bitmap has finished: on success the owner, a function of the bitmap (the circular
 * reveal that shows it, kind 0), is given it; a failed copy's bitmap is recycled.
 */
public final class CopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final Object owner;
    public final Bitmap bitmap;
    public final int kind;

    public CopyCallback(Object owner, Bitmap bitmap, int kind) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void onPixelCopyFinished(int result) {
        if (result == PixelCopy.SUCCESS && owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) owner).invoke(bitmap);
        } else if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
