/*
 * Accepts only EventHolders.emptyHolder and, once the app's emptyStateCache is confirmed to be
 * that holder, returns the held value.
 */
package unnamed;

public final class InputEventHandler extends ComposeUiUtils {
    public LazyHolder holder;

    @Override
    public final boolean accepts(ki8 event) {
        // A null holder throws here, so it must be set before either method runs.
        this.holder.getClass();
        return event == EventHolders.emptyHolder;
    }

    @Override
    public final Object getValue() {
        InputEvent current = AppHelpers.emptyStateCache;
        this.holder.getClass();
        if (current != EventHolders.emptyHolder) {

            Assertions.illegalState("Check failed.");
        }
        return this.holder.value.getValue();
    }
}
