package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the UI toolkit's focus properties scope holder (Modifier.focusProperties) under its coded name:
// n is the block that sets the focus properties; equal blocks make equal holders.
public final class q44 {
    public final Function1 n;

    public q44(Function1 block) {
        this.n = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q44 && ((q44) other).n.equals(this.n);
    }

    @Override
    public int hashCode() {
        return this.n.hashCode();
    }
}
