/*
 * Immutable description of a button: label text, event, style, shape, width, a params string and a
 * weight. Callers read the width and weight through the getters, and getKey derives an identity
 * string from the fields. equals and hashCode compare and hash all seven fields, and toString
 * lists them in declaration order.
 */
package unnamed;

public final class ButtonSpec implements WidgetSpec {

    public final String text;
    public final EventRef event;
    public final StyleRef style;
    public final Mapper shape;
    public final WidthValue width;
    public final String params;
    public final AnchoredPair weight;

    public ButtonSpec(String text, EventRef event, StyleRef style, Mapper shape, WidthValue width, String params, AnchoredPair weight) {
        this.text = text;
        this.event = event;
        this.style = style;
        this.shape = shape;
        this.width = width;
        this.params = params;
        this.weight = weight;
    }

    @Override
    public final WidthValue getWidth() {
        return this.width;
    }

    @Override
    public final AnchoredPair getWeight() {
        return this.weight;
    }

    @Override
    public final Object getKey() {
        // text and params must not be null: params is dereferenced here, and equals and hashCode
        // call methods on both.
        int paramsHash = this.params.hashCode();
        // The key is built from text, event, style, width, the hash of params and weight, joined
        // by underscores. shape is not part of it, so two buttons that differ only in shape get
        // the same key. For example, text "OK" gives a key that starts "btn_OK_".
        StringBuilder builder = new StringBuilder("btn_");
        builder.append(this.text);
        builder.append('_');
        builder.append(event);
        builder.append('_');
        builder.append(style);
        builder.append('_');
        builder.append(width);
        builder.append('_');
        builder.append(paramsHash);
        builder.append('_');
        builder.append(this.weight);
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ButtonSpec) {
                ButtonSpec that = (ButtonSpec) other;
                // style is compared by reference, while event, shape, width and weight go through
                // objectsEqual, and text and params use String.equals.
                if (!this.text.equals(that.text) || !ComposeUtilsKt.objectsEqual(this.event, that.event) || this.style != that.style || !ComposeUtilsKt.objectsEqual(this.shape, that.shape) || !ComposeUtilsKt.objectsEqual(this.width, that.width) || !this.params.equals(that.params) || !ComposeUtilsKt.objectsEqual(this.weight, that.weight)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order, counting a null field
        // as 0. Only params is folded in through HashUtil.combine, and weight is added last
        // without a final multiply.
        int result = this.text.hashCode() * 31;
        result = (result + (event == null ? 0 : event.hashCode())) * 31;
        result = ((style == null ? 0 : style.hashCode()) + result) * 31;
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;
        result = HashUtil.combine((result + (width == null ? 0 : width.hashCode())) * 31, 31, this.params);
        return result + (weight == null ? 0 : weight.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Button(text=");
        builder.append(this.text);
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", params=");
        builder.append(this.params);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(')');
        return builder.toString();
    }
}
