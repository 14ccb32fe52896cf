package unnamed;

import com.zynova.launcher.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the launcher animates between screens (the swap animation setting). CLOSE turns the animation off; the
 * transition policy tells the others apart by ordinal.
 */
public enum TransitionMode {
    SLIDE(R.string.settings_launcher_swap_animate_type_slide),
    FADE(R.string.settings_launcher_swap_animate_type_fade),
    SCALE(R.string.settings_launcher_swap_animate_type_scale),
    SHARED_AXIS(R.string.settings_launcher_swap_animate_type_shared_axis),
    CLOSE(R.string.settings_launcher_swap_animate_type_close);

    /** The modes in order, as the settings selector lists them. */
    public static final List<TransitionMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The label of a mode (SettingsComposables kind 2 reads it). */
    public final int resId;

    TransitionMode(int resId) {
        this.resId = resId;
    }
}
