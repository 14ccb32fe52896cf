package unnamed;

import kotlin.Unit;

// The text field's default transform from its own coordinates to the root's: it leaves the matrix as it is.
public final class StepDefaults {
    public static final Callback DEFAULT_STEP = new Callback() {
        @Override
        public Object invoke(Object matrix) {
            return Unit.INSTANCE;
        }
    };

    private StepDefaults() {
    }
}
