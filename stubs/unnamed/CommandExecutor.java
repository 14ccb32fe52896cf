package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the executor the UI toolkit's text input service runs its queued input commands on.
public interface CommandExecutor extends Executor {
}
