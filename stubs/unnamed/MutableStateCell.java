package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's snapshot state cell (what mutableStateOf makes). It is the one state class:
// the coded names (h5a, ca7), the readable ones (MutableState, MutableState2) and the library's
// androidx.compose.runtime.MutableState all reach the same object. A read during composition is recorded by
// the composing composer; a write that the cell's policy counts as a change (structural, referential or never
// equal) invalidates every composition that read it, and they recompose from their root.
public class MutableStateCell extends StateHolder implements ca7<Object>, Flow, MutableState, MutableValue, MutableState2, MutableValueState, androidx.compose.runtime.MutableState<Object>, MutableStateValue, MutableHolder, ObservedState, ReadableValue, StateDelegate2, StateCell, WritableState {
    private Object value;
    // The mutation policy the code passes (an UpdatePolicy; null is structural equality): a write of a value
    // it counts as equivalent to the old one changes nothing.
    public final Object policy;
    private final java.util.Set<ComposerImpl> readers =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<ComposerImpl, Boolean>());

    public MutableStateCell(Object value) {
        this(value, null);
    }

    public MutableStateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    // getValue under the short name some readers call it by.
    public Object value() {
        return getValue();
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.composing();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy instanceof UpdatePolicy ? ((UpdatePolicy) policy).equivalent(value, newValue) : Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposerImpl[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new ComposerImpl[0]);
            readers.clear();
        }
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }

    // kotlin destructuring: val (value, setter) = state
    public Object component1() {
        return getValue();
    }

    public cc4 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
