/*
 * Immutable snapshot of a TypedValueBuilder that holds an optional value, a text and a non-zero
 * type code. toString renders the type name and the text inside angle brackets.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public final class TypedValue3 {
    public final Optional optionalValue;
    public final String text;
    public final int type;

    public TypedValue3(TypedValueBuilder builder) {
        Optional optionalValue = builder.optionalValue;
        Optional secondOptional = builder.secondOptional;
        String text = builder.text;
        int type = builder.type;
        Objects.requireNonNull(optionalValue);
        this.optionalValue = optionalValue;
        // The second optional must be non-null but is not kept.
        Objects.requireNonNull(secondOptional);
        Objects.requireNonNull(text);
        this.text = text;
        if (type == 0) {
            // A zero type is rejected; throwing null raises a NullPointerException.
            throw null;
        }
        this.type = type;
    }

    @Override
    public final String toString() {
        return LayerUtils.concat("<", TypedValue3.class.getName(), " (type=")
                .append(MessageBuilder.typeToString(this.type)).append(", value=")
                .append(this.text).append(")>").toString();
    }
}
