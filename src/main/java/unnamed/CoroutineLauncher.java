package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch(context, start, block) on a scope, with its default mask (e20.x). */
public class CoroutineLauncher {
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return e20.x((CoroutineScope) scope, context, start, block, mask);
    }
}
