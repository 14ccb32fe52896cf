// Stand-in for the UI toolkit's Key under its coded holder: a key is its Android key code in the high 32 bits (as
// tu2.N gives it); a(k1, k2) compares two. h is DirectionCenter, r Enter, E NumPadEnter; O stands for the companion.
package unnamed;

public final class vn5 {
  public static final int O = 0;
  public static final long h = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
  public static final long r = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
  public static final long E = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

  private vn5() {
  }

  public static boolean a(long key1, long key2) {
    return key1 == key2;
  }
}
