package unnamed;

public class LifecycleTracker {
}
