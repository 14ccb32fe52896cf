package unnamed;

import java.io.File;
import kotlin.Unit;

// What runs after a file job (kind is the compiler's lambda number): it hands the job's folder to onDone.
public final class FileTaskContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object>, SessionHandler {
    public final File targetDir;
    public final Callback onDone;
    public final int kind;

    public FileTaskContinuation(File targetDir, Callback onDone, Object completion, int kind) {
        this.targetDir = targetDir;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        onDone.invoke(targetDir);
        return Unit.INSTANCE;
    }
}
