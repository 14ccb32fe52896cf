package unnamed;

// Stand-in for kotlinx.coroutines' main-thread dispatcher under a coded name: a is Dispatchers.Main.
public final class mh6 {
  public static final kotlin.coroutines.CoroutineContext a = MainDispatcher.MAIN;

  private mh6() {
  }
}
