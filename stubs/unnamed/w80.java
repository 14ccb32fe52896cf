// Stand-in for a one-argument lambda of commons-io under its coded name, picked by kind
// (kind 4: FileUtils.toSuffixes' map of an extension to its suffix, "pack" to ".pack").
package unnamed;

import java.util.function.Function;

public final class w80 implements Function<Object, Object> {
    public final int kind;

    public w80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 4) {
            return "." + value;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
