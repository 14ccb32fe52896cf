/*
 * Creates a new RequestRunner on every call from the scope's context, the given options, and the
 * gate and config stored at construction.
 */
package unnamed;

public final class LayoutFactory implements RequestFactory {
    public final ResourceGate factory;

    public final RequestConfig scheduler;

    public LayoutFactory(ResourceGate factory, RequestConfig scheduler) {
        this.factory = factory;
        this.scheduler = scheduler;
    }

    @Override
    public final Runnable2 create(RequestScope requestScope, RequestOptions options) {
        return new RequestRunner(requestScope.context, options, this.factory, this.scheduler);
    }
}
