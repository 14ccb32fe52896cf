/*
 * Keeps the suspended state of LauncherHelper.compress7z: progress, closeable, writer, iterator,
 * the resumed result and the step label. invokeSuspend stores the resumed value, marks the label
 * and re-enters compress7z, passing only itself.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

public final class ClosableContinuation extends BaseContinuation {
    public ArchiveProgress progress;
    public Closeable closeable;
    public SevenZArchiveWriter writer;
    public Iterator iterator;
    public Object result;
    public int label;
    public final LauncherHelper helper;

    public ClosableContinuation(LauncherHelper launcherHelper, BaseContinuation completion) {
        super(completion);
        this.helper = launcherHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.helper.compress7z(null, null, null, this);
    }
}
