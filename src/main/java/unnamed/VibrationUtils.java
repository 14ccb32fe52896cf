package unnamed;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Lets the device vibrate for a control press: for strength milliseconds, in the given mode. */
public final class VibrationUtils {
    private VibrationUtils() {
    }

    public static void vibrate(Vibrator vibrator, int strength, VibrationMode mode) {
        if (mode == null || mode == VibrationMode.NONE || strength <= 0 || !vibrator.hasVibrator()) {
            return;
        }
        long millis = mode == VibrationMode.CLICK ? strength * 2L : strength;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(millis);
        }
    }
}
