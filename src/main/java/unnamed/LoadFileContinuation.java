/*
 * Keeps the suspended state of ExtractController.loadFile: the L$ and Z$ fields hold its locals
 * across suspensions, and label holds its resume point. invokeSuspend stores the resumed result,
 * sets label's sign bit and re-enters loadFile with this object, which supplies the state in place
 * of the null and false arguments.
 */
package unnamed;

import java.nio.file.Path;

public final class LoadFileContinuation extends ScopedContinuation {
    public ExtractSource L$0;
    public Path L$1;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public int label;
    public final ExtractController this$0;

    public LoadFileContinuation(ExtractController extractController, ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.this$0 = extractController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFile(null, null, false, false, false, this);
    }
}
