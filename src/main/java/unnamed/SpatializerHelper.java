/*
 * Wraps the Android Spatializer to decide whether audio formats can be spatialized. The
 * constructor gets the AudioManager, reads the immersive level and registers an e2a listener that
 * wraps the runnable. isFormatSupported and getSupportedChannelMasks answer only when a
 * spatializer exists, the immersive level is nonzero, and the spatializer is available and
 * enabled. release unregisters the listener, so it should be called when the helper is no longer
 * used.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

public final class SpatializerHelper {
    public final boolean immersiveAudio;

    public final Handler handler;

    public final e2a listener;

    public final Spatializer spatializer;

    public SpatializerHelper(Context context, Runnable runnable, Boolean disableImmersive) {
        AudioManager audioManager;
        if (context == null) {
            audioManager = null;
        } else {
            audioManager = b90.x(context);
        }
        // Passing true for disableImmersive, a null context, or a null AudioManager leaves every
        // field null or false. Both null and false for the flag go ahead.
        if (audioManager != null && (disableImmersive == null || !disableImmersive)) {
            Spatializer spatializer = audioManager.getSpatializer();
            this.spatializer = spatializer;
            // Level 0 is Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE, so immersiveAudio is true
            // only for a nonzero level.
            this.immersiveAudio = spatializer.getImmersiveAudioLevel() != 0;
            // The constructor must run on a thread with a Looper, because requireNonNull throws
            // NullPointerException when Looper.myLooper() is null.
            Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
            this.handler = handler;
            e2a stateListener = new e2a(runnable);
            this.listener = stateListener;
            // The state-change listener is registered with an ea0 built on this handler. release
            // later uses the same listener and handler.
            spatializer.addOnSpatializerStateChangedListener(new ea0(handler, 0), stateListener);
            return;
        }
        this.spatializer = null;
        this.immersiveAudio = false;
        this.handler = null;
        this.listener = null;
    }

    public boolean isFormatSupported(p80 audioAttributes, t74 format) {
        if (this.spatializer != null && this.immersiveAudio && isAvailable() && isEnabled()) {
            int i = format.J;
            int actualChannelCount = i;
            // Some MIME types get a substitute channel count. eac3-joc with 16 becomes 12, iamf
            // with an unknown count of -1 becomes 6, and ac4 with 18 or 21 becomes 24.
            if (Objects.equals(format.p, "audio/eac3-joc")) {
                if (i == 16) {
                    actualChannelCount = 12;
                }
            } else if (Objects.equals(format.p, "audio/iamf")) {
                if (i == -1) {
                    actualChannelCount = 6;
                }
            } else if (Objects.equals(format.p, "audio/ac4") && (i == 18 || i == 21)) {
                actualChannelCount = 24;
            }
            int channelMaskValue = format.K;
            // The format's own channel mask is kept only when it is set and the count was not
            // substituted. Otherwise l7b.o derives one from the count, and a result of 0 makes the
            // method return false.
            if (channelMaskValue == -1 || i != actualChannelCount) {
                channelMaskValue = l7b.o(actualChannelCount);
            }
            if (channelMaskValue != 0) {
                // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT.
                AudioFormat.Builder channelMask = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMaskValue);
                int sampleRate = format.L;
                // A sample rate of -1 is left unset on the builder.
                if (sampleRate != -1) {
                    channelMask.setSampleRate(sampleRate);
                }
                return spatializer.canBeSpatialized(audioAttributes.a(), channelMask.build());
            }
            return false;
        }
        return false;
    }

    public List getSupportedChannelMasks() {
        if (this.spatializer != null && this.immersiveAudio && isAvailable() && isEnabled()) {
            // On API 36 and later the masks come from SpatializerApi36. Older versions get
            // m35.t(252). When the gating checks fail, es8.r is returned instead.
            if (Build.VERSION.SDK_INT >= 36) {
                return SpatializerApi36.getSpatializedChannelMasks(spatializer);
            }
            return m35.t(252);
        }
        j35 emptyIterator = m35.o;
        return es8.r;
    }

    public boolean isAvailable() {
        return spatializer != null && spatializer.isAvailable();
    }

    public boolean isEnabled() {
        return spatializer != null && spatializer.isEnabled();
    }

    public void release() {
        // Cleans up only when the constructor took the spatializer path. It removes the listener
        // and drops every pending callback and message on the handler.
        if (this.spatializer != null && this.listener != null && this.handler != null) {
            e2a stateListener = this.listener;
            spatializer.removeOnSpatializerStateChangedListener(stateListener);
            this.handler.removeCallbacksAndMessages(null);
        }
    }
}
