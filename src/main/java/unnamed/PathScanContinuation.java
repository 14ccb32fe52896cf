/*
 * Keeps the suspended state of LauncherUtils2.scanPaths: two paths, scan options, three callbacks,
 * the iterator, the current entry, the resumed result and the step label. invokeSuspend stores the
 * resumed value, marks the label and re-enters scanPaths with null arguments and itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.nio.file.Path;
import java.util.Iterator;

public final class PathScanContinuation extends BaseContinuation {
    public int label;
    public Path firstPath;
    public Path secondPath;
    public ScanOptions options;
    public Action3 action3;
    public Action0 action0;
    public Function2 function2;
    public Iterator iterator;
    public ScanEntry entry;
    public Object result;
    public final LauncherUtils2 owner;

    public PathScanContinuation(LauncherUtils2 launcherUtils2, BaseContinuation completion) {
        super(completion);
        this.owner = launcherUtils2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanPaths(null, null, null, null, null, null, this);
    }
}
