package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Save halves of list savers, one per kind: each turns (scope, value) into the list its restore
 * half reads back. Kind 2 saves a SizeAnimator as size, current and target, the order of its
 * constructor.
 */
public final class xoa implements Function2 {
    public final int kind;

    public xoa(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 2: {
                SizeAnimator animator = (SizeAnimator) value;
                return Arrays.asList(Float.valueOf(animator.size), Float.valueOf(animator.verticalAnimation.getValue()),
                        Float.valueOf(animator.horizontalAnimation.getValue()));
            }
            default:
                throw new IllegalStateException("unknown saver kind " + this.kind);
        }
    }
}
