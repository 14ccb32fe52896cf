/*
 * Wraps the eleven StyleConfig fields it reads in state holders, built once in the constructor,
 * and rebuilds a StyleConfig from their current values in toBuilder. Several holders carry a
 * different field than their name suggests. A second set of fields points at the very same holders
 * under the config names, so a write through either name is what the colour getters and toBuilder
 * read. Colour cells hold a TimestampMessage, and the getters return its long value.
 */
package unnamed;

public final class ThemeTokens {
    public static final int UNSET = 0;
    // The UI compiler's stability flags of this class (0: stable, its values are state cells).
    public static final int stability = 0;
    public static final int STABILITY = stability;
    /**
     * Holds the config's borderColor; the config's backgroundColor is in surfaceColor.
     */
    public final MutableStateCell backgroundColor;
    /**
     * Holds the config's alpha, also reachable as alpha.
     */
    public final EditorSettings cornerRadius;
    /**
     * Holds borderWidthRatio, also reachable as borderWidth.
     */
    public final ParcelableIntState density;
    /**
     * Holds the config's joystickSize, also reachable as joystickSize.
     */
    public final EditorSettings elevation;
    public final MutableStateCell outlineColor;
    // The outline colour's cell under the name FlowValueSetter writes it by (its index 2, accent).
    public final MutableStateCell accentColor;
    public final MutableStateCell primaryColor;
    public final MutableStateCell secondaryColor;
    public final MutableStateCell surfaceColor;
    public final MutableStateCell tertiaryColor;
    /**
     * Holds joystickShape, also reachable as joystickCornerRadius.
     */
    public final ParcelableIntState tone;
    /**
     * Holds backgroundShape, also reachable as backgroundCornerRadius.
     */
    public final ParcelableIntState weight;
    // The same cells under the names the joystick style editor reads them by (the config field each came from).
    public final EditorSettings alpha;
    public final EditorSettings joystickSize;
    public final ParcelableIntState borderWidth;
    public final ParcelableIntState backgroundCornerRadius;
    public final ParcelableIntState joystickCornerRadius;

    static {
        Object companion = StyleConfig.Companion;
    }

    public ThemeTokens(StyleConfig styleConfig) {
        // A null config throws NullPointerException here, before any holder is made.
        styleConfig.getClass();
        this.cornerRadius = new EditorSettings(styleConfig.alpha);
        this.surfaceColor = FileUtilsKt.createStateHolder(new TimestampMessage(styleConfig.backgroundColor));
        this.outlineColor = FileUtilsKt.createStateHolder(new TimestampMessage(styleConfig.joystickColor));
        // This is the same object as outlineColor, not a copy, so both fields always show one
        // value.
        this.accentColor = this.outlineColor;
        this.primaryColor = FileUtilsKt.createStateHolder(new TimestampMessage(styleConfig.joystickCanLockColor));
        this.secondaryColor = FileUtilsKt.createStateHolder(new TimestampMessage(styleConfig.joystickLockedColor));
        this.tertiaryColor = FileUtilsKt.createStateHolder(new TimestampMessage(styleConfig.lockMarkColor));
        this.density = new ParcelableIntState(styleConfig.borderWidthRatio);
        this.backgroundColor = FileUtilsKt.createStateHolder(new TimestampMessage(styleConfig.borderColor));
        this.weight = new ParcelableIntState(styleConfig.backgroundShape);
        this.tone = new ParcelableIntState(styleConfig.joystickShape);
        this.elevation = new EditorSettings(styleConfig.joystickSize);
        // The aliases below reuse the holders built above, so no new state is made.
        this.alpha = this.cornerRadius;
        this.joystickSize = this.elevation;
        this.borderWidth = this.density;
        this.backgroundCornerRadius = this.weight;
        this.joystickCornerRadius = this.tone;
    }

    /**
     * Each colour getter returns the long value of the TimestampMessage its cell currently holds.
     */
    public final long getBackgroundColor() {
        return ((TimestampMessage) this.backgroundColor.getValue()).value;
    }

    public final long getOutlineColor() {
        return ((TimestampMessage) this.outlineColor.getValue()).value;
    }

    public final long getPrimaryColor() {
        return ((TimestampMessage) this.primaryColor.getValue()).value;
    }

    public final long getSecondaryColor() {
        return ((TimestampMessage) this.secondaryColor.getValue()).value;
    }

    public final long getSurfaceColor() {
        return ((TimestampMessage) this.surfaceColor.getValue()).value;
    }

    public final long getTertiaryColor() {
        return ((TimestampMessage) this.tertiaryColor.getValue()).value;
    }

    // The colours under the names of the config fields they came from (see the constructor).
    public final long getJoystickColor() {
        return getOutlineColor();
    }

    public final long getCanLockColor() {
        return getPrimaryColor();
    }

    public final long getLockedColor() {
        return getSecondaryColor();
    }

    public final long getLockMarkColor() {
        return getTertiaryColor();
    }

    public final long getBorderColor() {
        return getBackgroundColor();
    }

    /**
     * The arguments follow the order in which the constructor read the config: alpha,
     * backgroundColor, joystickColor, the can-lock, locked and lock-mark colours,
     * borderWidthRatio, borderColor, backgroundShape, joystickShape and joystickSize.
     */
    public final StyleConfig toBuilder() {
        return new StyleConfig(this.cornerRadius.getValue(), getSurfaceColor(), getOutlineColor(), getPrimaryColor(), getSecondaryColor(), getTertiaryColor(), this.density.getIntValue(), getBackgroundColor(), this.weight.getIntValue(), this.tone.getIntValue(), this.elevation.getValue());
    }
}
