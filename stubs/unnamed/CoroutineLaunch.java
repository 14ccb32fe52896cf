package unnamed;

// kotlinx.coroutines' launch under one more holder name: the same as CoroutineLauncher, which it extends.
public class CoroutineLaunch extends CoroutineLauncher {
}
