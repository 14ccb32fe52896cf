package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The settings of a joystick control as DragSheetState takes and gives them: its label, position, size (unit, dp
 * and px), filter, text, corner radius, elevation, whether pushing it far north latches its items, options, the
 * keys of each direction (snapMap, by JoystickDirection) and the keys of that latch (items).
 */
public final class SheetConfig {
    public final String label;
    public final ButtonPosition currentValue;
    public final SizeMode sizeMode;
    public final float minSizeDp;
    public final int minSizePx;
    public final ItemFilter filter;
    public final String text;
    public final float cornerRadius;
    public final float elevation;
    public final boolean dismissible;
    public final WidgetOptions options;
    public final Map snapMap;
    public final List items;

    public SheetConfig(String label, ButtonPosition currentValue, SizeMode sizeMode, float minSizeDp, int minSizePx,
            ItemFilter filter, String text, float cornerRadius, float elevation, boolean dismissible,
            WidgetOptions options, Map snapMap, List items) {
        this.label = label;
        this.currentValue = currentValue;
        this.sizeMode = sizeMode;
        this.minSizeDp = minSizeDp;
        this.minSizePx = minSizePx;
        this.filter = filter;
        this.text = text;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.dismissible = dismissible;
        this.options = options;
        this.snapMap = snapMap;
        this.items = items;
    }

    /**
     * The form with only the first five settings given (defaults 8160 marks the other eight as left out): those
     * are empty (no filter, text, options or keys, no corner radius or elevation, no latch).
     */
    public SheetConfig(String label, ButtonPosition currentValue, SizeMode sizeMode, float minSizeDp, int minSizePx,
            Object marker, int defaults) {
        this(label, currentValue, sizeMode, minSizeDp, minSizePx, null, "", 0.0f, 0.0f, false, null,
                Collections.emptyMap(), Collections.emptyList());
    }
}
