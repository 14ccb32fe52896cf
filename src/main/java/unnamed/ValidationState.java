package unnamed;

/**
 * Where a validation stands: stage 1 means it passed.
 */
public class ValidationState {
    public final int stage;

    public ValidationState(int stage) {
        this.stage = stage;
    }

    @Override
    public String toString() {
        return "ValidationState(stage=" + this.stage + ")";
    }
}
