package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// A view model of one folder (directory) inside its parent folder; its scope runs the work its screen starts.
public class CoroutineState extends BaseViewModel {
    public final File directory;
    public final File parent;
    // What the view model tells its screen (a server added to the list, ...), for the screen to collect.
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public CoroutineState(File directory, File parent) {
        this.directory = directory;
        this.parent = parent;
    }

    /**
     * Runs a named job (a suspend () -> Unit) in the view model's scope; a failure goes to onError,
     * else it is logged under the job's name. Null onError or mask bit 4 takes the logging default.
     */
    public static Job record$default(CoroutineState state, String name, Function1 block, Function1 onError, int mask) {
        Function1 handler = (mask & 4) != 0 ? null : onError;
        CoroutineExceptionHandler onFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            if (handler == null) {
                Logger2.warn("Job failed: " + name, error);
            } else {
                handler.invoke(error);
            }
            return Unit.INSTANCE;
        });
        Function2 body = (scope, continuation) -> block.invoke(continuation);
        return CoroutineLauncher.launch(ComposeUtilsKt.viewModelCoroutineScope(state), onFailure, null, body, 2);
    }

    // handleResult: the suspend function ResumableContinuation3 re-enters; body not in the first commit.
    public Object handleResult(Object continuation) {
        throw LostComposable.of("CoroutineState.handleResult");
    }
}
