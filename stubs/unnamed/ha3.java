// Stand-in for kotlinx.coroutines' Dispatchers.IO under its coded holder (n).
package unnamed;

public final class ha3 {
  public static final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

  private ha3() {
  }
}
