package unnamed;

import kotlinx.serialization.Serializable;

/**
 * A control button style (com.prinetec.layer_controller.data.ButtonStyle): name, uuid, whether pressed
 * buttons swap their look with an animation, whether it is the common style, and the configs for the
 * light and the dark theme. Written by ButtonStyleSerializer.
 */
@Serializable
public final class ButtonStyle {
    public final String name;
    public final String uuid;
    public final boolean animateSwap;
    public final boolean commonStyle;
    public final ButtonStyleConfig lightStyle;
    public final ButtonStyleConfig darkStyle;

    public ButtonStyle(String name, String uuid, boolean animateSwap, boolean commonStyle, ButtonStyleConfig lightStyle, ButtonStyleConfig darkStyle) {
        this.name = name;
        this.uuid = uuid;
        this.animateSwap = animateSwap;
        this.commonStyle = commonStyle;
        this.lightStyle = lightStyle;
        this.darkStyle = darkStyle;
    }

    /**
     * From the serializer: seen has bit i set for each element read (name 0, uuid 1, animateSwap 2,
     * commonStyle 3, lightStyle 4, darkStyle 5). All but commonStyle are required; commonStyle defaults
     * to true.
     */
    public ButtonStyle(int seen, String name, String uuid, boolean animateSwap, boolean commonStyle, ButtonStyleConfig lightStyle, ButtonStyleConfig darkStyle) {
        this(name, uuid, animateSwap, (seen & 8) == 0 ? true : commonStyle, lightStyle, darkStyle);
        if ((seen & 0x37) != 0x37) {
            Checks2.throwIfMissing(seen, 0x37, ButtonStyleSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle o = (ButtonStyle) other;
        return this.name.equals(o.name) && this.uuid.equals(o.uuid) && this.animateSwap == o.animateSwap
                && this.commonStyle == o.commonStyle && this.lightStyle.equals(o.lightStyle) && this.darkStyle.equals(o.darkStyle);
    }

    @Override
    public final int hashCode() {
        int h = this.name.hashCode();
        h = h * 31 + this.uuid.hashCode();
        h = h * 31 + Boolean.hashCode(this.animateSwap);
        h = h * 31 + Boolean.hashCode(this.commonStyle);
        h = h * 31 + this.lightStyle.hashCode();
        return h * 31 + this.darkStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonStyle(name=" + this.name + ", uuid=" + this.uuid + ", animateSwap=" + this.animateSwap
                + ", commonStyle=" + this.commonStyle + ", lightStyle=" + this.lightStyle + ", darkStyle=" + this.darkStyle + ")";
    }
}
