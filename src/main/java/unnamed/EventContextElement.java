/*
 * Wraps an Event as a context element: fold applies the operation once to the initial value and
 * this element, while minusKey, plus and get hand the work to shared helpers.
 */
package unnamed;

public final class EventContextElement implements ContextElement {

    /**
     * Static, so all instances report this same key from getKey.
     */
    public static final CoroutineScopeHolder Key = new CoroutineScopeHolder();
    public final Event delegate;

    public EventContextElement(Event event) {
        this.delegate = event;
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextSet minusKey(Listener key) {
        return SharedHelpers.minusKey(this, key);
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return SharedHelpers.plus(this, context);
    }

    @Override
    public final ContextElement get(Listener key) {
        return SharedHelpers.get(this, key);
    }

    @Override
    public final Listener getKey() {
        return Key;
    }
}
