package unnamed;

// What is deleted when a job stops: its target file.
public final class StopHolder {
    public final java.io.File target;

    public StopHolder(java.io.File target) {
        this.target = target;
    }
}
