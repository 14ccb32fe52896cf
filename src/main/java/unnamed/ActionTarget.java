package unnamed;

/**
 * Something actions are sent to: a surface's settings, a controller holder.
 */
public abstract class ActionTarget {
    public final Options options;

    public ActionTarget() {
        this(null);
    }

    public ActionTarget(Options options) {
        this.options = options;
    }

    // Runs the action the target stands for.
    public abstract void trigger();
}
