/*
 * Runs one coroutine-scope query or check chosen by a mode number. Mode 0 returns true when the
 * scope is no longer active. Mode 1 returns the result of validating the scope's context. All
 * other modes run the same job-active check on the context and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ModeRunnable implements Action {
    public final int mode;
    public final CoroutineScope scope;

    public ModeRunnable(CoroutineScope coroutineScope, int i) {
        this.mode = i;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        switch (this.mode) {
            case 0:
                // The result is negated, so true here means the scope is inactive.
                return Boolean.valueOf(!Checks.isActive(coroutineScope));
            case 1:
                return Boolean.valueOf(ArrayChecks.validate(coroutineScope.getCoroutineContext()));
            case 2:
                FileUtils.checkJobActive(coroutineScope.getCoroutineContext());
                return unit2;
            case 3:
                FileUtils.checkJobActive(coroutineScope.getCoroutineContext());
                return unit2;
            case 4:
                FileUtils.checkJobActive(coroutineScope.getCoroutineContext());
                return unit2;
            // Modes 2, 3, 4 and any other value behave the same.
            default:
                FileUtils.checkJobActive(coroutineScope.getCoroutineContext());
                return unit2;
        }
    }
}
