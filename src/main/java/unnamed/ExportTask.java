package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend body of an export into a file (kind 29): the file, the state its progress goes to and the state
 * holding the running job. Nothing in the code makes the action that launches it, and its body is not in the
 * code, so running it fails.
 */
public final class ExportTask implements Function2<Object, Object, Object> {
    public final File file;
    public final Object progressState;
    public final Object jobState;
    public final int kind;

    public ExportTask(File file, Object progressState, Object jobState, Continuation completion, int kind) {
        this.file = file;
        this.progressState = progressState;
        this.jobState = jobState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Exporting to " + this.file + " is not in the code");
    }
}
