package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's ComposableLambdaImpl under the readable name ComposableBlock: the same
 * composable lambda as ComposableLambda, in the chain ComposableLambda <- ComposableBlock <- CachingAction <-
 * bi1, so a lambda made under any of the later names can be cast to it. scope and scopes are the restart
 * scopes that read the lambda (the code invalidates them when it swaps the block); this composer recomposes
 * from the root, so they stay empty unless the code registers one.
 */
public class ComposableBlock extends ComposableLambda {
    public RestartScope scope;
    public ArrayList scopes;

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

    /** Runs the block with one argument before the composer (invoke under the name the code uses). */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
