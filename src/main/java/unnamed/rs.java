package unnamed;

import kotlin.Unit;

// The block of a drawWithCache modifier (handed to bl6.R), under its coded name: VersionInfoContent remembers
// it with the colour from aoa.a, the click handler and the flag, and makes a new one when any of them changes.
// No canvas is drawn on here, so invoking it does nothing; the click handler it holds is what the node tree
// finds as the node's onClick.
public final class rs implements cc4 {
    public final long color;
    public final zb4 onClick;
    public final boolean flag;

    public rs(long color, zb4 onClick, boolean flag) {
        this.color = color;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object f(Object drawScope) {
        return Unit.INSTANCE;
    }
}
