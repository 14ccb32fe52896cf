package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's ComposableLambdaImpl under the readable name ComposableBlock: the same
 * composable lambda as ComposableLambda, at the end of the chain ComposableLambda <- CachingAction <- bi1 <-
 * ComposableBlock, so it can be cast to every other name (and to BiCallback, as a two-argument function);
 * rememberComposableLambda (g11.K) makes these. scope and scopes are the restart
 * scopes that read the lambda (the code invalidates them when it swaps the block); this composer recomposes
 * from the root, so they stay empty unless the code registers one.
 */
public class ComposableBlock extends bi1 implements BiCallback, TriCallback, BiLambda {
    public RestartScope scope;
    public ArrayList scopes;

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    /** Runs the block with one argument before the composer (invoke under the name the code uses). */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
