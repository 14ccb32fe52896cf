/*
 * Handles a confirmed trash action by first sending a dismiss event to the callback and then
 * handing the work to the controller's trash logic. The label set by the constructor chooses the
 * path. Label 0 launches a background coroutine over the given items. Label 1 processes the given
 * items directly or, when none were passed, uses the current selection or else all items of the
 * opened trash view. Both paths throw if the controller's trash logic has not been set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class TrashClearer implements Action2 {
    // Selects which of the two actions invokeSuspend performs.
    public final int label;
    public final Callback scope;
    public final ArrayList items;
    public final FileManagerController viewModel;

    /**
     * Builds the label-1 action; the two constructors differ only in argument order, and that
     * order alone selects the behavior.
     */
    public TrashClearer(Callback callback, ArrayList arrayList, FileManagerController viewModel) {
        this.label = 1; 
        this.scope = callback;
        this.items = arrayList;
        this.viewModel = viewModel;
    }

    public TrashClearer(Callback callback, FileManagerController viewModel, ArrayList arrayList) {
        this.label = 0;
        this.scope = callback;
        this.viewModel = viewModel;
        this.items = arrayList;
    }

    @Override
    public final Object invokeSuspend() {
        List list = null;
        Unit unit = Unit.INSTANCE;
        DismissEvent marker = DismissEvent.INSTANCE;
        FileManagerController viewModel = this.viewModel;
        ArrayList items = this.items;
        Callback callback = this.scope;

        switch (this.label) {
            case 0:
                {
                    // The dismiss is sent before the work starts, so it goes out even if trashCtr
                    // turns out to be unset.
                    callback.invoke(marker);
                    viewModel.getClass();
                    FileOperationLogic trashCtr = viewModel.trashCtr;
                    if (trashCtr == null) {
                        ComposeUtilsKt.throwUninitialized("trashCtr");
                        // If throwUninitialized ever returned, throw null would raise a
                        // NullPointerException, so execution never continues with a null
                        // controller.
                        throw null;
                    }
                    ViewScope viewScope = (ViewScope) trashCtr.scope;
                    DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                    // Runs CoroutineBody on the trash logic's own scope with the IO dispatcher;
                    // invokeSuspend returns Unit at once without waiting for it to finish.
                    CoroutineBuilders.launch(viewScope, IoDispatcher2.INSTANCE, null, new CoroutineBody(trashCtr, items, null, 16), 2);
                    return unit;
                }
            // Reached for label 1, the only other value the constructors set.
            default:
                {
                    callback.invoke(marker);
                    // Explicitly passed items take priority over the selection.
                    if (!items.isEmpty()) {
                        viewModel.getClass();
                        FileOperationLogic trashCtr = viewModel.trashCtr;
                        if (trashCtr == null) {
                            ComposeUtilsKt.throwUninitialized("trashCtr");
                            throw null;
                        }
                        trashCtr.processItems(items);
                    } else {
                        FileOperationLogic trashCtr2 = viewModel.trashCtr;
                        if (trashCtr2 == null) {
                            ComposeUtilsKt.throwUninitialized("trashCtr");
                            throw null;
                        }
                        ArrayList selected = trashCtr2.getSelectedItems();
                        List list3 = selected;
                        // An empty selection is treated as no selection.
                        if (selected.isEmpty()) {
                            list3 = null;
                        }
                        // Nothing selected: fall back to all items of the opened state.
                        if (list3 == null) {
                            FileManagerState state = (FileManagerState) trashCtr2.state;
                            TrashView stateValue = state.uiState().content;
                            OpenedState openedState2 = stateValue instanceof OpenedState ? (OpenedState) stateValue : null;
                            if (openedState2 != null) {
                                list = openedState2.rawItems;
                            }
                            // If the view is not an OpenedState or has no raw items, an empty list
                            // results and nothing is processed.
                            if (list == null) {
                                list3 = EmptyList.INSTANCE;
                            } else {
                                list3 = list;
                            }
                        }
                        // Skips processItems when the fallback chain found nothing.
                        if (!list3.isEmpty()) {
                            trashCtr2.processItems(list3);
                        }
                    }
                    return unit;
                }
        }
    }
}
