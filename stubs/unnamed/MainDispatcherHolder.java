// Stand-in for kotlinx.coroutines' Dispatchers.Main under another readable name: the library's own main dispatcher.
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = MainDispatcher.MAIN;

    private MainDispatcherHolder() {
    }
}
