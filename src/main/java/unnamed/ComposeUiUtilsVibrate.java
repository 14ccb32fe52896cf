package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

// Vibrates the device for a touch: a one-shot of the given duration (milliseconds) at the kind's strength.
public final class ComposeUiUtilsVibrate {
    private ComposeUiUtilsVibrate() {
    }

    public static void vibrate(Vibrator vibrator, int durationMillis, VibrateKind kind) {
        if (durationMillis <= 0 || !vibrator.hasVibrator()) {
            return;
        }
        int amplitude;
        switch (kind) {
            case TICK:
                amplitude = 64;
                break;
            case HEAVY_CLICK:
                amplitude = 255;
                break;
            default:
                amplitude = VibrationEffect.DEFAULT_AMPLITUDE;
                break;
        }
        vibrator.vibrate(VibrationEffect.createOneShot(durationMillis, amplitude));
    }
}
