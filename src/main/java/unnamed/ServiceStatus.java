package unnamed;

import kotlinx.coroutines.Job;

// The status of a background service as its card shows it: the service's job (active while the service runs)
// and the text of its state.
public final class ServiceStatus {
    public final Job state;
    public final String message;

    public ServiceStatus(Job state, String message) {
        this.state = state;
        this.message = message;
    }
}
