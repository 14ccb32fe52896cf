/*
 * Stored call to UiHelpers.ScreenSection. The constructor keeps fifteen arguments and the caller's
 * change mask. invoke, given a composer and a boxed Integer, passes the fifteen arguments
 * unchanged, followed by that composer and a mask derived through ChangedBits.spreadBitsMask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one UiHelpers.ScreenSection call so the call can be replayed with a
 * fresh composer.
 */
public final class OverlayContent implements Function2 {
    public final NavScreen text;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final ww6 visualTransformation;
    public final long stateFlags;
    public final zb4 leadingIcon;
    public final zb4 trailingIcon;
    public final zb4 prefix;
    public final zb4 suffix;
    public final zb4 placeholder;
    public final zb4 label;
    public final zb4 supportingText;
    public final zb4 colors;
    public final zb4 shape;
    /**
     * Change mask captured from the original call. It is the only stored value not forwarded as
     * is: every replay sets bit 0 on it and then spreads it.
     */
    private final int changed;

    public OverlayContent(NavScreen text, boolean enabled, boolean readOnly, boolean singleLine, ww6 visualTransformation, long stateFlags, zb4 leadingIcon, zb4 trailingIcon, zb4 prefix, zb4 suffix, zb4 placeholder, zb4 label, zb4 supportingText, zb4 colors, zb4 shape, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.stateFlags = stateFlags;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.label = label;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fk1 composer2 = (fk1) obj;
        ((Integer) obj2).getClass();
        // The caller's change flags are replayed with bit 0 set. The Integer argument must be
        // non-null, but its value is ignored.
        int setBits = ChangedBits.spreadBitsMask(this.changed | 1);
        // Arguments go out in constructor order, then the composer and the derived mask. Each
        // invoke makes a new call with the same stored values.
        UiHelpers.ScreenSection(this.text, this.enabled, this.readOnly, this.singleLine, this.visualTransformation, this.stateFlags, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.label, this.supportingText, this.colors, this.shape, composer2, setBits);
        return Unit.INSTANCE;
    }
}
