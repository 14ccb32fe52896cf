/*
 * Immutable holder that carries one ComposeFunction in its action field.
 */
package unnamed;

public final class ComposeFunctionHolder {
    public final ComposeFunction action;

    public ComposeFunctionHolder(ComposeFunction action) {
        this.action = action;
    }
}
