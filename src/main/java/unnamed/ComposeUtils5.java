package unnamed;

/**
 * Helpers of the file extraction code (its callable references name this class as their owner).
 */
public final class ComposeUtils5 {
    private ComposeUtils5() {
    }
}
