/*
 * A callback with two modes, picked by the constructor that built it. In mode 0 it holds a list,
 * and when it is invoked with a scope it passes that scope the list size, a key built from the
 * list and one shared item-content factory. In mode 1 it receives a packed offset and then either
 * forwards it, records a click and sends the offset on, or does nothing. The fields hold different
 * types in each mode, so the casts in invoke are only valid after the mode check.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ActionHandler implements Callback {
    public final int mode;
    public final Object callback;
    public final Object items;
    public final Object state;
    public final Callback inner;
    public final int index;
    public final boolean enabled;
    public final ca7 pressedState;
    public final ca7 clickState;

    public ActionHandler(List list, ComposeFunction callbackFunction, int listIndex, ComposeFunction stateFunction, Callback callback, boolean enabled, ca7 pressedState, ca7 clickState) {
        this.mode = 0;
        this.items = list;
        this.callback = callbackFunction;
        this.index = listIndex;
        this.state = stateFunction;
        this.inner = callback;
        this.enabled = enabled;
        this.pressedState = pressedState;
        this.clickState = clickState;
    }

    /**
     * The mode 1 constructor stores position in index, and invoke uses it to choose a branch. 0
     * forwards the offset to innerCallback, 1 runs the click handling, and any other value returns
     * without acting.
     */
    public ActionHandler(int position, Callback innerCallback, Callback jumpCallback, ClickMode clickMode, boolean enabled, ca7 pressedState, ca7 clickState, ca7 stateHolder) {
        this.mode = 1;
        this.index = position;
        this.inner = innerCallback;
        this.items = jumpCallback;
        this.callback = clickMode;
        this.enabled = enabled;
        this.pressedState = pressedState;
        this.clickState = clickState;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object actionObj) {
        Unit unit;
        if (this.mode != 0) {
            so7 packedOffset = (so7) actionObj;
            ClickMode clickMode = (ClickMode) this.callback;
            Callback innerAction = (Callback) this.items;
            ca7 offsetState = (ca7) this.state;
            int jumpMode = this.index;
            long offsetValue;
            if (jumpMode != 0) {
                if (jumpMode == 1) {
                    if (clickMode == ClickMode.CLICK) {
                        // The click flag becomes FALSE if pressedState holds true or enabled is
                        // set, and TRUE otherwise. For example, pressed false with enabled false
                        // gives TRUE, and pressed false with enabled true gives FALSE.
                        Boolean newValue = ((Boolean) this.pressedState.getValue()).booleanValue() || this.enabled ? Boolean.FALSE : Boolean.TRUE;
                        this.clickState.setValue(newValue);
                        PacketDecoder.update(offsetState, packedOffset.a);
                        offsetValue = packedOffset.a;
                    } else {
                        // In any click mode other than CLICK, the incoming offset is ignored and
                        // the value already in the offset holder is appended instead.
                        offsetValue = ((so7) offsetState.getValue()).a;
                    }
                    StringBuilderKt.append(offsetValue, innerAction);
                }
            } else {
                this.inner.invoke(packedOffset);
            }
            return Unit.INSTANCE;
        }

        unit = Unit.INSTANCE;
        List actionList = (List) this.items;
        ComposeFunction callback = (ComposeFunction) this.callback;
        ComposeFunction stateSetter = (ComposeFunction) this.state;
        i36 scope = (i36) actionObj;
        int totalCount = actionList.size();
        ListAction itemKey = new ListAction(13, actionList);
        // Every item's content captures the same callbacks and state holders, so all rows read and
        // write one shared pressed state and one shared click state.
        bi1 itemContent = new bi1(new ActionListItemContent(actionList, callback, this.index, stateSetter, this.inner, this.enabled, this.pressedState, this.clickState), true, 802480018);
        scope.b0(totalCount, null, itemKey, itemContent);
        return unit;
    }
}
