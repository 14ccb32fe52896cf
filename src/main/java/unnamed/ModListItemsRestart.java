/*
 * Holds the 27 arguments of one ModListItems composition, the last being its changed mask, so that
 * invoke can compose it again with the composer it is given; invoke ignores its second argument
 * and returns Unit.
 */
package unnamed;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart of VersionUiComponents.ModListItems: composes it again with the same arguments.
public final class ModListItemsRestart implements Function2 {
    /**
     * The fields follow the order of ModListItems' parameters, and invoke passes them back in that
     * same order, so adding or moving one means changing the constructor, the fields and the call
     * together.
     */
    public final Modifier3 modifier;
    public final String str;
    public final ValueHandler h1;
    public final ModsKind modsKind;
    public final ValueHandler h2;
    public final int count;
    public final Integer num;
    public final Integer num2;
    public final List list;
    public final SortOrder sortOrder;
    public final ValueHandler h3;
    public final boolean z;
    public final Action a4;
    public final boolean z2;
    public final Action a5;
    public final File file;
    public final Action a6;
    public final boolean z3;
    public final boolean z4;
    public final Action a7;
    public final Action a8;
    public final Action a9;
    public final Action a10;
    public final ValueHandler h11;
    public final long j;
    public final long j2;
    public final int changed;

    public ModListItemsRestart(Modifier3 modifier, String str, ValueHandler h1, ModsKind modsKind, ValueHandler h2,
            int count, Integer num, Integer num2, List list, SortOrder sortOrder, ValueHandler h3, boolean z, Action a4,
            boolean z2, Action a5, File file, Action a6, boolean z3, boolean z4, Action a7, Action a8, Action a9,
            Action a10, ValueHandler h11, long j, long j2, int changed) {
        this.modifier = modifier;
        this.str = str;
        this.h1 = h1;
        this.modsKind = modsKind;
        this.h2 = h2;
        this.count = count;
        this.num = num;
        this.num2 = num2;
        this.list = list;
        this.sortOrder = sortOrder;
        this.h3 = h3;
        this.z = z;
        this.a4 = a4;
        this.z2 = z2;
        this.a5 = a5;
        this.file = file;
        this.a6 = a6;
        this.z3 = z3;
        this.z4 = z4;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.h11 = h11;
        this.j = j;
        this.j2 = j2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets its lowest bit set first (6 becomes 7, 7 stays 7), and the result
        // goes through ChangedBits.spreadBitsMask before it reaches ModListItems; a composer that
        // is not a Composer2 makes the cast throw.
        VersionUiComponents.ModListItems(modifier, str, h1, modsKind, h2, count, num, num2, list, sortOrder, h3, z, a4,
                z2, a5, file, a6, z3, z4, a7, a8, a9, a10, h11, j, j2, (Composer2) composer,
                ChangedBits.spreadBitsMask(changed | 1));
        return Unit.INSTANCE;
    }
}
