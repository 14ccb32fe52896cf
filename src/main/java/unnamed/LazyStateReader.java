/*
 * Property reader that ignores the receiver and returns the value of a LazyValue built from the
 * given action.
 */
package unnamed;

public final class LazyStateReader implements PropertyReader {
    public final LazyValue state;

    public LazyStateReader(Action2 action2) {
        this.state = new LazyValue(action2);
    }

    @Override
    public final Object read(Text2 thisRef) {
        return this.state.getValue();
    }
}
