/*
 * Serves four roles: a TextLayout factory, a single-effect provider, an easing function chosen by
 * style, and a forwarder for native Vulkan log messages. The static helpers build IOException or
 * ZipFormatException messages and throw them unchecked through sneakyThrow.
 */
package unnamed;

import android.view.WindowInsets;

import com.prinetec.zalithlauncher.utils.device.VulkanChecker;
import com.prinetec.zalithlauncher.utils.device.VulkanLogCallback;

import java.io.IOException;

public final class VulkanLogger implements TextMeasurerFactory, VulkanLogCallback, TextMeasurer, FloatScaler {
    public final int style;

    public VulkanLogger(int style) {
        this.style = style;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwJoinedIoException(Object first, Object second, Object third, String prefix) {
        // The message is prefix followed by first, second and third, with no separators.
        throw sneakyThrow(new IOException(new StringBuilder(prefix).append(first).append(second).append(third).toString()));
    }

    public static void throwFormatException(String message) {
        throw sneakyThrow(new ZipFormatException(message));
    }

    public static void throwIoException(String message, Object detail) {
        throw sneakyThrow(new IOException(new StringBuilder(message).append(detail).toString()));
    }

    @Override
    public TextLayout create(StyledText text) {
        return new TextLayout(text, Defaults7.DEFAULT_CONFIG);
    }

    @Override
    public Effect[] createEffects() {
        return new Effect[]{new BounceEffect()};
    }

    @Override
    public float scaleValue(float value) {
        // Style 8 selects the damped oscillation, and every other style uses the parabolic bounce.
        switch (style) {
            case 8: {
                // Damped oscillation that settles at 1.0
                double decay = (float) Math.exp(-8.0F * value) * 0.6F;
                return (float) (1.0 - Math.cos(value * 18.84955592153876) * decay);
            }
            default: {
                // Piecewise parabolic bounce curve
                final float NORMALIZED_SCALE = 1.1226f;
                // Four parabolas are joined at fixed breakpoints of the scaled t. At value 0 this
                // gives 0. At value 1, t is 1.1226 and localT 0.0791, giving about 1.00005.
                float t = value * NORMALIZED_SCALE;

                float second;
                if (t < 0.3535F) {
                    second = t * t * 8.0F;
                } else if (t < 0.7408F) {
                    float localT = t - 0.54719F;
                    second = localT * localT * 8.0F + 0.7F;
                } else if (t < 0.9644F) {
                    float localT = t - 0.8526F;
                    second = localT * localT * 8.0F + 0.9F;
                } else {
                    float localT = t - 1.0435F;
                    second = localT * localT * 8.0F + 0.95F;
                }

                return second;
            }
        }
    }

    @Override
    public void log(String tag, String message) {
        VulkanChecker.logNativeMessage(tag, message);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions be thrown without declaration; the method
        // never returns.
        throw (T) thrown;
    }
}
