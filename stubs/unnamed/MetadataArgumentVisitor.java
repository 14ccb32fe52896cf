/*
 * Each visit stores one named value into builder when its type fits. Unknown names leave builder
 * as it was, and so do values of the wrong type for k, mv, xs, xi, pn, version and
 * multifileClassName.
 */
package unnamed;

// Stand-in for kotlin-reflect's metadata annotation argument visitors under a readable name: reads one argument
// of a metadata annotation into the builder. Kind 0 reads kotlin.Metadata (k, mv, d1, d2, xs, xi, pn), kind 1
// kotlin.jvm.internal.SerializedIr (b), kind 2 the old metadata annotations (version, data, strings,
// multifileClassName).
public final class MetadataArgumentVisitor {
    public final MetadataBuilder builder;
    public final int kind;

    public MetadataArgumentVisitor(MetadataBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    public void visit(String name, Object value) {
        if (kind == 0) {
            switch (name) {
                case "k":
                    if (value instanceof Integer) {
                        builder.headerKind = KotlinClassKind.byId((Integer) value);
                    }
                    break;
                case "mv":
                    if (value instanceof int[]) {
                        builder.metadataVersion = (int[]) value;
                    }
                    break;
                case "d1":
                    builder.data = strings(value);
                    break;
                case "d2":
                    builder.strings = strings(value);
                    break;
                case "xs":
                    if (value instanceof String && !((String) value).isEmpty()) {
                        builder.extraString = (String) value;
                    }
                    break;
                case "xi":
                    if (value instanceof Integer) {
                        builder.extraInt = (Integer) value;
                    }
                    break;
                case "pn":
                    if (value instanceof String && !((String) value).isEmpty()) {
                        builder.packageName = (String) value;
                    }
                    break;
                default:
                    break;
            }
        } else if (kind == 1) {
            if (name.equals("b")) {
                builder.extraData = strings(value);
            }
        } else {
            switch (name) {
                case "version":
                    if (value instanceof int[]) {
                        builder.metadataVersion = (int[]) value;
                    }
                    break;
                case "data":
                    builder.data = strings(value);
                    break;
                case "strings":
                    builder.strings = strings(value);
                    break;
                case "multifileClassName":
                    if (value instanceof String) {
                        builder.extraString = (String) value;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private static String[] strings(Object value) {
        return value instanceof String[] ? (String[]) value : null;
    }
}
