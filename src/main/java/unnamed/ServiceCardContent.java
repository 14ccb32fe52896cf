package unnamed;

import android.content.Context;

// The content of a service status card, told apart by kind: 6 shows the service's state text.
public final class ServiceCardContent extends ContentLambdaBase {
    public final NavigatorHolder navigator;
    public final Context context;
    public final ServiceStatus status;
    public final int kind;

    public ServiceCardContent(NavigatorHolder navigator, Context context, ServiceStatus status, int kind) {
        this.navigator = navigator;
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(status.message, composer);
    }
}
