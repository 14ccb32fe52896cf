// Stand-in for a modifier element that holds one callback under a readable name (a listener told of its node's
// changes); nothing calls it here. As a modifier it is the one element.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CallbackElement implements Modifier3 {
    public final Callback callback;

    public CallbackElement(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
