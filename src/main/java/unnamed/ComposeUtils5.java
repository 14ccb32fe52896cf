package unnamed;

/**
 * Helpers of the file extraction code (its callable references name this class as their owner).
 */
public final class ComposeUtils5 {
    private ComposeUtils5() {
    }


    // autoSaver(): saves and restores a value as it is.
    public static final Transformer AUTO_SAVER = new Transformer() {
        @Override
        public Object apply(Object value) {
            return value;
        }

        @Override
        public Object applyWith(TransformScope scope, Object value) {
            return value;
        }
    };
}
