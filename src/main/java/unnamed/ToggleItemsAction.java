/*
 * Sets the checked state of toggleable items on a GameScreenModel. Mode 0 takes a list and applies
 * one boolean to every item. Every other mode takes a single item.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ToggleItemsAction implements nc4 {
    public final int mode;
    public final GameScreenModel target;

    public ToggleItemsAction(GameScreenModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object K(Object t1, Object t2) {
        Unit unit = Unit.INSTANCE;
        int currentMode = this.mode;
        GameScreenModel gameScreenModel = this.target;
        switch (currentMode) {
            case 0:
                // Every item in the list receives the same checked value. An empty list changes
                // nothing.
                List<? extends ToggleableItem> map = (List<? extends ToggleableItem>) t1;
                boolean booleanValue = (Boolean) t2;
                // getClass throws NullPointerException on null, which rejects a null list before
                // the loop runs.
                map.getClass();
                for (ToggleableItem item : map) {
                    gameScreenModel.setItemChecked(item, booleanValue);
                }
                return unit;
            case 1:
                ToggleableItem item2 = (ToggleableItem) t1;
                boolean booleanValue2 = (Boolean) t2;
                item2.getClass();
                gameScreenModel.setItemChecked(item2, booleanValue2);
                return unit;
            default:
                ToggleableItem item3 = (ToggleableItem) t1;
                boolean booleanValue3 = (Boolean) t2;
                item3.getClass();
                gameScreenModel.setItemChecked(item3, booleanValue3);
                return unit;
        }
    }
}
