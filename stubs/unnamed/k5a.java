package unnamed;

/**
 * Stand-in for the coroutine library's state flow (StateFlowImpl) under its coded name: the same state
 * flow as MutableStateFlowHolder (which it extends, so a flow cast to either name is the one object).
 * j is compareAndSet, k sets the value, l(expected, value) sets it unless an expected value is given
 * and differs.
 */
public class k5a<T> extends MutableStateFlowHolder implements da7 {
    public k5a(T initial) {
        super(initial);
    }

    // The value, typed as the flow was made (am5.l(value)).
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }

    public final boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // A new event value, as a live-data post: it becomes the current value.
    public final void post(Object value) {
        setValue(value);
    }

    public final void k(Object value) {
        setValue(value);
    }

    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
