package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for the coroutine library's Dispatchers.IO under the names the decompiled code reads it by; all are
// the library's own IO dispatcher.
public final class IoDispatcher2 {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;
    public static final CoroutineDispatcher ioDispatcher = IO;
    public static final CoroutineDispatcher INSTANCE = IO;
    public static final CoroutineDispatcher instance = IO;
    public static final CoroutineDispatcher p = IO;

    private IoDispatcher2() {
    }
}
