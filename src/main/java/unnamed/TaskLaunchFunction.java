/*
 * Captures the eight arguments of one g29.b call. When K runs, it forwards them together with the
 * supplied composer and flags derived from flagsB.
 */
package unnamed;

import kotlin.Unit;

public final class TaskLaunchFunction implements nc4 {
    public final ww6 type;
    public final int flagsB;
    public final boolean enabled;
    public final int flagsA;
    public final int count;
    public final Layout2 holder;
    public final String tag;
    public final cc4 scope;

    public TaskLaunchFunction(Layout2 holder, String tag, ww6 type, cc4 scope, int flagsA, boolean enabled, int count, int flagsB) {
        this.holder = holder;
        this.tag = tag;
        this.type = type;
        this.scope = scope;
        this.flagsA = flagsA;
        this.enabled = enabled;
        this.count = count;
        this.flagsB = flagsB;
    }

    @Override
    public final Object K(Object obj, Object changedFlags) {
        // changedFlags is cast to Integer but its value is ignored. The flags come from flagsB
        // instead.
        fk1 composer = (fk1) obj;
        ((Integer) changedFlags).getClass();
        // The lowest bit is forced on before yw2.Q, so a flagsB of 6 becomes 7 and a flagsB of 7
        // stays 7.
        int i = this.flagsB | 1;
        int changed = yw2.Q(i);
        g29.b(this.holder, this.tag, this.type, this.scope, this.flagsA, this.enabled, this.count, composer, changed);
        return Unit.INSTANCE;
    }
}
