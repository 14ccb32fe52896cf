// Stand-in for the YAML library's event text lambdas: appends a present value to the builder, by kind (2: an anchor " &a", 3: a tag " <t>").
package unnamed;

import java.util.function.Consumer;

public final class TextAppender implements Consumer<Object> {
    public final StringBuilder builder;
    public final int kind;

    public TextAppender(StringBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 2) {
            this.builder.append(" &").append(value);
        } else {
            this.builder.append(" <").append(value).append('>');
        }
    }
}
