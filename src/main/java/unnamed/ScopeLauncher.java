package unnamed;

/** kotlinx.coroutines' launch(scope, context, start, block) with kotlin's defaults mask, under one more name. */
public class ScopeLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CloseHelper.launch(scope, context, start, block, mask);
    }
}
