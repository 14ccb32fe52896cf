package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one FileUtils.ScreenSection call so the call can be replayed with a
 * fresh composer.
 */
public final class OverlayContent implements Function2 {
    public final ColorScheme text;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Modifier3 visualTransformation;
    public final long stateFlags;
    public final Action leadingIcon;
    public final Action trailingIcon;
    public final Action prefix;
    public final Action suffix;
    public final Action placeholder;
    public final Action label;
    public final Action supportingText;
    public final Action colors;
    public final Action shape;

    public OverlayContent(ColorScheme text, boolean enabled, boolean readOnly, boolean singleLine, Modifier3 visualTransformation, long stateFlags, Action leadingIcon, Action trailingIcon, Action prefix, Action suffix, Action placeholder, Action label, Action supportingText, Action colors, Action shape, int changed) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // 24577 is 0x6001, so bits 0, 13 and 14 are set. The same fixed mask is used on every
        // call, whatever the stored state. The Integer argument must be non-null, but its value is
        // ignored.
        int setBits = ChangedBits.spreadBitsMask(24577);
        FileUtils.ScreenSection(this.text, this.enabled, this.readOnly, this.singleLine, this.visualTransformation, this.stateFlags, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.label, this.supportingText, this.colors, this.shape, composer2, setBits);
        return Unit.INSTANCE;
    }
}
