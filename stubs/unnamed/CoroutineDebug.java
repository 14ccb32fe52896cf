// Stand-in for kotlinx.coroutines' debug probes switch under a readable holder name: whether the debug agent is
// installed (it is not).
package unnamed;

public final class CoroutineDebug {
    private CoroutineDebug() {
    }

    public static boolean isActive() {
        return false;
    }
}
