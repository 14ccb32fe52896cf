package unnamed;

/**
 * A gamepad controller under its coded name: whether it is enabled (k, a state) and the listeners its events go to
 * (the gamepad composables add theirs while composed, ComposeUiUtils.ObserveState).
 */
public class yk4 extends BaseViewModel {
    public final sz7 k = new sz7(Boolean.FALSE, null);
    public final java.util.List<cc4> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    // Hands an event to every listener.
    public void dispatch(Object event) {
        for (cc4 listener : listeners) {
            listener.f(event);
        }
    }
}
