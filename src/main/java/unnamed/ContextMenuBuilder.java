/*
 * Fills an Android Menu from the item groups that primaryItems yields, clearing the menu first.
 * Text items become always-shown actions with a click listener, system items are added through
 * ly.a on API 28 and later, and each qja entry moves the following items into the next menu group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class ContextMenuBuilder {

    public final gt callbacks;

    public final dt primaryItems;

    public final dt secondaryItems;

    public final View anchorView;

    public ContextMenuBuilder(
            gt callbacks,
            dt primaryItems,
            dt secondaryItems,
            View anchorView) {
        this.callbacks = callbacks;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.anchorView = anchorView;
    }

    public boolean populateMenu(Menu menu) {
        eja itemGroups = (eja) this.primaryItems.a();
        // If sa5.z(itemGroups, null) holds, the method returns false before menu.clear, so the
        // existing entries stay.
        if (sa5.z(itemGroups, null)) {
            return false;
        } else {
            menu.clear();

            List items = itemGroups.a;
            // itemId serves as both the order and the fallback item id and grows for each text or
            // system item added; ix is the group id and grows at each qja. For example text, qja,
            // text gives group 1 order 1, then group 2 order 2.
            int itemId = 1;
            int ix = 1;

            for (Object element : items) {
                dja item = (dja) element;
                if (item instanceof mja) {
                    int nextId = itemId + 1;
                    Object key = item.a;
                    // Keys matching gma.d0 to gma.h0 get android.R.id cut, copy, paste, selectAll
                    // and autofill as ids; any other key uses the running itemId.
                    int menuId = sa5.z(key, gma.d0) ? android.R.id.cut
                            : sa5.z(key, gma.e0) ? android.R.id.copy
                            : sa5.z(key, gma.f0) ? android.R.id.paste
                            : sa5.z(key, gma.g0) ? android.R.id.selectAll
                            : sa5.z(key, gma.h0) ? android.R.id.autofill : itemId;

                    mja textItem = (mja) item;
                    MenuItem menuItem = menu.add(ix, menuId, itemId, textItem.b);
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setOnMenuItemClickListener(new et(
                            0,
                            textItem,
                            this
                    ));
                    itemId = nextId;
                } else if (item instanceof sja) {
                    // Below Android P system items are skipped and take no itemId, so later items
                    // keep consecutive numbers.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        Context context = this.anchorView.getContext();
                        sja systemItem = (sja) item;
                        ly.a(
                                menu,
                                itemId,
                                context,
                                systemItem.b,
                                systemItem.c,
                                systemItem.d
                        );
                        itemId++;
                    }
                } else if (item instanceof qja) {
                    ix++;
                }
            }
            return true;
        }
    }
}
