/*
 * Node of kind 7 that adds a label, view flags, a text and a required value format to the name and
 * extras held by OptionalPair.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public final class ValueNode extends OptionalPair {
    public final Optional label;
    public final ViewFlags flags;
    public final String text;
    public final ValueFormat value;

    public ValueNode(Optional name, Optional label, ViewFlags flags, String text, ValueFormat value, Optional extra, Optional extraTwo) {
        super(name, extra, extraTwo);
        Objects.requireNonNull(label);
        this.label = label;
        this.flags = flags;
        this.text = text;
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public final int kind() {
        return 7;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("=VAL");
        TextAppender nameAppender = new TextAppender(builder, 2);
        this.name.ifPresent(nameAppender);
        ViewFlags flags = this.flags;
        // The label is printed only when the flags are neither hidden nor masked; either flag
        // suppresses it, while the name still appears.
        if (!flags.hidden && !flags.masked) {
            TextAppender labelAppender = new TextAppender(builder, 3);
            this.label.ifPresent(labelAppender);
        }
        // The text is appended code point by code point, keeping only those that CodePointFilter
        // accepts and mapping each through ArrayFactory(4) before joining with no separator.
        return builder.append(" ").append(this.value.toString())
                .append(this.text.codePoints().filter(new CodePointFilter()).mapToObj(new ArrayFactory(4)).collect(Collectors.joining("")))
                .toString();
    }
}
