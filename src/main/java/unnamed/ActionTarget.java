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

    // A back gesture on the target: cancelled (p), completed (q), progressed (r) and started (s); a target
    // overrides those it handles.
    public void p() {
    }

    public void q() {
    }

    public void r(MessageWrapper event) {
    }

    public void s() {
    }
}
