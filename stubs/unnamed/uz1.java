// Stand-in for kotlinx.coroutines' CoroutineStart under its coded name: the library's own start modes.
package unnamed;

public final class uz1 {
  public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

  private uz1() {
  }
}
