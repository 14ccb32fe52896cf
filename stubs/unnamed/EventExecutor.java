package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the media library's handler of a listener's events under the readable name the decompiled code
// gives it: the executor a listener's events are run on.
public interface EventExecutor extends Executor {
}
