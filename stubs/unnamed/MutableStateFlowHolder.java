package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the coroutine library's MutableStateFlow under the name the decompiled code gives it: a
 * state flow whose value can be set and compare-and-set. It hands every call on to a real
 * MutableStateFlow.
 */
public class MutableStateFlowHolder implements MutableStateFlow<Object>, MutableStateHolder, ValueHolder3 {
    public final MutableStateFlow<Object> delegate;

    public MutableStateFlowHolder(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.delegate.compareAndSet(expect, update);
    }

    // compareAndSet under the name the expand toggles call it by.
    public boolean compareAndSwap(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /**
     * The state flow's internal update: with expectedState null the value is set whatever it is,
     * otherwise only while it still equals expectedState. Reports whether it was set.
     */
    /** updateState under another name. */
    public boolean emitValue(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    // updateState and compareAndSet under their coded names.
    public boolean l(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    public boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            this.delegate.setValue(newState);
            return true;
        }
        return this.delegate.compareAndSet(expectedState, newState);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.delegate.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }

    // updateState(expected, value): sets value unless an expected value is given and is not the current one.
    public final boolean replace(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    // updateState(expected, value) under the name the file manager's actions call it by.
    public final boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    // The new value, whatever the current one is.
    public final void update(Object value) {
        setValue(value);
    }
}
