package unnamed;

// The result of a decoder run: the decoded image and whether it was sampled to fit.
public final class RunnerResult {
    public final Object image;
    public final boolean isSampled;

    public RunnerResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
