/*
 * Reruns UiUtils.ServiceStatusCard with the status and navigator it captured, drawing into the
 * composer it is given. Each rerun passes the saved changed flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.ServiceStatusCard (kind 1): runs it again with the same arguments.
public final class ServiceCardRestart implements nc4 {
    private final ServiceStatus status;
    private final NavigatorHolder navigator;
    private final int changed;
    public final int kind;

    public ServiceCardRestart(ServiceStatus status, NavigatorHolder navigator, int changed, int kind) {
        this.status = status;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The first argument must be a ComposeContext; the second argument is not used.
        UiUtils.ServiceStatusCard(status, navigator, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
