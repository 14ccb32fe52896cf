package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;

/*
 * Stand-in for media3's ImageOutput (androidx.media3:media3-exoplayer, an AAR on Google's
 * repository, not served here): where the player's image renderer hands decoded images.
 * a() is onDisabled under the name R8 gave it in the app.
 */
public interface ImageOutput {
    void onImageAvailable(long presentationTimeUs, Bitmap bitmap);

    /** Called when the renderer is disabled. */
    void a();
}
