/*
 * One Function2 applies editing actions to a ServiceHolder, and kind picks the action. Kind 0
 * selects an item on a card. Kinds 1 to 3 post selection, deselection or filter events. Kind 4
 * clears the current selection when its flag is true and the card matches. Kind 5 adds a bold,
 * size-18 copy of an item to each listed card. Kind 6 removes items by id and clears the
 * selection. Any other kind moves a card within the layout. Every list change reads the StateFlow
 * value, builds a new list and retries the compareAndSet until it succeeds, so a concurrent update
 * is built upon rather than lost.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateLambda implements Function2 {
    public final int kind;
    public final ServiceHolder state;

    public StateUpdateLambda(ServiceHolder serviceHolder, int kind) {
        this.kind = kind;
        this.state = serviceHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ServiceHolder serviceHolder = this.state;
        switch (this.kind) {
            case 0: {
                Item item = (Item) obj;
                CardState cardState = (CardState) obj2;
                item.getClass();
                cardState.getClass();
                // The previously selected item is captured before the selection is replaced.
                // Selecting the same item again also resets statusState to EmptyState. For
                // example, with A current, choosing A empties the status, while choosing B leaves
                // it as it was.
                SelectionInfo current = serviceHolder.getCurrent();
                Item selected = current != null ? current.item : null;
                serviceHolder.setCurrent(new SelectionInfo(item, cardState));
                if (ComposeUtilsKt.objectsEqual(selected, item)) {
                    serviceHolder.statusState.setValue(EmptyState.INSTANCE);
                }
                return unit;
            }
            case 1: {
                Item item5 = (Item) obj;
                CardState cardState4 = (CardState) obj2;
                item5.getClass();
                cardState4.getClass();
                SelectionEvent event = new SelectionEvent(item5, cardState4);
                serviceHolder.pendingEvent.setValue(event);
                return unit;
            }
            case 2: {
                Item item4 = (Item) obj;
                CardState cardState3 = (CardState) obj2;
                item4.getClass();
                cardState3.getClass();
                DeselectEvent event = new DeselectEvent(item4, cardState3);
                serviceHolder.pendingEvent.setValue(event);
                return unit;
            }
            case 3: {
                FilterItem item3 = (FilterItem) obj;
                Filter filter = (Filter) obj2;
                item3.getClass();
                filter.getClass();
                FilterEvent event = new FilterEvent(item3, filter);
                serviceHolder.pendingEvent.setValue(event);
                return unit;
            }
            case 4: {
                boolean activated = (Boolean) obj;
                CardState cardState = (CardState) obj2;
                cardState.getClass();
                if (activated) {
                    SelectionInfo current = serviceHolder.getCurrent();
                    // Only the current selection's own card clears it. A true flag for any other
                    // card, or a false flag, changes nothing.
                    if (ComposeUtilsKt.objectsEqual(current != null ? current.card : null, cardState)) {
                        serviceHolder.setCurrent(null);
                    }
                }
                return unit;
            }
            case 5: {
                Item item9 = (Item) obj;
                List list = (List) obj2;
                item9.getClass();
                list.getClass();
                serviceHolder.getClass();
                // Items that are not XItem, ZItem or DragItem leave every card unchanged.
                if (item9 instanceof XItem) {
                    for (Object obj3 : list) {
                        CardState card = (CardState) obj3;
                        XConfig config = ((XItem) item9).getConfig();
                        // Copies each config field, except that text size becomes 18 and weight
                        // becomes bold. A new XItem is built for each card, so cards never share
                        // one instance.
                        XConfig newConfig = new XConfig(config.text, TextSizes.of(18), FontWeights.bold, config.color, config.background, config.border, config.shape, config.padding, config.alignment, config.opacity, config.width, config.height, config.offsetX, config.offsetY);
                        XItem xItem = new XItem(newConfig);
                        StateFlow stateFlow = card.xItems;
                        while (true) {
                            Object value = stateFlow.getValue();
                            List list3 = (List) value;
                            // Appends to a new list rather than changing the current one;
                            // compareAndSet needs the old value untouched to compare against.
                            Object o = CollectionUtils.plus(list3, xItem);
                            // Fails if another writer replaced the list since it was read, and the
                            // loop then retries against the newer list.
                            if (stateFlow.compareAndSet(value, o)) {
                                break;
                            }
                        }
                    }
                } else if (item9 instanceof ZItem) {
                    for (Object obj4 : list) {
                        CardState card = (CardState) obj4;
                        ZConfig config = ((ZItem) item9).getConfig();
                        ZConfig newConfig = new ZConfig(config.text, TextSizes.of(18), FontWeights.bold, config.color, config.background, config.border, config.shape, config.padding, config.alignment, config.opacity);
                        ZItem zItem = new ZItem(newConfig);
                        StateFlow stateFlow = card.zItems;
                        while (true) {
                            Object listCheckedLeft = stateFlow.getValue();
                            List list3 = (List) listCheckedLeft;
                            Object newState = CollectionUtils.plus(list3, zItem);
                            if (stateFlow.compareAndSet(listCheckedLeft, newState)) {
                                break;
                            }
                        }
                    }
                } else if (item9 instanceof DragItem) {
                    for (Object obj4 : list) {
                        CardState card = (CardState) obj4;
                        DragConfig config = ((DragItem) item9).getConfig();
                        // DragConfig has no text field, so the copy starts at the text size.
                        DragConfig newConfig = new DragConfig(TextSizes.of(18), FontWeights.bold, config.color, config.background, config.border, config.shape, config.padding, config.alignment, config.opacity, config.width, config.height, config.offsetX, config.offsetY);
                        DragItem dragItem = new DragItem(newConfig);
                        StateFlow stateFlow = card.dragItems;
                        while (true) {
                            Object value = stateFlow.getValue();
                            List list3 = (List) value;
                            Object o = CollectionUtils.plus(list3, dragItem);
                            if (stateFlow.compareAndSet(value, o)) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                Item item10 = (Item) obj;
                CardState cardState2 = (CardState) obj2;
                item10.getClass();
                cardState2.getClass();
                serviceHolder.getClass();
                if (item10 instanceof XItem) {
                    String id = ((XItem) item10).id;
                    id.getClass();
                    StateFlow stateFlow = cardState2.xItems;
                    while (true) {
                        Object unfilteredList = stateFlow.getValue();
                        List list3 = (List) unfilteredList;
                        Iterable iterable = (Iterable) list3;
                        // Keeps every item whose id differs, so all items sharing the id are
                        // removed, not just the first.
                        ArrayList filteredList = new ArrayList();
                        for (Object obj5 : iterable) {
                            Object item11 = obj5;
                            if (!ComposeUtilsKt.objectsEqual(((XItem) item11).id, id)) {
                                filteredList.add(item11);
                            }
                        }
                        if (stateFlow.compareAndSet(unfilteredList, filteredList)) {
                            break;
                        }
                    }
                } else if (item10 instanceof ZItem) {
                    String id2 = ((ZItem) item10).id;
                    id2.getClass();
                    StateFlow stateFlow = cardState2.zItems;
                    while (true) {
                        Object unfilteredList = stateFlow.getValue();
                        List list3 = (List) unfilteredList;
                        Iterable iterable = (Iterable) list3;
                        ArrayList filteredList = new ArrayList();
                        for (Object obj5 : iterable) {
                            Object item12 = obj5;
                            if (!ComposeUtilsKt.objectsEqual(((ZItem) item12).id, id2)) {
                                filteredList.add(item12);
                            }
                        }
                        if (stateFlow.compareAndSet(unfilteredList, filteredList)) {
                            break;
                        }
                    }
                } else if (item10 instanceof DragItem) {
                    String id3 = ((DragItem) item10).id;
                    id3.getClass();
                    StateFlow stateFlow = cardState2.dragItems;
                    while (true) {
                        Object unfilteredList = stateFlow.getValue();
                        List list3 = (List) unfilteredList;
                        Iterable iterable = (Iterable) list3;
                        ArrayList filteredList = new ArrayList();
                        for (Object obj5 : iterable) {
                            Object item13 = obj5;
                            if (!ComposeUtilsKt.objectsEqual(((DragItem) item13).id, id3)) {
                                filteredList.add(item13);
                            }
                        }
                        if (stateFlow.compareAndSet(unfilteredList, filteredList)) {
                            break;
                        }
                    }
                }
                // The selection is cleared and ClearEvent posted even when the item matched none
                // of the three types.
                serviceHolder.setCurrent(null);
                ClearEvent event = ClearEvent.INSTANCE;
                serviceHolder.statusState.setValue(event);
                return unit;
            }
            default: {
                int from = (Integer) obj;
                int to = (Integer) obj2;
                StateFlow stateFlow = serviceHolder.getLayout().cards;
                while (true) {
                    Object value = stateFlow.getValue();
                    List list3 = (List) value;
                    // Works on a mutable copy. The element is removed first and then inserted at
                    // to, in the list that is one shorter. For example, [A, B, C, D] with from 0
                    // and to 2 becomes [B, C, A, D]. Out-of-range indices throw
                    // IndexOutOfBoundsException.
                    List list = CollectionUtils.toMutableList(list3);
                    list.add(to, list.remove(from));
                    if (stateFlow.compareAndSet(value, list)) {
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
