/*
 * Holds a fixed maximum and indeterminate flag, with a progress value that can change.
 */
package unnamed;

public final class ProgressState {
    public final int max;
    public final boolean indeterminate;
    public int progress;

    public ProgressState(int max, boolean indeterminate, int progress) {
        this.max = max;
        this.indeterminate = indeterminate;
        this.progress = progress;
    }
}
