/*
 * Suspension state for waitForProcessesToStop: its fields carry the function's values across
 * suspensions. resume stores the result, sets the top bit of resumeLabel and calls the function
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WaitForProcessesContinuation extends ScopedContinuation {
    public long endTime;
    public String sessionKey;
    public long startTime;
    public int attempt;
    public int stateIndex;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ProcessTimeouts.waitForProcessesToStop(null, this);
    }

    public WaitForProcessesContinuation(Continuation $completion) {
        super($completion);
    }
}
