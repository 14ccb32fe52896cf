/*
 * Abstract base that answers an action's state queries from two sources its subclasses supply.
 * stateFlow gives visibility and selection flags, and currentState gives the values and the
 * current object. Every final getter reads these on each call and stores nothing. Enabled, focused
 * and pressed do not depend on the flags.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class ActionStateBase extends CallableDescriptorImpl implements StateReadable, StateWritable {

    public ActionStateBase() {
        super(DefaultStateHolder.INSTANCE);
    }

    public abstract CurrentState currentState();

    @Override
    public final boolean isEnabled() {
        // stateFlow is called but its result is ignored, so this returns false for every subclass.
        this.stateFlow();
        return false;
    }

    @Override
    public final boolean isVisible() {
        FunctionFlags holder = this.stateFlow();
        return holder.visible;
    }

    @Override
    public final boolean isSelected() {
        FunctionFlags holder = this.stateFlow();
        return holder.selected;
    }

    @Override
    public final boolean isFocused() {
        this.stateFlow();
        return false;
    }

    @Override
    public final boolean isPressed() {
        this.stateFlow();
        return false;
    }

    /**
     * getValues and getCurrent both read a fresh currentState on each call.
     */
    @Override
    public final KCallable getValues() {
        return this.currentState().values;
    }

    @Override
    public final Object getCurrent() {
        return this.currentState().current;
    }

    public abstract FunctionFlags stateFlow();

    @Override
    public final FunctionBase getOwner() {
        return null;
    }
}
