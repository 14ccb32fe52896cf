/*
 * Records a j28 snapshot of writeState.a for the scope passed as argument 0. It returns early when
 * that set is null. Otherwise it creates the v97 map on first use, stores scope to snapshot in it,
 * and queues an il4 carrying the snapshot and -1 on writeState.d.
 */
package unnamed;

import java.util.Set;

public final class SetValueCollector extends mv3 {
    public static final SetValueCollector DEFAULT = new SetValueCollector(0, 1, 1);

    public SetValueCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void d(l75 scopeArguments, p20 applier, hx9 slotWriter, zs8 writeState, xs7 changes) {
        in8 scope = (in8) scopeArguments.f(0);
        Set set = writeState.a;
        if (set == null) {
            return;
        }
        j28 snapshot = new j28(set);
        v97 map = writeState.j;
        if (map == null) {
            long[] longs = td9.a;
            map = new v97();
            writeState.j = map;
        }
        map.n(scope, snapshot);
        writeState.d.b(new il4(snapshot, -1));
    }
}
