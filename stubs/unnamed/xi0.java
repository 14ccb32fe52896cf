// Stand-in for an array constructor reference under its coded name, picked by kind (kind 1: String[]::new; kinds 2
// and 3: TrackEntry[]::new).
package unnamed;

import java.util.function.IntFunction;

public final class xi0 implements IntFunction<Object[]> {
    public final int kind;

    public xi0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] apply(int size) {
        if (kind == 1) {
            return new String[size];
        }
        if (kind == 2 || kind == 3) {
            return new TrackEntry[size];
        }
        throw new IllegalStateException("No array constructor of kind " + kind);
    }
}
