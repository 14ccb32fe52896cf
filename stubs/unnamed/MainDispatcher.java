package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers.Main under a readable name: the library's own main dispatcher.
public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
