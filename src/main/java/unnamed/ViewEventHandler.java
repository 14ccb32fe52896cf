/*
 * Callback for an fp owner with two behaviours chosen by kind. Kind 0 forwards an
 * AccessibilityEvent to the parent of the owner's view and returns whether the parent accepted it.
 * Any other kind takes an rf9 and, if the scope is still in its own o collection, runs observation
 * again through the view's snapshot observer with the owner's Z handler and a c0 block; these
 * kinds return Unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;

public final class ViewEventHandler implements cc4 {
    public final int kind;
    public final fp owner;

    public ViewEventHandler(fp owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                fp host = this.owner;
                View view = host.q;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, event));
            default:
                rf9 scope = (rf9) obj;
                // Scopes that are no longer in their o collection are skipped, and Unit is
                // returned without any observation.
                if (scope.o.contains(scope)) {
                    fp host2 = this.owner;
                    tv7 snapshotObserver = host2.q.getSnapshotObserver();
                    ViewEventHandler viewEventHandler = host2.Z;
                    c0 block = new c0(9, scope, host2);
                    snapshotObserver.a.g(scope, viewEventHandler, block);
                }
                return Unit.INSTANCE;
        }
    }
}
