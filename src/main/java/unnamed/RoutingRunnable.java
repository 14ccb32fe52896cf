/*
 * Defers one route change so it runs later. Kind 0 adds the route and any other kind removes it,
 * both through owner.host.manager with the same arguments.
 */
package unnamed;

import android.util.Pair;

public final class RoutingRunnable implements Runnable {
    public final int kind;
    public final RouteHost owner;
    public final Pair pair;
    public final RouteRequest request;
    public final RouteCallback callback;

    public RoutingRunnable(RouteHost notifier, Pair pair, RouteRequest request, RouteCallback callback, int i) {
        this.kind = i;
        this.owner = notifier;
        this.pair = pair;
        this.request = request;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // pair must hold an Integer first and a Route second, or the casts throw
                // ClassCastException.
                this.owner.host.manager.addRoute((Integer) this.pair.first, (Route) this.pair.second, this.request, this.callback);
                return;
            default:
                this.owner.host.manager.removeRoute((Integer) this.pair.first, (Route) this.pair.second, this.request, this.callback);
                return;
        }
    }
}
