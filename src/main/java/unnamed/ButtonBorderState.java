package unnamed;

public final class ButtonBorderState {
    public final boolean enabled;
    public final float width;
    public final ShapeValue shape;
    public final ConstantKey colors;
    public final ElevationKey elevation;
    public final MarkerKey interaction;
    public final ValueKey content;

    public ButtonBorderState(boolean enabled, float width, ShapeValueImpl shape, ConstantKey colors, ElevationKey elevation, MarkerKey interaction, ValueKey content) {
        this.enabled = enabled;
        this.width = width;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.interaction = interaction;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ButtonBorderState) {
                ButtonBorderState that = (ButtonBorderState) other;
                boolean otherEnabled = that.enabled;
                if (this.enabled == otherEnabled) {
                    // Width goes through DpValue.areEqual and shape through
                    // ComposeUtilsKt.objectsEqual, while the four key fields call equals on this
                    // object's own values, so those must be non-null.
                    if (DpValue.areEqual(width, that.width) && ComposeUtilsKt.objectsEqual(shape, that.shape)) {
                        if (colors.equals(that.colors) && elevation.equals(that.elevation) && interaction.equals(that.interaction) && content.equals(that.content)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = MessageFormatter.combineFloat(Boolean.hashCode(enabled) * 31, width, 31);
        // Each step adds the next field's hash to the running value and multiplies by 31; content
        // is added last without the multiply. Every reference field is dereferenced here.
        int h1 = (this.shape.hashCode() + hash) * 31;
        int h2 = (colors.hashCode() + h1) * 31;
        int h3 = (elevation.hashCode() + h2) * 31;
        int h4 = (interaction.hashCode() + h3) * 31;
        return content.hashCode() + h4;
    }
}
