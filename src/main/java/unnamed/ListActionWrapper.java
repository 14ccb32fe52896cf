/*
 * Callback whose behaviour is picked by variant. Variant 0 passes every item to
 * DirectionalDrawable.boundsTo with offset 0,0. The other variants look up the item at the given
 * index and return null.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ListActionWrapper implements Callback {
    public final int variant;
    public final ArrayList items;

    public ListActionWrapper(ArrayList items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DirectionalDrawable drawToCompose = (DirectionalDrawable) obj;
                ArrayList arrayList = this.items;
                int last = arrayList.size() - 1;
                // The check last >= 0 skips an empty list. Otherwise indices 0 through last are
                // visited, so a size of 3 visits 0, 1 and 2.
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        DirectionalDrawable.boundsTo(drawToCompose, (Layout3) arrayList.get(i), 0, 0);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The looked-up item is discarded, but get still throws IndexOutOfBoundsException
                // for an index outside the list.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
