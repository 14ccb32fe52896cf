/*
 * Holds the suspended state of a SubtitleFileSession.browseTo call. invokeSuspend stores the value
 * it is resumed with and then calls browseTo again with this object.
 */
package unnamed;

import java.nio.file.Path;

public final class BrowseToContinuation extends BaseContinuation {
    public final SubtitleFileSession owner;
    public int state;
    public Object result;
    public Path path;

    public BrowseToContinuation(SubtitleFileSession subtitleFileSession, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = subtitleFileSession;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before browseTo is re-entered; the lower bits keep the value
        // they already had.
        this.state |= Integer.MIN_VALUE;
        // Passes null for the first argument and this object as the continuation, and returns
        // whatever browseTo returns.
        return this.owner.browseTo(null, this);
    }
}
