/*
 * A single Function1 class serves as several model callbacks, with the type fixed at construction
 * choosing the action. Most types add or remove a ListItem in the model's selectedItems or
 * pinnedItems, or store an int, display mode, filter or sort option in model state, and return
 * Unit. Types 4 and 9 instead return whether the item is in selectedItems or in pinnedItems. Any
 * type outside 0-12 treats the argument as a File and launches a LoadSkinCoroutine in the model's
 * coroutine scope on the IO dispatcher context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class GameScreenModelCallbacks implements Function1 {
    public final int type;
    public final GameScreenModel model;

    public GameScreenModelCallbacks(GameScreenModel model, int type) {
        this.type = type;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean contains;
        // Several types share a body: 0 and 7 remove from selectedItems, and 6, 8 and 10 add to
        // it.
        switch (type) {
            case 0: {
                ListItem item = (ListItem) obj;
                model.selectedItems.remove(item);
                return unit;
            }
            case 1: {
                int intValue = (Integer) obj;
                model.intState.setIntValue(intValue);
                return unit;
            }
            case 2: {
                DisplayMode mode = (DisplayMode) obj;
                // getClass acts as a null check on the argument before it is stored; types 3, 12
                // and the file case do the same.
                mode.getClass();
                model.modeState.setValue(mode);
                return unit;
            }
            case 3: {
                FilterOption filter = (FilterOption) obj;
                filter.getClass();
                model.filterState.setValue(filter);
                return unit;
            }
            case 4: {
                ListItem item = (ListItem) obj;
                // Membership tests break out of the switch, so the boxed boolean is returned in
                // place of Unit.
                contains = model.selectedItems.contains(item);
                break;
            }
            case 5: {
                ListItem item = (ListItem) obj;
                model.pinnedItems.add(item);
                return unit;
            }
            case 6: {
                ListItem item = (ListItem) obj;
                model.selectedItems.add(item);
                return unit;
            }
            case 7: {
                ListItem item = (ListItem) obj;
                model.selectedItems.remove(item);
                return unit;
            }
            case 8: {
                ListItem item = (ListItem) obj;
                model.selectedItems.add(item);
                return unit;
            }
            case 9: {
                ListItem item = (ListItem) obj;
                contains = model.pinnedItems.contains(item);
                break;
            }
            case 10: {
                ListItem item = (ListItem) obj;
                model.selectedItems.add(item);
                return unit;
            }
            case 11: {
                ListItem item = (ListItem) obj;
                model.selectedItems.remove(item);
                // Removes the item from both collections; removing an item that is absent from
                // either is harmless.
                model.pinnedItems.remove(item);
                return unit;
            }
            case 12: {
                SortOption sort = (SortOption) obj;
                sort.getClass();
                model.sortState.setValue(sort);
                return unit;
            }
            default: {
                File file = (File) obj;
                file.getClass();
                ViewScope viewModelCoroutineScope = ViewModelScopes.viewModelCoroutineScope(model);
                CoroutineContextHolder coroutineContextHolder = CoroutineDispatchers.contextHolder;
                // Returns Unit at once, while the skin loads in the launched coroutine.
                CoroutineLauncher.launch(viewModelCoroutineScope, IoDispatcher.context, null,
                        new LoadSkinCoroutine(model, file, null, 2), 2);
                return unit;
            }
        }
        return contains;
    }
}
