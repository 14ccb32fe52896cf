/*
 * Splits each c call across two targets with identical arguments, wrapped first and second after;
 * if wrapped throws, second is not called.
 */
package unnamed;

import android.media.MediaFormat;

public final class TeeFormatListener implements tfb {
    public final Context2 second;
    public final tfb wrapped;

    public TeeFormatListener(Context2 second, tfb wrapped) {
        this.second = second;
        this.wrapped = wrapped;
    }

    @Override
    public final void c(long presentationTime, long releaseTime, t74 format, MediaFormat mediaFormat) {
        this.wrapped.c(presentationTime, releaseTime, format, mediaFormat);
        this.second.c(presentationTime, releaseTime, format, mediaFormat);
    }
}
