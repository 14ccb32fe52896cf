/*
 * Holds the state of an item search screen in state cells: filter toggle, search text, sort order,
 * selected filters and group expansion, plus two observable lists and a map. Two coroutines start
 * in the view-model scope at construction, updateFilter writes new filter values and starts
 * another, and onCleared cancels that scope. filterItems applies the current toggle and search
 * text to a list of SearchItem objects.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSearchViewModel extends BaseViewModel {

    public final ProjectOwner repository;
    public final String title;
    public final SearchConfig options;
    public final MutableStateCell selectedFilters;
    public final MutableStateCell expandedGroups;
    public final MutableStateCell selectedSort;
    public final ObservableList events;
    public final MutableStateCell onlyEnabled;
    public final MutableStateCell searchQuery;
    public final MutableStateCell collapsedGroups;
    public final SnapshotStateMap updates;
    public final ObservableList messages;

    public ItemSearchViewModel(
            ProjectOwner repository,
            String title,
            SearchConfig options) {
        super();
        repository.getClass();
        title.getClass();
        options.getClass();
        this.repository = repository;
        this.title = title;
        this.options = options;
        // The initial values are no selected filters, the default sort, the toggle on and an empty
        // search text.
        this.selectedFilters = FileUtilsKt.createStateHolder(EmptyList.INSTANCE);
        this.expandedGroups = FileUtilsKt.createStateHolder(new NoopMarker());
        this.selectedSort = FileUtilsKt.createStateHolder(SortOrders.DEFAULT);
        this.events = new ObservableList();
        this.onlyEnabled = FileUtilsKt.createStateHolder(Boolean.TRUE);
        this.searchQuery = FileUtilsKt.createStateHolder("");
        this.collapsedGroups = FileUtilsKt.createStateHolder(new NoopMarker());
        this.updates = new SnapshotStateMap();
        this.messages = new ObservableList();
        CloseHelper.launch$default(ComposeUtilsKt.viewModelCoroutineScope(this),
                null, null,
                new LauncherCoroutine(this, null, 1), 3);
        CloseHelper.launch$default(ComposeUtilsKt.viewModelCoroutineScope(this),
                null, null,
                new SuspendTask3(this, null, 11), 3);
    }

    /**
     * Bit 1 of mask keeps the current toggle value, and bit 2 keeps the current search text, in
     * place of the passed arguments; with mask 2, only the toggle changes. After both cells are
     * written, a new coroutine is launched in the view-model scope.
     */
    public static void updateFilter(
            ItemSearchViewModel vm,
            boolean onlyEnabled,
            String searchQuery,
            int mask) {
        if ((mask & 1) != 0) {
            onlyEnabled = (Boolean) vm.onlyEnabled.getValue();
        }
        if ((mask & 2) != 0) {
            searchQuery = (String) vm.searchQuery.getValue();
        }
        vm.getClass();
        searchQuery.getClass();
        vm.onlyEnabled.setValue(onlyEnabled);
        vm.searchQuery.setValue(searchQuery);
        CloseHelper.launch$default(ComposeUtilsKt.viewModelCoroutineScope(vm),
                null, null,
                new ContinuationLambda2(vm, null, 6), 3);
    }

    // Hands an event to the screen; body not in the first commit.
    public final void dispatch(Object event) {
        throw LostComposable.of("ItemSearchViewModel.dispatch");
    }

    @Override
    public final void onCleared() {
        // Cancelling the scope stops the coroutines started in the constructor and by
        // updateFilter.
        Closer.cancel$default(ComposeUtilsKt.viewModelCoroutineScope(this), null);
    }

    public final ArrayList filterItems(List items) {
        ArrayList filtered = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SearchItem item = (SearchItem) next;
            // With the toggle on, an item stays only if its name parses to a NumericVersion whose
            // major is 5; any other parse result skips it.
            if (((Boolean) onlyEnabled.getValue()).booleanValue()) {
                String name = item.name;
                List emptyList = ModLists.EMPTY;
                name.getClass();
                GameVersionNumber version = GameVersionNumber.parse(name);
                version.getClass();
                if (!(version instanceof NumericVersion)
                        || (((NumericVersion) version).major != 5)) {
                    continue;
                }
            }
            MutableStateCell query = searchQuery;
            // An empty search text keeps every remaining item; otherwise the name must start with
            // the text ignoring case, so "ab" keeps "Abc" but not "cab".
            if (((String) query.getValue()).length() == 0
                    || StringUtils.startsWithIgnoreCase(
                            item.name,
                            (String) query.getValue(),
                            true)) {
                filtered.add(next);
            }
        }
        return filtered;
    }

    public final void setSelectedSort(SortOrder sort) {
        this.selectedSort.setValue(sort);
    }
}
