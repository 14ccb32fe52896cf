package unnamed;

/**
 * Stand-in for the view a ViewProvider hands out on request.
 */
public interface HostView {
}
