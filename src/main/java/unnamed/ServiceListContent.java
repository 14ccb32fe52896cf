/*
 * Function2 that calls one of two composable renderers with the arguments captured at
 * construction. Kind 0, from the Modifier3 constructor, calls AppHelpers.serviceList, and kind 1,
 * from the ArrayList constructor, calls MarkdownRenderer.table. The three Object fields have a
 * different type for each kind and are cast back in invoke, so each kind's fields only fit its own
 * branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ServiceListContent implements Function2 {
    public final int kind;
    public final Object rows;
    public final Object columns;
    public final Object grid;
    public final long minWidth;
    public final long maxWidth;
    public final int modifiers;

    /**
     * The two constructors take the same fields in different orders: here rows and columns are
     * ArrayLists and grid a Painter, while in the other they are a Modifier3, ComposerFlags and a
     * List.
     */
    public ServiceListContent(ArrayList rows, ArrayList columns, Painter grid, long minWidth, long maxWidth, int modifiers) {
        this.kind = 1;

        this.rows = rows;
        this.columns = columns;
        this.grid = grid;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.modifiers = modifiers;
    }

    public ServiceListContent(Modifier3 rows, long minWidth, long maxWidth, ComposerFlags columns, List grid, int modifiers) {
        this.kind = 0;

        this.rows = rows;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.columns = columns;
        this.grid = grid;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;

        // Any kind other than 0 takes the table branch.
        switch (kind) {
            case 0: {
                final Modifier3 rowsM = (Modifier3) rows;
                final ComposerFlags columnsM = (ComposerFlags) columns;
                final List gridM = (List) grid;
                Composer composerObj = (Composer) first;
                ((Integer) second).intValue();

                // Both branches set bit 0 before calling SpreadBits.updateChangedFlags, so for
                // example modifiers 6 becomes 7; the Integer argument is only cast and not
                // otherwise used.
                int updatedFlags = SpreadBits.updateChangedFlags(modifiers | 1);
                AppHelpers.serviceList(rowsM, minWidth, maxWidth, columnsM, gridM, composerObj, updatedFlags);

                return unit;
            }
            default: {
                ArrayList rowsList = (ArrayList) rows;
                ArrayList columnsList = (ArrayList) columns;
                Painter gridM = (Painter) grid;
                Composer composerObj = (Composer) first;
                ((Integer) second).getClass();

                int updatedFlags = SpreadBits.updateChangedFlags(modifiers | 1);
                MarkdownRenderer.table(rowsList, columnsList, gridM, minWidth, maxWidth, composerObj, updatedFlags);

                return unit;
            }
        }
    }
}
