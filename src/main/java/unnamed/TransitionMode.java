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
    SLIDE,
    FADE,
    SCALE,
    SHARED_AXIS,
    CLOSE;

    /** The modes in order, as the settings selector lists them. */
    public static final List<TransitionMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The label of a mode: no label string is named for the modes, so the setting's title stands in. */
    public final int resId = R.string.settings_launcher_swap_animate_type_title;
}
