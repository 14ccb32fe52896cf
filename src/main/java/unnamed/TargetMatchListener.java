/*
 * Records whether the target has been seen. Any event whose payload is that same reference sets
 * matched, which nothing here resets.
 */
package unnamed;

public final class TargetMatchListener implements EventChannel {
    public boolean matched;
    public final ComposerFlags target;

    public TargetMatchListener(ComposerFlags target) {
        this.target = target;
    }

    @Override // unnamed.EventChannel
    public final void onEvent(EventSource eventSource, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
